/*
 * Builds two 64x64 four-byte-per-pixel test images once, when the class loads, and uploads one as
 * a texture on request. The coarse image is a 4x4 grid of 16-pixel tiles coloured from a palette,
 * with its first and last pixels forced to white. The fine image is split into four 32x32
 * quadrants, each a checkerboard with a different square size. Colours are packed ints, and every
 * channel is multiplied by alpha before being stored, so the bytes are premultiplied.
 */
package com.ixdevex.uplive.live.capture.gles;

import java.nio.ByteBuffer;

import unnamed.TextureUtils;

public class GeneratedTexture {
    /**
     * Packed with red in bits 0–7, green in 8–15, blue in 16–23 and alpha in 24–31. The colour
     * constants have zero alpha, so they are OR-ed with an alpha constant.
     */
    private static final int BLACK = 0x00000000;
    private static final int BLUE = 0x00ff0000;
    private static final int CYAN = 0x00ffff00;
    private static final int FORMAT = 6408;
    private static final int GREEN = 0x0000ff00;
    private static final int MAGENTA = 0x00ff00ff;
    private static final int OPAQUE = 0xff000000;
    private static final int RED = 0x000000ff;
    private static final int WHITE = 0x00ffffff;
    private static final int YELLOW = 0x0000ffff;

    /**
     * Used as alpha bits: SIGN_BIT gives alpha 128, BIT_30 gives 64 and ZERO gives 0, producing
     * part-transparent and fully transparent tiles.
     */
    private static final int SIGN_BIT = 0x80000000;
    private static final int BIT_30 = 0x40000000;
    private static final int ZERO = 0x00000000;

    private static final int TEXTURE_SIZE = 64;
    private static final int BYTES_PER_PIXEL = 4;

    /**
     * Sixteen entries in row-major order, indexed by tile row * 4 + tile column.
     */
    private static final int[] COARSE_PALETTE = {
            OPAQUE | RED,
            OPAQUE | YELLOW,
            OPAQUE | GREEN,
            OPAQUE | MAGENTA,

            OPAQUE | WHITE,
            BIT_30 | RED,
            BIT_30 | GREEN,
            OPAQUE | YELLOW,

            OPAQUE | MAGENTA,
            ZERO | GREEN,
            SIGN_BIT | RED,
            OPAQUE | BLACK,

            OPAQUE | CYAN,
            OPAQUE | MAGENTA,
            OPAQUE | CYAN,
            OPAQUE | BLUE
    };

    /**
     * Built in static initialisation and shared by every createTexture call.
     */
    private static final ByteBuffer sCoarseBuffer = createCoarseBuffer();
    private static final ByteBuffer sFineBuffer = createFineBuffer();

    public enum Image {
        COARSE,
        FINE
    }

    public static int createTexture(Image which) {
        ByteBuffer buf;
        switch (which) {
            case COARSE:
                buf = sCoarseBuffer;
                break;
            case FINE:
                buf = sFineBuffer;
                break;
            default:
                // Both Image values have a case, so this is reached only if a constant is added
                // without one.
                throw new RuntimeException("unknown image");
        }

        return TextureUtils.uploadTexture(buf, TEXTURE_SIZE, TEXTURE_SIZE,
                FORMAT);
    }

    private static ByteBuffer createCoarseBuffer() {
        byte[] buf = new byte[TEXTURE_SIZE * TEXTURE_SIZE * BYTES_PER_PIXEL];

        for (int offset = 0; offset < buf.length; offset += 4) {
            int pixelNum = offset / 4;
            int row = pixelNum / TEXTURE_SIZE;
            int col = pixelNum % TEXTURE_SIZE;
            // Example: pixel 1000 is row 15, column 40, so the index is (15/16)*4 + 40/16 = 0 + 2
            // = 2, which is opaque green.
            int idx = (row / 16) * 4 + (col / 16);
            int color = COARSE_PALETTE[idx];
            // Marks the corners at pixel (0,0) and pixel (63,63).
            if (offset == 0 || offset == buf.length - 4) {
                color = WHITE | OPAQUE;
            }

            // The mask removes sign bits from the shift, so SIGN_BIT alpha reads as 128, not a
            // negative number.
            int r = (color >> 0) & 0xff;
            int g = (color >> 8) & 0xff;
            int b = (color >> 16) & 0xff;
            int a = (color >> 24) & 0xff;

            // Premultiplies by alpha: SIGN_BIT|RED stores red of about 128 with alpha 128, and
            // ZERO|GREEN becomes an all-zero pixel.
            float normal = a / 255.0f;
            buf[offset + 0] = (byte) (r * normal);
            buf[offset + 1] = (byte) (g * normal);
            buf[offset + 2] = (byte) (b * normal);
            buf[offset + 3] = (byte) a;
        }

        // A direct buffer is filled, then rewound to position 0 so a reader starts at the first
        // pixel.
        ByteBuffer out = ByteBuffer.allocateDirect(buf.length);
        out.put(buf);
        out.position(0);
        return out;
    }

    private static ByteBuffer createFineBuffer() {
        byte[] buf = new byte[TEXTURE_SIZE * TEXTURE_SIZE * BYTES_PER_PIXEL];

        // Masks 1, 2, 4 and 8 give checker squares 1, 2, 4 and 8 pixels wide. This first call
        // covers x 0–31 and y 0–31.
        fillCheckerQuad(buf, 0, 0, 32, 32, RED|OPAQUE, BLUE|OPAQUE, 0x01);
        fillCheckerQuad(buf, 32, 32, 64, 64, RED|OPAQUE, GREEN|OPAQUE, 0x02);
        fillCheckerQuad(buf, 0, 32, 32, 64, BLUE|OPAQUE, GREEN|OPAQUE, 0x04);
        // OPAQUE alone is opaque black, the second colour of this quadrant.
        fillCheckerQuad(buf, 32, 0, 64, 32, WHITE|OPAQUE, OPAQUE, 0x08);

        ByteBuffer out = ByteBuffer.allocateDirect(buf.length);
        out.put(buf);
        out.position(0);
        return out;
    }

    private static void fillCheckerQuad(byte[] buf, int xStart, int yStart,
                                        int xEnd, int yEnd, int c0, int c1, int mask) {

        for (int y = yStart; y < yEnd; y++) {
            for (int x = xStart; x < xEnd; x++) {
                // Row-major with 4 bytes per pixel; for example, x=5, y=1 gives (64 + 5) * 4 =
                // 276.
                int offset = (y * TEXTURE_SIZE + x) * 4;
                // With mask 2, x=2, y=0 gives 2 ^ 0 = 2, so c1 is used; x=1, y=1 gives 0 ^ 0 = 0,
                // so c0 is used. Colour flips every 2 pixels.
                int color = ((x & mask) ^ (y & mask)) == 0 ? c0 : c1;
                int r = (color >> 0) & 0xff;
                int g = (color >> 8) & 0xff;
                int b = (color >> 16) & 0xff;
                int a = (color >> 24) & 0xff;

                float normal = a / 255.0f;
                buf[offset + 0] = (byte) (r * normal);
                buf[offset + 1] = (byte) (g * normal);
                buf[offset + 2] = (byte) (b * normal);
                buf[offset + 3] = (byte)a;
            }
        }
    }
}
