/*
 * An empty interface with no methods, so implementing it requires nothing.
 */
package app.chatroom.danmu;

public interface MountCallback {
}
