import javax.swing.ImageIcon;

/**
 * The image bytes are held in the class's own code as literal assignments, and data0 yields one
 * 1024-byte block of them. Because of Java's 64 KB limit on a single method's bytecode, a long run
 * of per-byte assignments has to be split across several methods like this one.
 */
public class SoundToClassLogo extends ImageIcon {
    /**
     * ImageIcon is Serializable, so this subclass is too. A fixed serialVersionUID stops the JVM
     * from computing one from the class shape. Without it, any recompiled change to members could
     * make earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // Fills a 1024-byte block of the logo's PNG image data.
    private static byte[] data0() {
        // Java zero-fills new arrays, so any slot the statements below do not reach stays 0. The
        // length is fixed at 1024. An assignment that pushes i past index 1023 throws
        // ArrayIndexOutOfBoundsException when the method runs, not when it compiles.
        byte[] pngBytes = new byte[1024];
        // i is the write cursor. Each i++ moves it forward by exactly one slot, so the order of
        // the statements alone decides each byte's position. Inserting, deleting or reordering a
        // single assignment shifts every later byte by one and corrupts the image data from that
        // point on.
        int i = 0;
        // The cast is required because 137 lies outside Java's byte range of -128 to 127, so the
        // literal alone would not compile. The narrowing keeps the low eight bits, so 137 is
        // stored as 137 - 256 = -119. Every later value above 127 is written directly as its
        // negative form instead.
        pngBytes[i++] = (byte)137; pngBytes[i++] = 80; pngBytes[i++] = 78; pngBytes[i++] = 71; pngBytes[i++] = 13;
        pngBytes[i++] = 10; pngBytes[i++] = 26; pngBytes[i++] = 10;
        // The line breaks and blank line only group the assignments for reading. They have no
        // effect on the bytes produced; only the sequence of assignments matters.
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;

        pngBytes[i++] = 13; pngBytes[i++] = 73; pngBytes[i++] = 72; pngBytes[i++] = 68; pngBytes[i++] = 82;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        // Negative literals here are byte values above 127 in two's complement. Unsigned value u
        // is written as u - 256; for example, 255 becomes -1 and 128 becomes -128. When editing,
        // keep this form or add a (byte) cast, because a plain literal above 127 is a compile
        // error.
        pngBytes[i++] = -123;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 100; pngBytes[i++] = 8; pngBytes[i++] = 6;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -88; pngBytes[i++] = -62; pngBytes[i++] = -13; pngBytes[i++] = 27;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 1; pngBytes[i++] = 115; pngBytes[i++] = 82; pngBytes[i++] = 71; pngBytes[i++] = 66;
        pngBytes[i++] = 0;
        pngBytes[i++] = -82; pngBytes[i++] = -50; pngBytes[i++] = 28; pngBytes[i++] = -23;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 4; pngBytes[i++] = 103; pngBytes[i++] = 65; pngBytes[i++] = 77; pngBytes[i++] = 65;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -79; pngBytes[i++] = -113; pngBytes[i++] = 11; pngBytes[i++] = -4; pngBytes[i++] = 97; pngBytes[i++] = 5;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 32; pngBytes[i++] = 99; pngBytes[i++] = 72; pngBytes[i++] = 82; pngBytes[i++] = 77;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 122; pngBytes[i++] = 38;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -128; pngBytes[i++] = -124;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -6;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -128; pngBytes[i++] = -24;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 117; pngBytes[i++] = 48;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = -22; pngBytes[i++] = 96;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 58; pngBytes[i++] = -104;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 23; pngBytes[i++] = 112; pngBytes[i++] = -100; pngBytes[i++] = -70; pngBytes[i++] = 81; pngBytes[i++] = 60;
        pngBytes[i++] = 0; pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 24; pngBytes[i++] = 116; pngBytes[i++] = 69; pngBytes[i++] = 88; pngBytes[i++] = 116; pngBytes[i++] = 83; pngBytes[i++] = 111; pngBytes[i++] = 102; pngBytes[i++] = 116; pngBytes[i++] = 119; pngBytes[i++] = 97; pngBytes[i++] = 114; pngBytes[i++] = 101;
        pngBytes[i++] = 0;
        pngBytes[i++] = 80; pngBytes[i++] = 97; pngBytes[i++] = 105; pngBytes[i++] = 110; pngBytes[i++] = 116; pngBytes[i++] = 46; pngBytes[i++] = 78; pngBytes[i++] = 69; pngBytes[i++] = 84; pngBytes[i++] = 32; pngBytes[i++] = 118; pngBytes[i++] = 51; pngBytes[i++] = 46;
        pngBytes[i++] = 51; pngBytes[i++] = 54; pngBytes[i++] = -87; pngBytes[i++] = -25; pngBytes[i++] = -30; pngBytes[i++] = 37;
        pngBytes[i++] = 0; pngBytes[i++] = 0;
        pngBytes[i++] = 35; pngBytes[i++] = -14; pngBytes[i++] = 73; pngBytes[i++] = 68; pngBytes[i++] = 65; pngBytes[i++] = 84; pngBytes[i++] = 120; pngBytes[i++] = 94; pngBytes[i++] = -19; pngBytes[i++] = -99;
        pngBytes[i++] = 7; pngBytes[i++] = -104; pngBytes[i++] = 85; pngBytes[i++] = -43; pngBytes[i++] = -71; pngBytes[i++] = -80; pngBytes[i++] = 127; pngBytes[i++] = 21; pngBytes[i++] = 53; pngBytes[i++] = -58;
        pngBytes[i++] = 107; pngBytes[i++] = -68; pngBytes[i++] = 49; pngBytes[i++] = 81; pngBytes[i++] = -13; pngBytes[i++] = 39; pngBytes[i++] = -94; pngBytes[i++] = -7; pngBytes[i++] = 111; pngBytes[i++] = -30;
        pngBytes[i++] = -17; pngBytes[i++] = 53; pngBytes[i++] = 49; pngBytes[i++] = 106; pngBytes[i++] = -116; pngBytes[i++] = -47; pngBytes[i++] = -88; pngBytes[i++] = -16; pngBytes[i++] = -104; pngBytes[i++] = 75;
        pngBytes[i++] = -116; pngBytes[i++] = 49; pngBytes[i++] = 68; pngBytes[i++] = -119; pngBytes[i++] = 5; pngBytes[i++] = -92; pngBytes[i++] = 75; pngBytes[i++] = -81; pngBytes[i++] = -46; pngBytes[i++] = -108;
        pngBytes[i++] = -34; pngBytes[i++] = 123; pngBytes[i++] = -111; pngBytes[i++] = 14; pngBytes[i++] = 67; pngBytes[i++] = 81; pngBytes[i++] = -86; pngBytes[i++] = -12; pngBytes[i++] = -95; pngBytes[i++] = -105;
        pngBytes[i++] = -127; pngBytes[i++] = 25; pngBytes[i++] = -38; pngBytes[i++] = 48; pngBytes[i++] = 116; pngBytes[i++] = -124; pngBytes[i++] = 65; pngBytes[i++] = -22; pngBytes[i++] = -128; pngBytes[i++] = 116;
        pngBytes[i++] = -23; pngBytes[i++] = 125; pngBytes[i++] = 58; pngBytes[i++] = -19; pngBytes[i++] = 72; pngBytes[i++] = -7; pngBytes[i++] = -18; pngBytes[i++] = -9; pngBytes[i++] = -82; pngBytes[i++] = 97;
        pngBytes[i++] = -31; pngBytes[i++] = -98; pngBytes[i++] = 61; pngBytes[i++] = 123; pngBytes[i++] = 78; pngBytes[i++] = -101; pngBytes[i++] = 67; pngBytes[i++] = 25; pngBytes[i++] = -103; pngBytes[i++] = -3;
        pngBytes[i++] = 60; pngBytes[i++] = -33; pngBytes[i++] = 51; pngBytes[i++] = -89; pngBytes[i++] = -20; pngBytes[i++] = -77; pngBytes[i++] = -49; pngBytes[i++] = 62; pngBytes[i++] = 107; pngBytes[i++] = -67;
        pngBytes[i++] = -5; pngBytes[i++] = -21; pngBytes[i++] = 107; pngBytes[i++] = -49; pngBytes[i++] = 29; pngBytes[i++] = -1; pngBytes[i++] = -57; pngBytes[i++] = -1; pngBytes[i++] = 118; pngBytes[i++] = -121;
        pngBytes[i++] = -66; pngBytes[i++] = 125; pngBytes[i++] = -105; pngBytes[i++] = 74; pngBytes[i++] = 33; pngBytes[i++] = 21; pngBytes[i++] = 30; pngBytes[i++] = 35; pngBytes[i++] = -7; pngBytes[i++] = 109;
        pngBytes[i++] = 19; pngBytes[i++] = 61; pngBytes[i++] = -31; pngBytes[i++] = -53; pngBytes[i++] = 87; pngBytes[i++] = -27; pngBytes[i++] = -118; pngBytes[i++] = -2; pngBytes[i++] = -27; pngBytes[i++] = 121;
        pngBytes[i++] = -63; pngBytes[i++] = 22; pngBytes[i++] = -26; pngBytes[i++] = 8;
        pngBytes[i++] = 0;
        pngBytes[i++] = -64; pngBytes[i++] = -67; pngBytes[i++] = 29; pngBytes[i++] = 38; pngBytes[i++] = 111; pngBytes[i++] = 43; pngBytes[i++] = -35; pngBytes[i++] = 116; pngBytes[i++] = -8; pngBytes[i++] = -14;
        pngBytes[i++] = -86; pngBytes[i++] = -115; pngBytes[i++] = 6; pngBytes[i++] = 45; pngBytes[i++] = -88; pngBytes[i++] = -43; pngBytes[i++] = 40; pngBytes[i++] = 42; pngBytes[i++] = -82; pngBytes[i++] = 118;
        pngBytes[i++] = -93; pngBytes[i++] = -88; pngBytes[i++] = -40; pngBytes[i++] = 58; pngBytes[i++] = -7; pngBytes[i++] = 65; pngBytes[i++] = -22; pngBytes[i++] = 15; pngBytes[i++] = -120; pngBytes[i++] = -83;
        pngBytes[i++] = -45; pngBytes[i++] = 96; pngBytes[i++] = -32; pngBytes[i++] = -4; pngBytes[i++] = -38; pngBytes[i++] = 85; pngBytes[i++] = 59; pngBytes[i++] = -113; pngBytes[i++] = 47; pngBytes[i++] = -87;
        pngBytes[i++] = -65; pngBytes[i++] = -93; pngBytes[i++] = -80; pngBytes[i++] = -54; pngBytes[i++] = 79; pngBytes[i++] = 84; pngBytes[i++] = -18; pngBytes[i++] = -50; pngBytes[i++] = -89; pngBytes[i++] = 96;
        pngBytes[i++] = -121; pngBytes[i++] = 57; pngBytes[i++] = -123; pngBytes[i++] = -111; pngBytes[i++] = -1; pngBytes[i++] = 24; pngBytes[i++] = 26; pngBytes[i++] = -30; pngBytes[i++] = -89; pngBytes[i++] = 81;
        pngBytes[i++] = -53; pngBytes[i++] = -49; pngBytes[i++] = 92; pngBytes[i++] = -120; pngBytes[i++] = 90; pngBytes[i++] = 113; pngBytes[i++] = 86; pngBytes[i++] = 6; pngBytes[i++] = -83; pngBytes[i++] = 60;
        pngBytes[i++] = 43; pngBytes[i++] = 67; pngBytes[i++] = 86; pngBytes[i++] = -27; pngBytes[i++] = 31; pngBytes[i++] = -31; pngBytes[i++] = -100; pngBytes[i++] = -111; pngBytes[i++] = -2; pngBytes[i++] = -53;
        pngBytes[i++] = -50; pngBytes[i++] = 92; pngBytes[i++] = -82; pngBytes[i++] = -40; pngBytes[i++] = 113; pngBytes[i++] = 98; pngBytes[i++] = 47; pngBytes[i++] = -3; pngBytes[i++] = 45; pngBytes[i++] = -49;
        pngBytes[i++] = -85; pngBytes[i++] = -4; pngBytes[i++] = -84;
        pngBytes[i++] = 0;
        pngBytes[i++] = -116; pngBytes[i++] = -68; pngBytes[i++] = -127; pngBytes[i++] = -126; pngBytes[i++] = -55; pngBytes[i++] = -8; pngBytes[i++] = -27; pngBytes[i++] = -64; pngBytes[i++] = -27; pngBytes[i++] = 103;
        pngBytes[i++] = 124; pngBytes[i++] = 27; pngBytes[i++] = 15; pngBytes[i++] = -99; pngBytes[i++] = -105; pngBytes[i++] = 51; pngBytes[i++] = -25; pngBytes[i++] = 124; pngBytes[i++] = -7; pngBytes[i++] = 78;
        pngBytes[i++] = -30; pngBytes[i++] = -74; pngBytes[i++] = -97; pngBytes[i++] = -109; pngBytes[i++] = 126; pngBytes[i++] = -53; pngBytes[i++] = -50; pngBytes[i++] = 74; pngBytes[i++] = -113; pngBytes[i++] = -8;
        pngBytes[i++] = -52; pngBytes[i++] = -53; pngBytes[i++] = -91; pngBytes[i++] = 91; pngBytes[i++] = 14; pngBytes[i++] = 31; pngBytes[i++] = -84; pngBytes[i++] = -65; pngBytes[i++] = -25; pngBytes[i++] = -59;
        pngBytes[i++] = 2; pngBytes[i++] = 48; pngBytes[i++] = -14; pngBytes[i++] = 6; pngBytes[i++] = 5; pngBytes[i++] = -86; pngBytes[i++] = -10; pngBytes[i++] = -15; pngBytes[i++] = 1; pngBytes[i++] = -53;
        pngBytes[i++] = -50; pngBytes[i++] = -8; pngBytes[i++] = 54; pngBytes[i++] = 31; pngBytes[i++] = 62; pngBytes[i++] = 47; pngBytes[i++] = 62; pngBytes[i++] = -97; pngBytes[i++] = 47; pngBytes[i++] = -33;
        pngBytes[i++] = -55; pngBytes[i++] = -4; pngBytes[i++] = 111; pngBytes[i++] = -50; pngBytes[i++] = -55; pngBytes[i++] = -104; pngBytes[i++] = 117; pngBytes[i++] = 103; pngBytes[i++] = -115; pngBytes[i++] = -12;
        pngBytes[i++] = -120; pngBytes[i++] = -49; pngBytes[i++] = -72; pngBytes[i++] = 84; pngBytes[i++] = -70; pngBytes[i++] = -59; pngBytes[i++] = -80; pngBytes[i++] = 33; pngBytes[i++] = 5; pngBytes[i++] = 96;
        pngBytes[i++] = -28; pngBytes[i++] = 29; pngBytes[i++] = -118; pngBytes[i++] = 39; pngBytes[i++] = -6; pngBytes[i++] = -27; pngBytes[i++] = 99; pngBytes[i++] = 40; pngBytes[i++] = -48; pngBytes[i++] = 20;
        pngBytes[i++] = 99; pngBytes[i++] = -42; pngBytes[i++] = -99; pngBytes[i++] = -109; pngBytes[i++] = -11; pngBytes[i++] = -33; pngBytes[i++] = -98; pngBytes[i++] = -49; pngBytes[i++] = 2; pngBytes[i++] = 99;
        pngBytes[i++] = 113; pngBytes[i++] = 1; pngBytes[i++] = 24; pngBytes[i++] = 121; pngBytes[i++] = 67; pngBytes[i++] = 34; pngBytes[i++] = -53; pngBytes[i++] = 41; pngBytes[i++] = 123; pngBytes[i++] = -94;
        pngBytes[i++] = -17; pngBytes[i++] = -46; pngBytes[i++] = 51; pngBytes[i++] = -66; pngBytes[i++] = 77; pngBytes[i++] = 106; pngBytes[i++] = 62; pngBytes[i++] = 46; pngBytes[i++] = 92; pngBytes[i++] = -72;
        pngBytes[i++] = -112; pngBytes[i++] = -17; pngBytes[i++] = -60; pngBytes[i++] = 66; pngBytes[i++] = -79; pngBytes[i++] = 97; pngBytes[i++] = -1; pngBytes[i++] = 121; pngBytes[i++] = 23; pngBytes[i++] = 24;
        pngBytes[i++] = -61; pngBytes[i++] = 11; pngBytes[i++] = 52; pngBytes[i++] = 70; pngBytes[i++] = -104; pngBytes[i++] = 116; pngBytes[i++] = 24; pngBytes[i++] = 40; pngBytes[i++] = 122; pngBytes[i++] = 39;
        pngBytes[i++] = 100; pngBytes[i++] = 26; pngBytes[i++] = -97; pngBytes[i++] = 34; pngBytes[i++] = 63; pngBytes[i++] = 66; pngBytes[i++] = 49; pngBytes[i++] = 55; pngBytes[i++] = -23; pngBytes[i++] = -100;
        pngBytes[i++] = -116; pngBytes[i++] = -2; pngBytes[i++] = -22; pngBytes[i++] = -84;
        pngBytes[i++] = 0;
        pngBytes[i++] = -123; pngBytes[i++] = 11; pngBytes[i++] = -116; pngBytes[i++] = -117; pngBytes[i++] = -91; pngBytes[i++] = 91; pngBytes[i++] = 20; pngBytes[i++] = -128; pngBytes[i++] = 17; pngBytes[i++] = 14;
        pngBytes[i++] = 23; pngBytes[i++] = 6; pngBytes[i++] = -118; pngBytes[i++] = 94; pngBytes[i++] = 75; pngBytes[i++] = 50; pngBytes[i++] = 125; pngBytes[i++] = 27; pngBytes[i++] = 14; pngBytes[i++] = -98;
        pngBytes[i++] = -109; pngBytes[i++] = -13; pngBytes[i++] = -25; pngBytes[i++] = -49; pngBytes[i++] = -25; pngBytes[i++] = 59; pngBytes[i++] = -103; pngBytes[i++] = -101; pngBytes[i++] = 116; pngBytes[i++] = 86;
        pngBytes[i++] = 70; pngBytes[i++] = 57; pngBytes[i++] = -96; pngBytes[i++] = -56; pngBytes[i++] = 14; pngBytes[i++] = 70; pngBytes[i++] = -70; pngBytes[i++] = -126; pngBytes[i++] = 49; pngBytes[i++] = -84;
        pngBytes[i++] = -64; pngBytes[i++] = -7; pngBytes[i++] = 12; pngBytes[i++] = -111; pngBytes[i++] = 12; pngBytes[i++] = 3; pngBytes[i++] = -59; pngBytes[i++] = 103; pngBytes[i++] = -15; pngBytes[i++] = 25;
        pngBytes[i++] = -66; pngBytes[i++] = -81; pngBytes[i++] = 15; pngBytes[i++] = -28; pngBytes[i++] = 79; pngBytes[i++] = 40; pngBytes[i++] = 98; pngBytes[i++] = 60; pngBytes[i++] = -96; pngBytes[i++] = 112;
        pngBytes[i++] = -125; pngBytes[i++] = -15; pngBytes[i++] = 97; pngBytes[i++] = 1; pngBytes[i++] = 24; pngBytes[i++] = 33; pngBytes[i++] = 97; pngBytes[i++] = 97; pngBytes[i++] = -96; pngBytes[i++] = -24;
        pngBytes[i++] = -79; pngBytes[i++] = 40; pngBytes[i++] = -61; pngBytes[i++] = -73; pngBytes[i++] = 126; pngBytes[i++] = -1; pngBytes[i++] = 89; pngBytes[i++] = 57; pngBytes[i++] = 119; pngBytes[i++] = -18;
        pngBytes[i++] = 92; pngBytes[i++] = -66; pngBytes[i++] = -109; pngBytes[i++] = 89; pngBytes[i++] = 91; pngBytes[i++] = -50; pngBytes[i++] = -54; pngBytes[i++] = -16; pngBytes[i++] = 53; pngBytes[i++] = -33;
        pngBytes[i++] = -101; pngBytes[i++] = 15; pngBytes[i++] = 107; pngBytes[i++] = 70; pngBytes[i++] = -100; pngBytes[i++] = 96; pngBytes[i++] = 116; pngBytes[i++] = 95; pngBytes[i++] = -100; pngBytes[i++] = 126;
        pngBytes[i++] = -15; pngBytes[i++] = -61; pngBytes[i++] = 22; pngBytes[i++] = 95; pngBytes[i++] = 12; pngBytes[i++] = -46; pngBytes[i++] = -33; pngBytes[i++] = -6; pngBytes[i++] = -89; pngBytes[i++] = -126;
        pngBytes[i++] = 112; pngBytes[i++] = 53; pngBytes[i++] = 48; pngBytes[i++] = 31; pngBytes[i++] = 6; pngBytes[i++] = -118; pngBytes[i++] = -82; pngBytes[i++] = 11; pngBytes[i++] = 51; pngBytes[i++] = 124;
        pngBytes[i++] = -119; pngBytes[i++] = 63; pngBytes[i++] = 64; pngBytes[i++] = 40; pngBytes[i++] = 44; pngBytes[i++] = 24; pngBytes[i++] = 95; pngBytes[i++] = 106; pngBytes[i++] = 84; pngBytes[i++] = 98;
        pngBytes[i++] = -64; pngBytes[i++] = 104; pngBytes[i++] = 94;
        pngBytes[i++] = 0;
        pngBytes[i++] = 70; pngBytes[i++] = 96; pngBytes[i++] = 36; pngBytes[i++] = -82; pngBytes[i++] = 70; pngBytes[i++] = 31; pngBytes[i++] = -99; pngBytes[i++] = 23; pngBytes[i++] = 100; pngBytes[i++] = -8;
        pngBytes[i++] = -42; pngBytes[i++] = 125; pngBytes[i++] = -101; pngBytes[i++] = 63; pngBytes[i++] = 53; pngBytes[i++] = -59; pngBytes[i++] = -116; pngBytes[i++] = -51; pngBytes[i++] = 103; pngBytes[i++] = 100;
        pngBytes[i++] = 88; pngBytes[i++] = 46; pngBytes[i++] = -102; pngBytes[i++] = -62; pngBytes[i++] = -23; pngBytes[i++] = 124; pngBytes[i++] = 126; pngBytes[i++] = -71; pngBytes[i++] = -106; pngBytes[i++] = 112;
        pngBytes[i++] = 53; pngBytes[i++] = -3; pngBytes[i++] = 98; pngBytes[i++] = -87; pngBytes[i++] = 102; pngBytes[i++] = -97; pngBytes[i++] = 23; pngBytes[i++] = 104; pngBytes[i++] = -116;
        pngBytes[i++] = 0;
        pngBytes[i++] = 100; pngBytes[i++] = 24; pngBytes[i++] = 77; pngBytes[i++] = -47; pngBytes[i++] = 113; pngBytes[i++] = 126; pngBytes[i++] = -122; pngBytes[i++] = 111; pngBytes[i++] = -19; pngBytes[i++] = -66;
        pngBytes[i++] = 51; pngBytes[i++] = 114; pngBytes[i++] = -10; pngBytes[i++] = -20; pngBytes[i++] = -39; pngBytes[i++] = -96; pngBytes[i++] = 69; pngBytes[i++] = 110; pngBytes[i++] = -46; pngBytes[i++] = -26;
        pngBytes[i++] = 62; pngBytes[i++] = -57; pngBytes[i++] = -103; pngBytes[i++] = 65; pngBytes[i++] = 64; pngBytes[i++] = 113; pngBytes[i++] = 77; pngBytes[i++] = 99; pngBytes[i++] = 92; pngBytes[i++] = 3;
        pngBytes[i++] = 99; pngBytes[i++] = 104; pngBytes[i++] = -44; pngBytes[i++] = 85; pngBytes[i++] = 83; pngBytes[i++] = -14; pngBytes[i++] = 80; pngBytes[i++] = 65; pngBytes[i++] = 74; pngBytes[i++] = 60;
        pngBytes[i++] = 39; pngBytes[i++] = 33; pngBytes[i++] = 6; pngBytes[i++] = -118; pngBytes[i++] = 118; pngBytes[i++] = 113; pngBytes[i++] = 25; pngBytes[i++] = -66; pngBytes[i++] = 53; pngBytes[i++] = 123;
        pngBytes[i++] = -49; pngBytes[i++] = -56; pngBytes[i++] = -103; pngBytes[i++] = 51; pngBytes[i++] = -63; pngBytes[i++] = -53; pngBytes[i++] = 77; pngBytes[i++] = 98; pngBytes[i++] = 34; pngBytes[i++] = -57;
        pngBytes[i++] = 57; pngBytes[i++] = -50; pngBytes[i++] = 82; pngBytes[i++] = 40; pngBytes[i++] = 114; pngBytes[i++] = -13; pngBytes[i++] = 41; pngBytes[i++] = -100; pngBytes[i++] = -2; pngBytes[i++] = 69;
        pngBytes[i++] = 118; pngBytes[i++] = 48; pngBytes[i++] = 50; pngBytes[i++] = 46; pngBytes[i++] = -106; pngBytes[i++] = 108; pngBytes[i++] = 58; pngBytes[i++] = 100; pngBytes[i++] = 96; pngBytes[i++] = 1;
        pngBytes[i++] = 24; pngBytes[i++] = -34; pngBytes[i++] = 42; pngBytes[i++] = -61; pngBytes[i++] = 64; pngBytes[i++] = -47; pngBytes[i++] = 38; pngBytes[i++] = 54; pngBytes[i++] = 93; pngBytes[i++] = -95;
        pngBytes[i++] = -56; pngBytes[i++] = -4; pngBytes[i++] = -63; pngBytes[i++] = 67; pngBytes[i++] = -31; pngBytes[i++] = 2; pngBytes[i++] = -29; pngBytes[i++] = -46; pngBytes[i++] = 7; pngBytes[i++] = 77;
        pngBytes[i++] = 6; pngBytes[i++] = 21; pngBytes[i++] = -128; pngBytes[i++] = -31; pngBytes[i++] = -63; pngBytes[i++] = -123; pngBytes[i++] = -127; pngBytes[i++] = -94; pngBytes[i++] = -11; pngBytes[i++] = -68;
        pngBytes[i++] = 116; pngBytes[i++] = -33; pngBytes[i++] = -22; pngBytes[i++] = 61; pngBytes[i++] = -63; pngBytes[i++] = 67; pngBytes[i++] = -111; pngBytes[i++] = -103; pngBytes[i++] = -103; pngBytes[i++] = 121;
        pngBytes[i++] = -77; pngBytes[i++] = 20; pngBytes[i++] = 69; pngBytes[i++] = 14; pngBytes[i++] = 112; pngBytes[i++] = 49; pngBytes[i++] = 31; pngBytes[i++] = -63; pngBytes[i++] = 106; pngBytes[i++] = 10;
        pngBytes[i++] = -89; pngBytes[i++] = -113; pngBytes[i++] = 49; pngBytes[i++] = -38; pngBytes[i++] = -104; pngBytes[i++] = -110; pngBytes[i++] = -116; pngBytes[i++] = 75; pngBytes[i++] = 31; pngBytes[i++] = 52;
        pngBytes[i++] = -114; pngBytes[i++] = 26; pngBytes[i++] = -96; pngBytes[i++] = 99; pngBytes[i++] = -16; pngBytes[i++] = -126; pngBytes[i++] = 10; pngBytes[i++] = -90; pngBytes[i++] = -124; pngBytes[i++] = 2;
        pngBytes[i++] = -31; pngBytes[i++] = 109; pngBytes[i++] = -65; pngBytes[i++] = 25; pngBytes[i++] = 40; pngBytes[i++] = 90; pngBytes[i++] = -52; pngBytes[i++] = 77; pngBytes[i++] = -9; pngBytes[i++] = -83;
        pngBytes[i++] = -36; pngBytes[i++] = -99; pngBytes[i++] = 41; pngBytes[i++] = 76; pngBytes[i++] = 118; pngBytes[i++] = -80; pngBytes[i++] = 114; pngBytes[i++] = -77; pngBytes[i++] = -88; pngBytes[i++] = 112;
        pngBytes[i++] = -97; pngBytes[i++] = -97; pngBytes[i++] = -15; pngBytes[i++] = 41; pngBytes[i++] = 86; pngBytes[i++] = -97; pngBytes[i++] = 53; pngBytes[i++] = 41; pngBytes[i++] = 110; pngBytes[i++] = 43;
        pngBytes[i++] = -119; pngBytes[i++] = -6; pngBytes[i++] = 56; pngBytes[i++] = 113; pngBytes[i++] = -97; pngBytes[i++] = 127; pngBytes[i++] = 89; pngBytes[i++] = -85; pngBytes[i++] = -17; pngBytes[i++] = -113;
        pngBytes[i++] = 80; pngBytes[i++] = 7; pngBytes[i++] = -75; pngBytes[i++] = -69; pngBytes[i++] = -126; pngBytes[i++] = -15; pngBytes[i++] = -34; pngBytes[i++] = 39; pngBytes[i++] = 3; pngBytes[i++] = -5;
        pngBytes[i++] = -23; pngBytes[i++] = 56; pngBytes[i++] = 60; pngBytes[i++] = -85; pngBytes[i++] = 66; pngBytes[i++] = 63; pngBytes[i++] = -58; pngBytes[i++] = -99; pngBytes[i++] = -73; pngBytes[i++] = 59;
        pngBytes[i++] = 21; pngBytes[i++] = 6; pngBytes[i++] = -118; pngBytes[i++] = 102; pngBytes[i++] = 115; pngBytes[i++] = -46; pngBytes[i++] = 124; pngBytes[i++] = 43; pngBytes[i++] = 118; pngBytes[i++] = 103;
        pngBytes[i++] = 4; pngBytes[i++] = 13; pngBytes[i++] = -60; pngBytes[i++] = -51; pngBytes[i++] = -44; pngBytes[i++] = 20; pngBytes[i++] = 94; pngBytes[i++] = 80; pngBytes[i++] = 116; pngBytes[i++] = -113;
        pngBytes[i++] = 63; pngBytes[i++] = 35; pngBytes[i++] = 86; pngBytes[i++] = -70; pngBytes[i++] = 44; pngBytes[i++] = 58; pngBytes[i++] = 35; pngBytes[i++] = -51; pngBytes[i++] = -25; pngBytes[i++] = 102;
        pngBytes[i++] = -56; pngBytes[i++] = -89; pngBytes[i++] = -77; pngBytes[i++] = -45; pngBytes[i++] = -125; pngBytes[i++] = -106; pngBytes[i++] = 70; pngBytes[i++] = 51; pngBytes[i++] = 78; pngBytes[i++] = -5;
        pngBytes[i++] = 116; pngBytes[i++] = 28; pngBytes[i++] = 62; pngBytes[i++] = 80; pngBytes[i++] = -95; pngBytes[i++] = 81; pngBytes[i++] = -121; pngBytes[i++] = 49; pngBytes[i++] = -71; pngBytes[i++] = -83;
        pngBytes[i++] = 55; pngBytes[i++] = 3; pngBytes[i++] = 69; pngBytes[i++] = -29; pngBytes[i++] = -39; pngBytes[i++] = 105; pngBytes[i++] = -66; pngBytes[i++] = -27; pngBytes[i++] = -69; pngBytes[i++] = 50;
        pngBytes[i++] = 36; pngBytes[i++] = 35; pngBytes[i++] = 35; pngBytes[i++] = 120; pngBytes[i++] = -71; pngBytes[i++] = 89; pngBytes[i++] = -102; pngBytes[i++] = -62; pngBytes[i++] = 125; pngBytes[i++] = -114;
        pngBytes[i++] = 123; pngBytes[i++] = -114; pngBytes[i++] = 101; pngBytes[i++] = -54; pngBytes[i++] = -90; pngBytes[i++] = 3; pngBytes[i++] = -103; pngBytes[i++] = -78; pngBytes[i++] = 113; pngBytes[i++] = 127;
        pngBytes[i++] = -122; pngBytes[i++] = -84; pngBytes[i++] = -33; pngBytes[i++] = -101; pngBytes[i++] = 42; pngBytes[i++] = 95; pngBytes[i++] = -19; pngBytes[i++] = 56; pngBytes[i++] = 37; pngBytes[i++] = -53;
        pngBytes[i++] = -73; pngBytes[i++] = -97; pngBytes[i++] = -112; pngBytes[i++] = 101; pngBytes[i++] = 73; pngBytes[i++] = -57; pngBytes[i++] = 115; pngBytes[i++] = -56; pngBytes[i++] = -46; pngBytes[i++] = -92;
        pngBytes[i++] = 99; pngBytes[i++] = -110; pngBytes[i++] = -80; pngBytes[i++] = -27; pngBytes[i++] = 104; pngBytes[i++] = 54; pngBytes[i++] = 25; pngBytes[i++] = -75; pngBytes[i++] = -4; pngBytes[i++] = -88;
        // These are the last bytes this method writes. The final value of i, the count of bytes
        // actually written, is not returned. The result is always 1024 bytes long no matter how
        // many were set, and anything after the last written slot is zero.
        pngBytes[i++] = -44; pngBytes[i++] = -99;
        // A new array is built on every call. A caller that changes the returned bytes does not
        // affect what later calls return.
        return pngBytes;
    }
}
