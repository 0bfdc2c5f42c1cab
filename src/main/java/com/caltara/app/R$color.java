/*
 * Maps 652 color resource names to unique int ids for the com.caltara.app package, one public
 * static final field per name. Each value is built the same way: the high byte is 0x7f, the next
 * byte is 0x06, and the low 16 bits are an entry index. That index starts at 0 on the first field
 * and goes up by one per field in declaration order. Declaration order is plain character order of
 * the names, with uppercase letters before '_' and '_' before lowercase letters. The class holds
 * no state and no methods, so the ids are its only contract: code elsewhere refers to a color by
 * name and receives the matching int here.
 */
package com.caltara.app;

/**
 * The '$' in the class name is a legal Java identifier character, so R$color is an ordinary
 * top-level final class and fields are reached as R$color.white and so on. It declares no
 * constructor, so Java supplies a default public one, but nothing here needs an instance because
 * every member is static. Because the class is final it cannot be subclassed, so no subclass can
 * shadow or add to these names.
 */
public final class R$color {
    /**
     * The first entry has index 0, so its value is exactly 0x7f060000, which is 2131099648 in
     * decimal (0x7f000000 = 2130706432 plus 0x060000 = 393216). It sorts ahead of every lowercase
     * name because its first character is uppercase 'C' (0x43), below any lowercase letter. Each
     * field is a constant variable, so Java copies its value into any class that reads it at
     * compile time; changing a value here means recompiling every caller, or they keep the old id.
     */
    public static final int ColorF3ECE4 = 0x7f060000;
    public static final int ColorFCF5FA = 0x7f060001;
    /**
     * The abc_ run starts at index 2, directly after the two capitalised names, because lowercase
     * 'a' (0x61) follows every uppercase letter. Fields sharing a prefix always sit in one
     * unbroken run of consecutive ids, so a whole prefix group can be recognised by a contiguous
     * low-16-bit range. Here that range is 0x0002 through 0x001a for the abc_ names.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
    public static final int abc_btn_colored_text_material = 0x7f060005;
    public static final int abc_color_highlight_material = 0x7f060006;
    public static final int abc_decor_view_status_guard = 0x7f060007;
    public static final int abc_decor_view_status_guard_light = 0x7f060008;
    public static final int abc_hint_foreground_material_dark = 0x7f060009;
    /**
     * This entry and the one above differ only in the final word, and "dark" sorts before "light"
     * because 'd' < 'l'. That places each dark/light pair on adjacent ids, here 0x09 then 0x0a.
     * Note that the low hex digit passes from 9 to a, not to 10, so the decimal index goes 9 to 10
     * while the hex spelling changes differently.
     */
    public static final int abc_hint_foreground_material_light = 0x7f06000a;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000b;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000c;
    public static final int abc_primary_text_material_dark = 0x7f06000d;
    public static final int abc_primary_text_material_light = 0x7f06000e;
    /**
     * A name that is a prefix of others sorts before all of them, so abc_search_url_text (index
     * 0x0f = 15) comes before abc_search_url_text_normal, _pressed and _selected. The next field's
     * index 0x10 = 16 carries into the second hex digit, which is why the literal changes in two
     * places at once. Any id arithmetic must treat the low 16 bits as one number, not as separate
     * digits.
     */
    public static final int abc_search_url_text = 0x7f06000f;
    public static final int abc_search_url_text_normal = 0x7f060010;
    public static final int abc_search_url_text_pressed = 0x7f060011;
    public static final int abc_search_url_text_selected = 0x7f060012;
    public static final int abc_secondary_text_material_dark = 0x7f060013;
    public static final int abc_secondary_text_material_light = 0x7f060014;
    public static final int abc_tint_btn_checkable = 0x7f060015;
    public static final int abc_tint_default = 0x7f060016;
    public static final int abc_tint_edittext = 0x7f060017;
    public static final int abc_tint_seek_thumb = 0x7f060018;
    public static final int abc_tint_spinner = 0x7f060019;
    public static final int abc_tint_switch_track = 0x7f06001a;
    public static final int accent_material_dark = 0x7f06001b;
    public static final int accent_material_light = 0x7f06001c;
    public static final int androidx_core_ripple_material_light = 0x7f06001d;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001e;
    public static final int app_black_color = 0x7f06001f;
    public static final int app_blue_color = 0x7f060020;
    /**
     * backgroundBlack precedes background_floating_material_dark because, after the shared
     * "background", uppercase 'B' (0x42) sorts below '_' (0x5F). Its index is 0x21 = 33. The same
     * rule explains why camelCase names such as chatHint and chatHintText can land apart from
     * snake_case names that look similar.
     */
    public static final int backgroundBlack = 0x7f060021;
    public static final int background_floating_material_dark = 0x7f060022;
    public static final int background_floating_material_light = 0x7f060023;
    public static final int background_material_dark = 0x7f060024;
    public static final int background_material_light = 0x7f060025;
    public static final int balloon_avatar_border_1 = 0x7f060026;
    public static final int balloon_avatar_border_2 = 0x7f060027;
    public static final int balloon_avatar_border_3 = 0x7f060028;
    /**
     * The bg_ suffixes are compared as text, not as numbers, so bg_007 (index 0x29) comes before
     * bg_00c because '7' sorts below 'c'. The suffix characters have no link to the stored int;
     * every bg_ value is just the next index under 0x7f06. Reading a suffix as a color value would
     * be wrong, because the only value these fields hold is an id.
     */
    public static final int bg_007 = 0x7f060029;
    public static final int bg_00c = 0x7f06002a;
    public static final int bg_03 = 0x7f06002b;
    public static final int bg_12 = 0x7f06002c;
    public static final int bg_1a7d = 0x7f06002d;
    public static final int bg_33f = 0x7f06002e;
    public static final int bg_73 = 0x7f06002f;
    public static final int bg_7a = 0x7f060030;
    public static final int bg_90 = 0x7f060031;
    public static final int bg_92 = 0x7f060032;
    public static final int bg_9905 = 0x7f060033;
    public static final int bg_9918 = 0x7f060034;
    public static final int bg_a5 = 0x7f060035;
    /**
     * Worked example of the index rule: bg_base is 0x7f060036. Its low 16 bits are 0x36 = 54,
     * which is its zero-based position counting from ColorF3ECE4. You get the index back with (id
     * & 0xffff). You get the 0x7f and 0x06 bytes with (id >>> 24) & 0xff and (id >>> 16) & 0xff
     * respectively.
     */
    public static final int bg_base = 0x7f060036;
    public static final int bg_bf = 0x7f060037;
    public static final int bg_cc = 0x7f060038;
    public static final int bg_ccd9 = 0x7f060039;
    public static final int bg_d90b = 0x7f06003a;
    public static final int bg_da = 0x7f06003b;
    public static final int bg_dd5 = 0x7f06003c;
    public static final int bg_e3 = 0x7f06003d;
    public static final int bg_e5 = 0x7f06003e;
    public static final int bg_e8 = 0x7f06003f;
    public static final int bg_eae = 0x7f060040;
    public static final int bg_ec = 0x7f060041;
    public static final int bg_ee = 0x7f060042;
    public static final int bg_f20 = 0x7f060043;
    public static final int bg_f6 = 0x7f060044;
    public static final int bg_f8 = 0x7f060045;
    public static final int bg_f9 = 0x7f060046;
    public static final int bg_fd = 0x7f060047;
    public static final int bg_ff5 = 0x7f060048;
    public static final int bg_ff8 = 0x7f060049;
    /**
     * bg_ff805b falls after bg_ff8 and before bg_ffa because it extends the prefix "bg_ff8", and
     * any extension sorts after its shorter prefix but before the next differing character ('a'
     * here). That gives three consecutive ids: 0x49, 0x4a, 0x4b.
     */
    public static final int bg_ff805b = 0x7f06004a;
    public static final int bg_ffa = 0x7f06004b;
    public static final int bg_ffc = 0x7f06004c;
    public static final int bg_ffc628 = 0x7f06004d;
    public static final int bg_ffc8 = 0x7f06004e;
    public static final int bg_ffe = 0x7f06004f;
    public static final int bg_ffe9 = 0x7f060050;
    public static final int bg_ffea = 0x7f060051;
    /**
     * The black_ suffixes are all two digits, so their text order happens to match numeric order,
     * giving ids 0x52 through 0x59. That only holds while the lengths match. A hypothetical
     * black_5 would sort after black_40 and before black_50, so numeric suffixes alone do not
     * predict where an entry sits.
     */
    public static final int black = 0x7f060052;
    public static final int black_30 = 0x7f060053;
    public static final int black_40 = 0x7f060054;
    public static final int black_50 = 0x7f060055;
    public static final int black_60 = 0x7f060056;
    public static final int black_70 = 0x7f060057;
    public static final int black_84 = 0x7f060058;
    public static final int black_99 = 0x7f060059;
    public static final int bright_foreground_disabled_material_dark = 0x7f06005a;
    public static final int bright_foreground_disabled_material_light = 0x7f06005b;
    public static final int bright_foreground_inverse_material_dark = 0x7f06005c;
    public static final int bright_foreground_inverse_material_light = 0x7f06005d;
    public static final int bright_foreground_material_dark = 0x7f06005e;
    public static final int bright_foreground_material_light = 0x7f06005f;
    public static final int browser_actions_bg_grey = 0x7f060060;
    public static final int browser_actions_divider_color = 0x7f060061;
    public static final int browser_actions_text_color = 0x7f060062;
    public static final int browser_actions_title_color = 0x7f060063;
    public static final int btn_text_color = 0x7f060064;
    public static final int button_material_dark = 0x7f060065;
    public static final int button_material_light = 0x7f060066;
    public static final int cardview_dark_background = 0x7f060067;
    public static final int cardview_light_background = 0x7f060068;
    public static final int cardview_shadow_end_color = 0x7f060069;
    public static final int cardview_shadow_start_color = 0x7f06006a;
    public static final int chatHint = 0x7f06006b;
    public static final int chatHintText = 0x7f06006c;
    public static final int checkbox_themeable_attribute_color = 0x7f06006d;
    /**
     * The color-prefixed names start here at index 0x6e = 110. Digits (0x30 to 0x39) sort before
     * uppercase letters, so color008FEB leads the run. Every field holds a resource id, not an
     * ARGB color. If an id were read as ARGB, its top byte 0x7f would be taken as an alpha near
     * half, so these ints must be resolved to a color before being used as one.
     */
    public static final int color008FEB = 0x7f06006e;
    public static final int color0E0E0E = 0x7f06006f;
    public static final int color0F0F0F = 0x7f060070;
    /**
     * Java identifiers are case-sensitive, so color0F0F0F (0x70) and color0f0f0f (0x71) are two
     * separate constants with separate ids. They sit next to each other because the uppercase
     * spelling sorts first. Swapping one for the other in code still compiles but refers to a
     * different resource entry.
     */
    public static final int color0f0f0f = 0x7f060071;
    public static final int color10FF8535 = 0x7f060072;
    public static final int color111111 = 0x7f060073;
    public static final int color14FFFFFF = 0x7f060074;
    public static final int color17AA1C = 0x7f060075;
    public static final int color191919 = 0x7f060076;
    public static final int color1A1A1A = 0x7f060077;
    public static final int color1C0B3A = 0x7f060078;
    public static final int color1F1F1F = 0x7f060079;
    public static final int color281744 = 0x7f06007a;
    public static final int color2B2B2B = 0x7f06007b;
    public static final int color333333 = 0x7f06007c;
    public static final int color38197A = 0x7f06007d;
    public static final int color3C3C3C = 0x7f06007e;
    public static final int color3D3D3D = 0x7f06007f;
    public static final int color3F3F3F = 0x7f060080;
    public static final int color40B4B4B4 = 0x7f060081;
    public static final int color444444 = 0x7f060082;
    public static final int color4990E2 = 0x7f060083;
    public static final int color4A4A4A = 0x7f060084;
    public static final int color4F4F4F = 0x7f060085;
    /**
     * Eight-character suffixes such as color50000000 follow the same text ordering as the
     * six-character ones around them. "color50" sorts after "color4F" because '5' > '4' at the
     * first differing position. The field is still only an id, 0x86 = 134.
     */
    public static final int color50000000 = 0x7f060086;
    public static final int color515151 = 0x7f060087;
    public static final int color5378AB = 0x7f060088;
    public static final int color55000000 = 0x7f060089;
    public static final int color576F6F6F = 0x7f06008a;
    public static final int color577699 = 0x7f06008b;
    public static final int color5A5A5A = 0x7f06008c;
    public static final int color5B5B5B = 0x7f06008d;
    public static final int color66000000 = 0x7f06008e;
    public static final int color666666 = 0x7f06008f;
    public static final int color6d6d6d = 0x7f060090;
    public static final int color727272 = 0x7f060091;
    public static final int color73FF6602 = 0x7f060092;
    public static final int color787878 = 0x7f060093;
    public static final int color7C7B7B = 0x7f060094;
    public static final int color7F4A90E2 = 0x7f060095;
    public static final int color7F7F7F = 0x7f060096;
    public static final int color80000000 = 0x7f060097;
    public static final int color808080 = 0x7f060098;
    public static final int color818181 = 0x7f060099;
    public static final int color838383 = 0x7f06009a;
    public static final int color848484 = 0x7f06009b;
    public static final int color89A4C9 = 0x7f06009c;
    public static final int color8C8C8C = 0x7f06009d;
    public static final int color8DBEC4 = 0x7f06009e;
    public static final int color8F8F8F = 0x7f06009f;
    public static final int color959595 = 0x7f0600a0;
    public static final int color959FA6 = 0x7f0600a1;
    public static final int color969696 = 0x7f0600a2;
    public static final int color979797 = 0x7f0600a3;
    public static final int color99000000 = 0x7f0600a4;
    public static final int color999999 = 0x7f0600a5;
    public static final int color9EA8EA = 0x7f0600a6;
    public static final int colorA4A4A4 = 0x7f0600a7;
    public static final int colorABABAB = 0x7f0600a8;
    /**
     * colorAccent is 0x7f0600a9, index 0xa9 = 169. It sits inside the run of hex-like names
     * because after "colorA" its next character 'c' (0x63) is greater than the 'B' of colorABABAB
     * but less than anything starting with a following uppercase letter. So by character order a
     * word name can fall between hex-looking names.
     */
    public static final int colorAccent = 0x7f0600a9;
    public static final int colorB0B0B0 = 0x7f0600aa;
    public static final int colorB9B9B9 = 0x7f0600ab;
    public static final int colorC3C3C3 = 0x7f0600ac;
    public static final int colorCC9900 = 0x7f0600ad;
    public static final int colorCCCCCC = 0x7f0600ae;
    public static final int colorCDCDCD = 0x7f0600af;
    public static final int colorCECECE = 0x7f0600b0;
    public static final int colorD0D0D0 = 0x7f0600b1;
    public static final int colorD4D4D4 = 0x7f0600b2;
    public static final int colorD8D8D8 = 0x7f0600b3;
    public static final int colorD9D9D9 = 0x7f0600b4;
    public static final int colorDCDCDC = 0x7f0600b5;
    public static final int colorDDA66F = 0x7f0600b6;
    public static final int colorDDDDDD = 0x7f0600b7;
    public static final int colorE1E1E1 = 0x7f0600b8;
    public static final int colorE3E3EC = 0x7f0600b9;
    public static final int colorE5E5E5 = 0x7f0600ba;
    public static final int colorE9E9E9 = 0x7f0600bb;
    public static final int colorECB408 = 0x7f0600bc;
    public static final int colorEDEDEE = 0x7f0600bd;
    public static final int colorEECC76 = 0x7f0600be;
    public static final int colorEF0000 = 0x7f0600bf;
    public static final int colorEF5F00 = 0x7f0600c0;
    public static final int colorF0F0F0 = 0x7f0600c1;
    public static final int colorF3F3F3 = 0x7f0600c2;
    public static final int colorF3F3F5 = 0x7f0600c3;
    public static final int colorF4F4F4 = 0x7f0600c4;
    public static final int colorF66100 = 0x7f0600c5;
    public static final int colorF6F5F4 = 0x7f0600c6;
    public static final int colorF6F6F6 = 0x7f0600c7;
    public static final int colorF7F4EA = 0x7f0600c8;
    public static final int colorF7F7F7 = 0x7f0600c9;
    public static final int colorF8F8F8 = 0x7f0600ca;
    public static final int colorFAFAFA = 0x7f0600cb;
    public static final int colorFEDAE4 = 0x7f0600cc;
    public static final int colorFEFBFB = 0x7f0600cd;
    public static final int colorFF1010 = 0x7f0600ce;
    public static final int colorFF1313 = 0x7f0600cf;
    public static final int colorFF3B30 = 0x7f0600d0;
    public static final int colorFF444444 = 0x7f0600d1;
    public static final int colorFF4F4F = 0x7f0600d2;
    public static final int colorFF5252 = 0x7f0600d3;
    public static final int colorFF552E = 0x7f0600d4;
    public static final int colorFF6602 = 0x7f0600d5;
    public static final int colorFF8535 = 0x7f0600d6;
    public static final int colorFF8E44 = 0x7f0600d7;
    public static final int colorFFA467 = 0x7f0600d8;
    public static final int colorFFAD44 = 0x7f0600d9;
    public static final int colorFFB63F = 0x7f0600da;
    public static final int colorFFD571 = 0x7f0600db;
    public static final int colorFFE89C = 0x7f0600dc;
    /**
     * colorPrimary (index 0xdd = 221) comes directly before colorPrimaryDark (0xde = 222) by the
     * prefix rule. Both come after every colorXXXX name whose second part starts with a letter at
     * or below 'O', because 'P' is compared at the sixth character.
     */
    public static final int colorPrimary = 0x7f0600dd;
    public static final int colorPrimaryDark = 0x7f0600de;
    /**
     * The color_ names begin here at index 0xdf = 223, after all colorXXXX names, because '_'
     * (0x5F) sorts above every uppercase letter and digit but below lowercase. Inside the run,
     * lowercase and uppercase hex letters in suffixes are compared by their codes, so color_00D5FF
     * comes before color_00c7cd.
     */
    public static final int color_008aef = 0x7f0600df;
    public static final int color_00D5FF = 0x7f0600e0;
    public static final int color_00c7cd = 0x7f0600e1;
    public static final int color_00c8ff = 0x7f0600e2;
    public static final int color_05ddb9 = 0x7f0600e3;
    public static final int color_181818 = 0x7f0600e4;
    /**
     * color_2242930 and color_242930 are different names with different ids (0xe5 and 0xe6). They
     * are adjacent because "color_22" sorts below "color_24". A name with one extra digit is not
     * treated as the same entry, so a caller must spell the one it means.
     */
    public static final int color_2242930 = 0x7f0600e5;
    public static final int color_242930 = 0x7f0600e6;
    public static final int color_272833 = 0x7f0600e7;
    public static final int color_2ecdfa = 0x7f0600e8;
    public static final int color_30db88 = 0x7f0600e9;
    public static final int color_42c8c1 = 0x7f0600ea;
    public static final int color_4fd1c7 = 0x7f0600eb;
    public static final int color_73ebd3 = 0x7f0600ec;
    public static final int color_7d7c8f = 0x7f0600ed;
    public static final int color_88e5ff = 0x7f0600ee;
    public static final int color_99a3b3 = 0x7f0600ef;
    public static final int color_a577ff = 0x7f0600f0;
    public static final int color_b1b5bd = 0x7f0600f1;
    public static final int color_b7bec9 = 0x7f0600f2;
    public static final int color_blue_3a9efb = 0x7f0600f3;
    public static final int color_edeff3 = 0x7f0600f4;
    public static final int color_f1f4f6 = 0x7f0600f5;
    public static final int color_f5f5f9 = 0x7f0600f6;
    public static final int color_ff4cb9 = 0x7f0600f7;
    public static final int color_ff6a3f = 0x7f0600f8;
    public static final int color_ff747a = 0x7f0600f9;
    public static final int color_ff754e = 0x7f0600fa;
    public static final int color_ff812c = 0x7f0600fb;
    public static final int color_ff8d0b = 0x7f0600fc;
    public static final int color_ff9346 = 0x7f0600fd;
    public static final int color_green_05dd89 = 0x7f0600fe;
    public static final int color_green_3ac3c7 = 0x7f0600ff;
    /**
     * color_green_3ac3c7_50 extends color_green_3ac3c7 and therefore follows it immediately, at
     * 0x100 = 256. That is the first id whose low 16 bits need three hex digits. The gradient
     * entries below then pair by prefix: _end before _end_80, and _start before _start_80.
     */
    public static final int color_green_3ac3c7_50 = 0x7f060100;
    public static final int color_primary_gradient_end = 0x7f060101;
    public static final int color_primary_gradient_end_80 = 0x7f060102;
    public static final int color_primary_gradient_start = 0x7f060103;
    public static final int color_primary_gradient_start_80 = 0x7f060104;
    public static final int com_facebook_blue = 0x7f060105;
    public static final int com_facebook_button_background_color = 0x7f060106;
    public static final int com_facebook_button_background_color_disabled = 0x7f060107;
    public static final int com_facebook_button_background_color_pressed = 0x7f060108;
    public static final int com_facebook_button_send_background_color = 0x7f060109;
    public static final int com_facebook_button_send_background_color_pressed = 0x7f06010a;
    public static final int com_facebook_button_text_color = 0x7f06010b;
    public static final int com_facebook_device_auth_text = 0x7f06010c;
    public static final int com_facebook_likeboxcountview_border_color = 0x7f06010d;
    public static final int com_facebook_likeboxcountview_text_color = 0x7f06010e;
    public static final int com_facebook_likeview_text_color = 0x7f06010f;
    public static final int com_facebook_messenger_blue = 0x7f060110;
    public static final int com_facebook_primary_button_disabled_text_color = 0x7f060111;
    public static final int com_facebook_primary_button_pressed_text_color = 0x7f060112;
    public static final int com_facebook_primary_button_text_color = 0x7f060113;
    public static final int com_facebook_send_button_text_color = 0x7f060114;
    public static final int com_smart_login_code = 0x7f060115;
    public static final int common_google_signin_btn_text_dark = 0x7f060116;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060117;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060118;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060119;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06011a;
    public static final int common_google_signin_btn_text_light = 0x7f06011b;
    public static final int common_google_signin_btn_text_light_default = 0x7f06011c;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f06011d;
    public static final int common_google_signin_btn_text_light_focused = 0x7f06011e;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f06011f;
    public static final int common_google_signin_btn_tint = 0x7f060120;
    public static final int country_list_line = 0x7f060121;
    public static final int danmu_ani_content = 0x7f060122;
    /**
     * Within the danmu_ names, an "_end" entry always sorts before its "_start" partner because
     * 'e' < 's'. So the id of the end color is one less than that of the start color (0x123 vs
     * 0x124). Code must not assume that a lower id means "first" in any visual sense.
     */
    public static final int danmu_bg_end = 0x7f060123;
    public static final int danmu_bg_start = 0x7f060124;
    public static final int danmu_color_content = 0x7f060125;
    public static final int danmu_guard_gold_bg_end = 0x7f060126;
    public static final int danmu_guard_gold_bg_start = 0x7f060127;
    public static final int danmu_guard_gold_line_end = 0x7f060128;
    public static final int danmu_guard_gold_line_start = 0x7f060129;
    public static final int danmu_guard_gold_txt = 0x7f06012a;
    public static final int danmu_guard_king_bg_end = 0x7f06012b;
    public static final int danmu_guard_king_bg_start = 0x7f06012c;
    public static final int danmu_guard_king_line_end = 0x7f06012d;
    public static final int danmu_guard_king_line_start = 0x7f06012e;
    public static final int danmu_guard_king_txt = 0x7f06012f;
    public static final int default_back_color = 0x7f060130;
    public static final int default_background_color = 0x7f060131;
    public static final int default_progress_color = 0x7f060132;
    public static final int default_stroke_color = 0x7f060133;
    public static final int default_text_color = 0x7f060134;
    /**
     * The design_ group begins at 0x135. design_dark_default_color_* entries all precede
     * design_default_color_* because "design_d" then 'a' sorts below "design_d" then 'e'. As a
     * result, each matching pair such as _background is 13 ids apart (0x137 and 0x144), not
     * adjacent.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f060135;
    public static final int design_box_stroke_color = 0x7f060136;
    public static final int design_dark_default_color_background = 0x7f060137;
    public static final int design_dark_default_color_error = 0x7f060138;
    public static final int design_dark_default_color_on_background = 0x7f060139;
    public static final int design_dark_default_color_on_error = 0x7f06013a;
    public static final int design_dark_default_color_on_primary = 0x7f06013b;
    public static final int design_dark_default_color_on_secondary = 0x7f06013c;
    public static final int design_dark_default_color_on_surface = 0x7f06013d;
    public static final int design_dark_default_color_primary = 0x7f06013e;
    public static final int design_dark_default_color_primary_dark = 0x7f06013f;
    public static final int design_dark_default_color_primary_variant = 0x7f060140;
    public static final int design_dark_default_color_secondary = 0x7f060141;
    public static final int design_dark_default_color_secondary_variant = 0x7f060142;
    public static final int design_dark_default_color_surface = 0x7f060143;
    public static final int design_default_color_background = 0x7f060144;
    public static final int design_default_color_error = 0x7f060145;
    public static final int design_default_color_on_background = 0x7f060146;
    public static final int design_default_color_on_error = 0x7f060147;
    public static final int design_default_color_on_primary = 0x7f060148;
    public static final int design_default_color_on_secondary = 0x7f060149;
    public static final int design_default_color_on_surface = 0x7f06014a;
    public static final int design_default_color_primary = 0x7f06014b;
    public static final int design_default_color_primary_dark = 0x7f06014c;
    public static final int design_default_color_primary_variant = 0x7f06014d;
    public static final int design_default_color_secondary = 0x7f06014e;
    public static final int design_default_color_secondary_variant = 0x7f06014f;
    public static final int design_default_color_surface = 0x7f060150;
    public static final int design_error = 0x7f060151;
    public static final int design_fab_shadow_end_color = 0x7f060152;
    public static final int design_fab_shadow_mid_color = 0x7f060153;
    public static final int design_fab_shadow_start_color = 0x7f060154;
    public static final int design_fab_stroke_end_inner_color = 0x7f060155;
    public static final int design_fab_stroke_end_outer_color = 0x7f060156;
    public static final int design_fab_stroke_top_inner_color = 0x7f060157;
    public static final int design_fab_stroke_top_outer_color = 0x7f060158;
    public static final int design_icon_tint = 0x7f060159;
    public static final int design_snackbar_background_color = 0x7f06015a;
    public static final int dialog_back_color = 0x7f06015b;
    public static final int dim_foreground_disabled_material_dark = 0x7f06015c;
    public static final int dim_foreground_disabled_material_light = 0x7f06015d;
    public static final int dim_foreground_material_dark = 0x7f06015e;
    public static final int dim_foreground_material_light = 0x7f06015f;
    public static final int divider = 0x7f060160;
    public static final int dividerDark = 0x7f060161;
    public static final int edit_text_color = 0x7f060162;
    public static final int error_color_material_dark = 0x7f060163;
    public static final int error_color_material_light = 0x7f060164;
    public static final int exo_edit_mode_background_color = 0x7f060165;
    public static final int exo_error_message_background_color = 0x7f060166;
    public static final int ferrari_user_name = 0x7f060167;
    /**
     * ff30 is index 0x168 = 360. The name is used only as an identifier here and implies no value
     * beyond that id.
     */
    public static final int ff30 = 0x7f060168;
    public static final int foreground_material_dark = 0x7f060169;
    public static final int foreground_material_light = 0x7f06016a;
    /**
     * The gift_combo_color_1 to _3 ids are consecutive (0x16b, 0x16c, 0x16d), so here the numeric
     * suffix and the id index rise together. Code that steps from one to the next by adding 1
     * depends on that contiguity and on no other name sorting between them.
     */
    public static final int gift_combo_color_1 = 0x7f06016b;
    public static final int gift_combo_color_2 = 0x7f06016c;
    public static final int gift_combo_color_3 = 0x7f06016d;
    public static final int gift_cover_bg = 0x7f06016e;
    public static final int gift_cover_bg_line = 0x7f06016f;
    public static final int gift_lian_num_stroke = 0x7f060170;
    public static final int highlighted_text_material_dark = 0x7f060171;
    public static final int highlighted_text_material_light = 0x7f060172;
    public static final int interval_color = 0x7f060173;
    public static final int light_gray_color = 0x7f060174;
    public static final int live_input_txt_color = 0x7f060175;
    public static final int live_msg_name = 0x7f060176;
    public static final int live_msg_yellow = 0x7f060177;
    public static final int marquee_bg_end = 0x7f060178;
    public static final int marquee_bg_start = 0x7f060179;
    public static final int material_blue_grey_800 = 0x7f06017a;
    public static final int material_blue_grey_900 = 0x7f06017b;
    public static final int material_blue_grey_950 = 0x7f06017c;
    public static final int material_deep_teal_200 = 0x7f06017d;
    public static final int material_deep_teal_500 = 0x7f06017e;
    /**
     * The material_grey_ suffixes show where text order and numeric order differ: 100, 300, 50,
     * 600, 800, 850, 900 get ids 0x17f through 0x185. "50" sorts after "300" because '5' > '3'. So
     * the numeric order of a suffix cannot be read off the id.
     */
    public static final int material_grey_100 = 0x7f06017f;
    public static final int material_grey_300 = 0x7f060180;
    public static final int material_grey_50 = 0x7f060181;
    public static final int material_grey_600 = 0x7f060182;
    public static final int material_grey_800 = 0x7f060183;
    public static final int material_grey_850 = 0x7f060184;
    public static final int material_grey_900 = 0x7f060185;
    public static final int material_on_background_disabled = 0x7f060186;
    public static final int material_on_background_emphasis_high_type = 0x7f060187;
    public static final int material_on_background_emphasis_medium = 0x7f060188;
    public static final int material_on_primary_disabled = 0x7f060189;
    public static final int material_on_primary_emphasis_high_type = 0x7f06018a;
    public static final int material_on_primary_emphasis_medium = 0x7f06018b;
    public static final int material_on_surface_disabled = 0x7f06018c;
    public static final int material_on_surface_emphasis_high_type = 0x7f06018d;
    public static final int material_on_surface_emphasis_medium = 0x7f06018e;
    public static final int material_on_surface_stroke = 0x7f06018f;
    public static final int material_slider_active_tick_marks_color = 0x7f060190;
    public static final int material_slider_active_track_color = 0x7f060191;
    public static final int material_slider_halo_color = 0x7f060192;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060193;
    public static final int material_slider_inactive_track_color = 0x7f060194;
    public static final int material_slider_thumb_color = 0x7f060195;
    /**
     * md_grey_300 sorts after every material_ name because 'd' > 'a' at the second character. It
     * sits before msg_color and the mtrl_ run because 'd' < 's' and 'd' < 't'. Its id is 0x196 =
     * 406.
     */
    public static final int md_grey_300 = 0x7f060196;
    public static final int msg_color = 0x7f060197;
    /**
     * The mtrl_ run spans 0x198 to 0x1ca. Within it, entries ending in _selector are ordinary int
     * constants like the rest. Nothing here tells a state-list color apart from a plain one, so
     * that difference lives only in the resource each id points to.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060198;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060199;
    public static final int mtrl_bottom_nav_item_tint = 0x7f06019a;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f06019b;
    public static final int mtrl_btn_bg_color_selector = 0x7f06019c;
    public static final int mtrl_btn_ripple_color = 0x7f06019d;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06019e;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06019f;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601a0;
    public static final int mtrl_btn_text_color_disabled = 0x7f0601a1;
    public static final int mtrl_btn_text_color_selector = 0x7f0601a2;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0601a3;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0601a4;
    public static final int mtrl_calendar_selected_range = 0x7f0601a5;
    public static final int mtrl_card_view_foreground = 0x7f0601a6;
    public static final int mtrl_card_view_ripple = 0x7f0601a7;
    public static final int mtrl_chip_background_color = 0x7f0601a8;
    public static final int mtrl_chip_close_icon_tint = 0x7f0601a9;
    public static final int mtrl_chip_ripple_color = 0x7f0601aa;
    public static final int mtrl_chip_surface_color = 0x7f0601ab;
    public static final int mtrl_chip_text_color = 0x7f0601ac;
    public static final int mtrl_choice_chip_background_color = 0x7f0601ad;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0601ae;
    public static final int mtrl_choice_chip_text_color = 0x7f0601af;
    public static final int mtrl_error = 0x7f0601b0;
    public static final int mtrl_fab_bg_color_selector = 0x7f0601b1;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0601b2;
    public static final int mtrl_fab_ripple_color = 0x7f0601b3;
    public static final int mtrl_filled_background_color = 0x7f0601b4;
    public static final int mtrl_filled_icon_tint = 0x7f0601b5;
    public static final int mtrl_filled_stroke_color = 0x7f0601b6;
    public static final int mtrl_indicator_text_color = 0x7f0601b7;
    public static final int mtrl_navigation_item_background_color = 0x7f0601b8;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0601b9;
    public static final int mtrl_navigation_item_text_color = 0x7f0601ba;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0601bb;
    public static final int mtrl_outlined_icon_tint = 0x7f0601bc;
    public static final int mtrl_outlined_stroke_color = 0x7f0601bd;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0601be;
    public static final int mtrl_scrim_color = 0x7f0601bf;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0601c0;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0601c1;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0601c2;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0601c3;
    public static final int mtrl_tabs_ripple_color = 0x7f0601c4;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0601c5;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0601c6;
    public static final int mtrl_textinput_disabled_color = 0x7f0601c7;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0601c8;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0601c9;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0601ca;
    public static final int multi_circle_color = 0x7f0601cb;
    public static final int normal_btn_end = 0x7f0601cc;
    public static final int notification_action_color_filter = 0x7f0601cd;
    public static final int notification_icon_bg_color = 0x7f0601ce;
    public static final int notification_material_background_media_default_color = 0x7f0601cf;
    public static final int pickerview_bgColor_default = 0x7f0601d0;
    public static final int pickerview_bgColor_overlay = 0x7f0601d1;
    public static final int pickerview_bg_topbar = 0x7f0601d2;
    public static final int pickerview_timebtn_nor = 0x7f0601d3;
    public static final int pickerview_timebtn_pre = 0x7f0601d4;
    public static final int pickerview_topbar_title = 0x7f0601d5;
    public static final int pickerview_wheelview_textcolor_center = 0x7f0601d6;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0601d7;
    public static final int pickerview_wheelview_textcolor_out = 0x7f0601d8;
    /**
     * picture_color_20 (0x1d9) precedes picture_color_20c064 (0x1da) by the prefix rule.
     * picture_color_529BeA mixes case in its suffix, and since the compare is by character code,
     * the uppercase 'B' still sorts before lowercase letters at that position.
     */
    public static final int picture_color_20 = 0x7f0601d9;
    public static final int picture_color_20c064 = 0x7f0601da;
    public static final int picture_color_394a3e = 0x7f0601db;
    public static final int picture_color_4d = 0x7f0601dc;
    public static final int picture_color_4e4d4e = 0x7f0601dd;
    public static final int picture_color_529BeA = 0x7f0601de;
    public static final int picture_color_53575e = 0x7f0601df;
    public static final int picture_color_70 = 0x7f0601e0;
    public static final int picture_color_80 = 0x7f0601e1;
    public static final int picture_color_9b = 0x7f0601e2;
    public static final int picture_color_a83 = 0x7f0601e3;
    public static final int picture_color_aab2bd = 0x7f0601e4;
    public static final int picture_color_ba3 = 0x7f0601e5;
    public static final int picture_color_bfe85d = 0x7f0601e6;
    public static final int picture_color_black = 0x7f0601e7;
    public static final int picture_color_blue = 0x7f0601e8;
    public static final int picture_color_e = 0x7f0601e9;
    public static final int picture_color_e0ff6100 = 0x7f0601ea;
    public static final int picture_color_eb = 0x7f0601eb;
    public static final int picture_color_ec = 0x7f0601ec;
    public static final int picture_color_f0 = 0x7f0601ed;
    public static final int picture_color_f2 = 0x7f0601ee;
    public static final int picture_color_fa = 0x7f0601ef;
    public static final int picture_color_fa632d = 0x7f0601f0;
    public static final int picture_color_ff572e = 0x7f0601f1;
    public static final int picture_color_ffd042 = 0x7f0601f2;
    public static final int picture_color_ffe85d = 0x7f0601f3;
    public static final int picture_color_grey = 0x7f0601f4;
    public static final int picture_color_grey_3e = 0x7f0601f5;
    public static final int picture_color_half_grey = 0x7f0601f6;
    public static final int picture_color_half_white = 0x7f0601f7;
    public static final int picture_color_light_grey = 0x7f0601f8;
    public static final int picture_color_transparent = 0x7f0601f9;
    public static final int picture_color_transparent_e0db = 0x7f0601fa;
    public static final int picture_color_transparent_white = 0x7f0601fb;
    public static final int picture_color_white = 0x7f0601fc;
    public static final int picture_list_text_color = 0x7f0601fd;
    public static final int picture_preview_text_color = 0x7f0601fe;
    public static final int pns_action_bar_background = 0x7f0601ff;
    public static final int primary_dark_material_dark = 0x7f060200;
    public static final int primary_dark_material_light = 0x7f060201;
    public static final int primary_material_dark = 0x7f060202;
    public static final int primary_material_light = 0x7f060203;
    public static final int primary_text_default_material_dark = 0x7f060204;
    public static final int primary_text_default_material_light = 0x7f060205;
    public static final int primary_text_disabled_material_dark = 0x7f060206;
    public static final int primary_text_disabled_material_light = 0x7f060207;
    public static final int radiobutton_themeable_attribute_color = 0x7f060208;
    public static final int ripple_material_dark = 0x7f060209;
    public static final int ripple_material_light = 0x7f06020a;
    /**
     * The rpsdk_ run covers 0x20b to 0x219, fifteen consecutive ids. rpsdk_color_333333 and the
     * unprefixed color333333 both exist and are separate constants. The shared suffix does not
     * make them the same entry, and each keeps its own id.
     */
    public static final int rpsdk_ab_face_color_alpha40white = 0x7f06020b;
    public static final int rpsdk_ab_face_dialog_negative = 0x7f06020c;
    public static final int rpsdk_ab_face_dialog_positive = 0x7f06020d;
    public static final int rpsdk_color_333333 = 0x7f06020e;
    public static final int rpsdk_common_text = 0x7f06020f;
    public static final int rpsdk_common_text_light_dark_color = 0x7f060210;
    public static final int rpsdk_detile_parent_normalbg = 0x7f060211;
    public static final int rpsdk_gap_line = 0x7f060212;
    public static final int rpsdk_gray_a30 = 0x7f060213;
    public static final int rpsdk_gray_light = 0x7f060214;
    public static final int rpsdk_identity_primary = 0x7f060215;
    public static final int rpsdk_identity_white = 0x7f060216;
    public static final int rpsdk_orange = 0x7f060217;
    public static final int rpsdk_transparency_65 = 0x7f060218;
    public static final int rpsdk_white = 0x7f060219;
    public static final int secondary_text_default_material_dark = 0x7f06021a;
    public static final int secondary_text_default_material_light = 0x7f06021b;
    public static final int secondary_text_disabled_material_dark = 0x7f06021c;
    public static final int secondary_text_disabled_material_light = 0x7f06021d;
    public static final int selector_check_color = 0x7f06021e;
    public static final int selector_text_tab = 0x7f06021f;
    public static final int small_animation_bg_end = 0x7f060220;
    public static final int small_animation_bg_start = 0x7f060221;
    public static final int stroke_color = 0x7f060222;
    public static final int switch_thumb_disabled_material_dark = 0x7f060223;
    public static final int switch_thumb_disabled_material_light = 0x7f060224;
    public static final int switch_thumb_material_dark = 0x7f060225;
    public static final int switch_thumb_material_light = 0x7f060226;
    public static final int switch_thumb_normal_material_dark = 0x7f060227;
    public static final int switch_thumb_normal_material_light = 0x7f060228;
    public static final int switcher_close_color = 0x7f060229;
    public static final int switcher_open_color = 0x7f06022a;
    /**
     * Names starting with test_ are ordinary public constants in the same id space, not separate
     * from the rest. test_mtrl_calendar_day (0x22b) and its _selected extension are adjacent by
     * the prefix rule.
     */
    public static final int test_mtrl_calendar_day = 0x7f06022b;
    public static final int test_mtrl_calendar_day_selected = 0x7f06022c;
    public static final int text_blue = 0x7f06022d;
    public static final int text_content = 0x7f06022e;
    public static final int text_title = 0x7f06022f;
    public static final int tooltip_background_dark = 0x7f060230;
    public static final int tooltip_background_light = 0x7f060231;
    public static final int tr_black_color = 0x7f060232;
    /**
     * transparent is 0x7f060233, so its index is 0x233 = 563, which is 2 * 256 + 3 * 16 + 3. It is
     * a resource id and not the ARGB value 0; any code that needs a zero-alpha color must resolve
     * this id or use 0 directly, not this int.
     */
    public static final int transparent = 0x7f060233;
    /**
     * The tv_ suffixes sort character by character, so tv_005 comes before tv_008, which comes
     * before tv_05, because the third character of the suffix decides ('0' < '5'). Longer suffixes
     * such as tv_7d1a and tv_7d33 follow their shorter prefix tv_7d directly.
     */
    public static final int tv_005 = 0x7f060234;
    public static final int tv_008 = 0x7f060235;
    public static final int tv_05 = 0x7f060236;
    public static final int tv_18 = 0x7f060237;
    public static final int tv_19 = 0x7f060238;
    public static final int tv_22 = 0x7f060239;
    public static final int tv_228e = 0x7f06023a;
    public static final int tv_23 = 0x7f06023b;
    public static final int tv_2a = 0x7f06023c;
    public static final int tv_2c = 0x7f06023d;
    public static final int tv_33 = 0x7f06023e;
    public static final int tv_44 = 0x7f06023f;
    public static final int tv_61 = 0x7f060240;
    public static final int tv_62 = 0x7f060241;
    public static final int tv_62ff = 0x7f060242;
    public static final int tv_66 = 0x7f060243;
    public static final int tv_6f = 0x7f060244;
    public static final int tv_72 = 0x7f060245;
    public static final int tv_78 = 0x7f060246;
    public static final int tv_7d = 0x7f060247;
    public static final int tv_7d1a = 0x7f060248;
    public static final int tv_7d33 = 0x7f060249;
    public static final int tv_99 = 0x7f06024a;
    public static final int tv_9918 = 0x7f06024b;
    public static final int tv_9c = 0x7f06024c;
    public static final int tv_b0 = 0x7f06024d;
    public static final int tv_b1 = 0x7f06024e;
    public static final int tv_b1b5 = 0x7f06024f;
    public static final int tv_ccc = 0x7f060250;
    public static final int tv_ccf1 = 0x7f060251;
    public static final int tv_ce = 0x7f060252;
    public static final int tv_d4 = 0x7f060253;
    public static final int tv_d48 = 0x7f060254;
    public static final int tv_d4a8 = 0x7f060255;
    public static final int tv_d8 = 0x7f060256;
    public static final int tv_e8 = 0x7f060257;
    public static final int tv_ed = 0x7f060258;
    public static final int tv_f1 = 0x7f060259;
    public static final int tv_f7 = 0x7f06025a;
    public static final int tv_fc = 0x7f06025b;
    public static final int tv_ff = 0x7f06025c;
    public static final int tv_ff4 = 0x7f06025d;
    public static final int tv_ffb = 0x7f06025e;
    public static final int tv_ffbf = 0x7f06025f;
    public static final int tv_ffd = 0x7f060260;
    public static final int tv_ffd4 = 0x7f060261;
    public static final int tv_fff6 = 0x7f060262;
    public static final int tv_fff7 = 0x7f060263;
    public static final int tv_fff8 = 0x7f060264;
    /**
     * The ucrop_ run spans 0x265 to 0x27f. ucrop_color_ba3 and picture_color_ba3 share a suffix
     * but are distinct constants with unrelated ids, 0x267 and 0x1e5. A caller picks the resource
     * by the full name only.
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f060265;
    public static final int ucrop_color_active_controls_color = 0x7f060266;
    public static final int ucrop_color_ba3 = 0x7f060267;
    public static final int ucrop_color_black = 0x7f060268;
    public static final int ucrop_color_blaze_orange = 0x7f060269;
    public static final int ucrop_color_crop_background = 0x7f06026a;
    public static final int ucrop_color_default_crop_frame = 0x7f06026b;
    public static final int ucrop_color_default_crop_grid = 0x7f06026c;
    public static final int ucrop_color_default_dimmed = 0x7f06026d;
    public static final int ucrop_color_default_logo = 0x7f06026e;
    public static final int ucrop_color_ebony_clay = 0x7f06026f;
    public static final int ucrop_color_ec = 0x7f060270;
    public static final int ucrop_color_heather = 0x7f060271;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f060272;
    public static final int ucrop_color_inactive_controls_color = 0x7f060273;
    public static final int ucrop_color_progress_wheel_line = 0x7f060274;
    public static final int ucrop_color_statusbar = 0x7f060275;
    public static final int ucrop_color_toolbar = 0x7f060276;
    public static final int ucrop_color_toolbar_widget = 0x7f060277;
    public static final int ucrop_color_white = 0x7f060278;
    public static final int ucrop_color_widget = 0x7f060279;
    public static final int ucrop_color_widget_active = 0x7f06027a;
    public static final int ucrop_color_widget_background = 0x7f06027b;
    public static final int ucrop_color_widget_rotate_angle = 0x7f06027c;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f06027d;
    public static final int ucrop_color_widget_text = 0x7f06027e;
    public static final int ucrop_scale_text_view_selector = 0x7f06027f;
    public static final int webp_stroke = 0x7f060280;
    /**
     * white is 0x7f060281, index 0x281 = 641. The white_NN names that follow are ordered by
     * two-digit text, then white_alpha40 and white_alpha50 come after them because digits sort
     * below lowercase letters.
     */
    public static final int white = 0x7f060281;
    public static final int white_10 = 0x7f060282;
    public static final int white_20 = 0x7f060283;
    public static final int white_30 = 0x7f060284;
    public static final int white_50 = 0x7f060285;
    public static final int white_70 = 0x7f060286;
    public static final int white_80 = 0x7f060287;
    public static final int white_95 = 0x7f060288;
    public static final int white_alpha40 = 0x7f060289;
    public static final int white_alpha50 = 0x7f06028a;
    /**
     * The last entry has index 0x28b = 651, which confirms 652 constants in all with no gaps. Its
     * decimal value is 2131099648 + 651 = 2131100299. Every id in this class is positive as an int
     * because the top bit of 0x7f is clear, so signed comparisons and sorting of these values
     * match their hex order.
     */
    public static final int white_color = 0x7f06028b;
}
