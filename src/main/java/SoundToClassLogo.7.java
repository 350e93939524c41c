import javax.swing.ImageIcon;

/**
 * This subclass of ImageIcon carries its bytes in source code, so building a block reads no file
 * or resource at run time. data6 is static and uses no ImageIcon state, so it can run before any
 * instance exists.
 */
public class SoundToClassLogo extends ImageIcon {

	/**
	 * Builds and returns one fixed block of the embedded data.
	 * @return (byte[]) A 1024-byte table
	 */
	private static byte[] data6 () {
		// The length 1024 must match the number of assignments below exactly. One extra assignment
		// throws ArrayIndexOutOfBoundsException when the method runs. One fewer compiles and runs
		// without complaint but leaves the last byte as 0.
		byte[] table = new byte[1024];
		// i is the write cursor and the only link between a value's position in the source and its
		// index in the array. Each assignment stores at i and then advances it by one, so the
		// order of the values is the content, and swapping two rows changes the data.
		int i = 0;
		// Each line holds 8 values, so the line starting here fills indexes 0 to 7, and the k-th
		// line after it starts at index 8*k. The values are signed Java bytes in the range -128 to
		// 127. A value above 127 has to be written minus 256, for example 200 as -56, or the
		// assignment needs an explicit (byte) cast to compile.
		table[i++] = 22;table[i++] = 16;table[i++] = -73;table[i++] = 28;table[i++] = 20;table[i++] = 23;table[i++] = -65;table[i++] = 83;
		table[i++] = 123;table[i++] = -9;table[i++] = -14;table[i++] = 75;table[i++] = 50;table[i++] = 71;table[i++] = -127;table[i++] = -16;
		table[i++] = 39;table[i++] = 9;table[i++] = 31;table[i++] = -66;table[i++] = -85;table[i++] = 3;table[i++] = -109;table[i++] = 117;
		table[i++] = -113;table[i++] = -86;table[i++] = 72;table[i++] = 111;table[i++] = -111;table[i++] = -126;table[i++] = -126;table[i++] = 72;
		table[i++] = -62;table[i++] = 58;table[i++] = -105;table[i++] = 78;table[i++] = 45;table[i++] = 97;table[i++] = 77;table[i++] = 6;
		table[i++] = -26;table[i++] = -63;table[i++] = -87;table[i++] = -34;table[i++] = 81;table[i++] = -21;table[i++] = -50;table[i++] = 59;
		table[i++] = -46;table[i++] = -16;table[i++] = -36;table[i++] = -82;table[i++] = 17;table[i++] = -75;table[i++] = -85;table[i++] = -72;
		table[i++] = 44;table[i++] = 20;table[i++] = 86;table[i++] = 91;table[i++] = -32;table[i++] = 112;table[i++] = 18;table[i++] = -119;
		// This is the ninth row of 8, so its first value, 0, lands at index 64 (8 * 8). Zeros here
		// are real entries, not padding, and must stay in place to keep every later index where it
		// is.
		table[i++] = 0;table[i++] = -59;table[i++] = -42;table[i++] = -83;table[i++] = -33;table[i++] = 67;table[i++] = 65;table[i++] = -14;
		table[i++] = -118;table[i++] = 94;table[i++] = -107;table[i++] = -118;table[i++] = 21;table[i++] = 43;table[i++] = 74;table[i++] = 57;
		table[i++] = 77;table[i++] = -119;table[i++] = 83;table[i++] = -115;table[i++] = 38;table[i++] = -22;table[i++] = 64;table[i++] = -125;
		table[i++] = -112;table[i++] = -49;table[i++] = 0;table[i++] = 4;table[i++] = -54;table[i++] = -17;table[i++] = 36;table[i++] = 13;
		table[i++] = 9;table[i++] = 77;table[i++] = -99;table[i++] = 64;table[i++] = 92;table[i++] = 23;table[i++] = 40;table[i++] = -72;
		table[i++] = 21;table[i++] = 65;table[i++] = 40;table[i++] = -102;table[i++] = -62;table[i++] = -82;table[i++] = -5;table[i++] = 64;
		table[i++] = 75;table[i++] = 28;table[i++] = -98;table[i++] = 53;table[i++] = 89;table[i++] = 98;table[i++] = 52;table[i++] = 73;
		table[i++] = 19;table[i++] = 72;table[i++] = 18;table[i++] = -102;table[i++] = 54;table[i++] = 48;table[i++] = 87;table[i++] = -49;
		table[i++] = -11;table[i++] = -40;table[i++] = -78;table[i++] = 67;table[i++] = -31;table[i++] = -35;table[i++] = 86;table[i++] = -56;
		table[i++] = 57;table[i++] = -69;table[i++] = 53;table[i++] = 5;table[i++] = 77;table[i++] = 50;table[i++] = 56;table[i++] = -56;
		table[i++] = -42;table[i++] = -89;table[i++] = -16;table[i++] = -126;table[i++] = -62;table[i++] = 106;table[i++] = 9;table[i++] = -21;
		table[i++] = 63;table[i++] = 88;table[i++] = 13;table[i++] = 1;table[i++] = 0;table[i++] = 28;table[i++] = -49;table[i++] = 121;
		table[i++] = -49;table[i++] = 78;table[i++] = 0;table[i++] = -79;table[i++] = 96;table[i++] = -80;table[i++] = 31;table[i++] = -65;
		table[i++] = -9;table[i++] = -12;table[i++] = -23;table[i++] = 20;table[i++] = -67;table[i++] = -86;table[i++] = -109;table[i++] = -115;
		table[i++] = 9;table[i++] = 65;table[i++] = 91;table[i++] = 100;table[i++] = 65;table[i++] = 113;table[i++] = 72;table[i++] = -95;
		table[i++] = -40;table[i++] = 107;table[i++] = -96;table[i++] = -64;table[i++] = 20;table[i++] = 112;table[i++] = 14;table[i++] = 84;
		table[i++] = -99;table[i++] = -55;table[i++] = 83;table[i++] = 0;table[i++] = 5;table[i++] = 29;table[i++] = 104;table[i++] = 104;
		table[i++] = 5;table[i++] = 82;table[i++] = -31;table[i++] = 52;table[i++] = -5;table[i++] = 32;table[i++] = -44;table[i++] = 106;
		table[i++] = -56;table[i++] = 97;table[i++] = -48;table[i++] = 4;table[i++] = -19;table[i++] = -42;table[i++] = 18;table[i++] = -41;
		table[i++] = 5;table[i++] = -118;table[i++] = 74;table[i++] = 19;table[i++] = -45;table[i++] = 116;table[i++] = -39;table[i++] = 96;
		table[i++] = 104;table[i++] = 62;table[i++] = 69;table[i++] = -106;table[i++] = 35;table[i++] = 117;table[i++] = 84;table[i++] = 86;
		table[i++] = -3;table[i++] = -67;table[i++] = -104;table[i++] = -52;table[i++] = 85;table[i++] = 40;table[i++] = 2;table[i++] = 73;
		table[i++] = 92;table[i++] = -69;table[i++] = -26;table[i++] = -58;table[i++] = 70;table[i++] = 102;table[i++] = 37;table[i++] = -73;
		table[i++] = -4;table[i++] = -117;table[i++] = 13;table[i++] = -3;table[i++] = 2;table[i++] = -19;table[i++] = 103;table[i++] = -33;
		table[i++] = 39;table[i++] = -105;table[i++] = 64;table[i++] = -42;table[i++] = -81;table[i++] = -52;table[i++] = -104;table[i++] = 20;
		table[i++] = -15;table[i++] = 87;table[i++] = -40;table[i++] = -13;table[i++] = 7;table[i++] = -123;table[i++] = 51;table[i++] = -65;
		table[i++] = 96;table[i++] = 18;table[i++] = 87;table[i++] = -22;table[i++] = 79;table[i++] = 112;table[i++] = 124;table[i++] = 39;
		// This row ends at index 287 (row 35, 35 * 8 + 7). Rows like this keep to exactly 8 values
		// so the arithmetic from the start of the table still locates any entry.
		table[i++] = 20;table[i++] = 86;table[i++] = 75;table[i++] = 88;table[i++] = 13;table[i++] = 1;table[i++] = 16;table[i++] = 0;
		table[i++] = 105;table[i++] = 91;table[i++] = 19;table[i++] = 121;table[i++] = 14;table[i++] = 24;table[i++] = -42;table[i++] = -108;
		table[i++] = -92;table[i++] = -91;table[i++] = -91;table[i++] = -85;table[i++] = -39;table[i++] = 73;table[i++] = -51;table[i++] = 6;
		table[i++] = -59;table[i++] = -47;table[i++] = -93;table[i++] = -57;table[i++] = 76;table[i++] = 88;table[i++] = -102;table[i++] = 5;
		table[i++] = -59;table[i++] = 54;table[i++] = -123;table[i++] = -30;table[i++] = 43;table[i++] = 3;table[i++] = 5;table[i++] = -103;
		table[i++] = 97;table[i++] = 96;table[i++] = 32;table[i++] = -11;table[i++] = -50;table[i++] = -60;table[i++] = 99;table[i++] = 74;
		table[i++] = 120;table[i++] = -99;table[i++] = -86;table[i++] = 41;table[i++] = 97;table[i++] = 40;table[i++] = -55;table[i++] = 43;
		table[i++] = -110;table[i++] = 88;table[i++] = -44;table[i++] = -99;table[i++] = 110;table[i++] = 8;table[i++] = 20;table[i++] = -107;
		table[i++] = 21;table[i++] = 10;table[i++] = 26;table[i++] = 63;table[i++] = 67;table[i++] = 113;table[i++] = 52;table[i++] = -39;
		table[i++] = -9;table[i++] = -60;table[i++] = -10;table[i++] = -115;table[i++] = 18;table[i++] = -85;table[i++] = -66;table[i++] = 68;
		table[i++] = -84;table[i++] = 66;table[i++] = 17;table[i++] = 72;table[i++] = 98;table[i++] = -38;table[i++] = 52;table[i++] = 53;
		table[i++] = -75;table[i++] = -123;table[i++] = 64;table[i++] = -33;table[i++] = 113;table[i++] = -22;table[i++] = -28;table[i++] = 9;
		table[i++] = -109;table[i++] = 1;table[i++] = 100;table[i++] = -94;table[i++] = 3;table[i++] = -19;table[i++] = 107;table[i++] = -33;
		table[i++] = 39;table[i++] = -121;table[i++] = -128;table[i++] = -102;table[i++] = -115;table[i++] = 4;table[i++] = 20;table[i++] = -50;
		table[i++] = 48;table[i++] = -44;table[i++] = 31;table[i++] = 20;table[i++] = 54;table[i++] = 108;table[i++] = -76;table[i++] = -71;
		table[i++] = 4;table[i++] = 11;table[i++] = -122;table[i++] = -115;table[i++] = 22;table[i++] = 48;table[i++] = 35;table[i++] = 64;
		table[i++] = 4;table[i++] = 20;table[i++] = 104;table[i++] = 11;table[i++] = -85;table[i++] = 41;table[i++] = 44;table[i++] = 20;
		table[i++] = 123;table[i++] = -10;table[i++] = -28;table[i++] = -124;table[i++] = -126;table[i++] = 60;table[i++] = 4;table[i++] = -99;
		table[i++] = 95;table[i++] = 104;table[i++] = 5;table[i++] = -46;table[i++] = -10;table[i++] = 104;table[i++] = 8;table[i++] = 90;
		table[i++] = 6;table[i++] = 72;table[i++] = 125;table[i++] = 99;table[i++] = 82;table[i++] = 120;table[i++] = 15;table[i++] = 72;
		table[i++] = 114;table[i++] = -123;table[i++] = 98;table[i++] = 108;table[i++] = 4;table[i++] = -13;table[i++] = 20;table[i++] = -107;
		table[i++] = 39;table[i++] = -123;table[i++] = 3;table[i++] = -59;table[i++] = 41;table[i++] = -39;table[i++] = 61;table[i++] = -88;
		table[i++] = -81;table[i++] = -60;table[i++] = 41;table[i++] = 16;table[i++] = -63;table[i++] = -56;table[i++] = -100;table[i++] = -38;
		table[i++] = 85;table[i++] = 116;table[i++] = -30;table[i++] = 54;table[i++] = 4;table[i++] = -98;table[i++] = -24;table[i++] = 125;
		table[i++] = 59;table[i++] = 101;table[i++] = 105;table[i++] = -97;table[i++] = 110;table[i++] = 122;table[i++] = 79;table[i++] = -17;
		table[i++] = 9;table[i++] = 38;table[i++] = 71;table[i++] = 16;table[i++] = 12;table[i++] = 24;table[i++] = 55;table[i++] = 11;
		table[i++] = 10;table[i++] = -101;table[i++] = 100;table[i++] = -94;table[i++] = 64;table[i++] = 7;table[i++] = 28;table[i++] = -28;
		table[i++] = 22;table[i++] = 2;table[i++] = 67;table[i++] = 113;table[i++] = -36;table[i++] = 104;table[i++] = -118;table[i++] = 44;
		table[i++] = 40;table[i++] = 48;table[i++] = 31;table[i++] = 89;table[i++] = -102;table[i++] = -126;table[i++] = -110;table[i++] = 61;
		// Row 64 starts at index 512, the midpoint of the table; the remaining 64 rows fill 512 to
		// 1023.
		table[i++] = -9;table[i++] = 1;table[i++] = 33;table[i++] = 43;table[i++] = -52;table[i++] = 50;table[i++] = 9;table[i++] = -14;
		table[i++] = 18;table[i++] = 100;table[i++] = 53;table[i++] = -55;table[i++] = 22;table[i++] = -13;table[i++] = -113;table[i++] = 117;
		table[i++] = 8;table[i++] = 71;table[i++] = 9;table[i++] = -97;table[i++] = 57;table[i++] = -66;table[i++] = 59;table[i++] = -14;
		table[i++] = -64;table[i++] = 124;table[i++] = -52;table[i++] = -47;table[i++] = -24;table[i++] = -93;table[i++] = -4;table[i++] = -104;
		table[i++] = 8;table[i++] = 66;table[i++] = 81;table[i++] = 37;table[i++] = 44;table[i++] = 40;table[i++] = 78;table[i++] = -54;
		table[i++] = -90;table[i++] = -54;table[i++] = -27;table[i++] = 101;table[i++] = -127;table[i++] = 66;table[i++] = 17;table[i++] = -116;
		table[i++] = 44;table[i++] = 46;table[i++] = -2;table[i++] = 119;table[i++] = 85;table[i++] = -119;table[i++] = -109;table[i++] = -51;
		table[i++] = 15;table[i++] = -14;table[i++] = 55;table[i++] = -47;table[i++] = 41;table[i++] = 41;table[i++] = -57;table[i++] = 101;
		table[i++] = -51;table[i++] = 107;table[i++] = -81;table[i++] = 74;table[i++] = 116;table[i++] = -85;table[i++] = -58;table[i++] = -38;
		table[i++] = 91;table[i++] = 48;table[i++] = 54;table[i++] = 40;table[i++] = -115;table[i++] = -111;table[i++] = 23;table[i++] = 40;
		table[i++] = 40;table[i++] = 56;table[i++] = 97;table[i++] = 58;table[i++] = 2;table[i++] = 69;table[i++] = 30;table[i++] = 78;
		table[i++] = 39;table[i++] = -45;table[i++] = -23;table[i++] = 79;table[i++] = 88;table[i++] = 48;table[i++] = -8;table[i++] = 107;
		table[i++] = -41;table[i++] = -35;table[i++] = 90;table[i++] = -65;table[i++] = -62;table[i++] = -102;table[i++] = -113;table[i++] = 96;
		table[i++] = 52;table[i++] = 5;table[i++] = -38;table[i++] = -127;table[i++] = -6;table[i++] = 17;table[i++] = 102;table[i++] = 3;
		table[i++] = 115;table[i++] = -63;table[i++] = 58;table[i++] = 90;table[i++] = 122;table[i++] = 86;table[i++] = -20;table[i++] = -19;
		table[i++] = -91;table[i++] = 0;table[i++] = -59;table[i++] = -102;table[i++] = 63;table[i++] = 103;table[i++] = -114;table[i++] = -62;
		table[i++] = 58;table[i++] = -100;table[i++] = -77;table[i++] = 55;table[i++] = -100;table[i++] = -106;table[i++] = -78;table[i++] = 95;
		table[i++] = -34;table[i++] = 100;table[i++] = 40;table[i++] = -110;table[i++] = -109;table[i++] = -113;table[i++] = -53;table[i++] = -38;
		table[i++] = -41;table[i++] = -117;table[i++] = -56;table[i++] = 66;table[i++] = -123;table[i++] = 34;table[i++] = 24;table[i++] = 89;
		table[i++] = -94;table[i++] = -35;table[i++] = 86;table[i++] = -61;table[i++] = -6;table[i++] = 117;table[i++] = 55;table[i++] = 125;
		table[i++] = 23;table[i++] = -2;table[i++] = -81;table[i++] = -2;table[i++] = -109;table[i++] = -78;table[i++] = -83;table[i++] = 113;
		table[i++] = 125;table[i++] = -119;table[i++] = -41;table[i++] = -52;table[i++] = 104;table[i++] = 116;table[i++] = -77;table[i++] = -122;
		table[i++] = 26;table[i++] = -94;table[i++] = -115;table[i++] = 48;table[i++] = -15;table[i++] = -69;table[i++] = -65;table[i++] = -49;
		table[i++] = 68;table[i++] = 2;table[i++] = 10;table[i++] = 103;table[i++] = 49;table[i++] = 12;table[i++] = -45;table[i++] = 101;
		table[i++] = -93;table[i++] = 15;table[i++] = 11;table[i++] = -79;table[i++] = -45;table[i++] = -47;table[i++] = -60;table[i++] = 103;
		table[i++] = -64;table[i++] = 119;table[i++] = 112;table[i++] = 59;table[i++] = -102;table[i++] = 60;table[i++] = -25;table[i++] = 117;
		table[i++] = 27;table[i++] = -102;table[i++] = -30;table[i++] = 104;table[i++] = 38;table[i++] = 39;table[i++] = 7;table[i++] = -25;
		table[i++] = 104;table[i++] = 18;table[i++] = 126;table[i++] = -46;table[i++] = -65;table[i++] = 9;table[i++] = 24;table[i++] = -44;
		// A method's bytecode is capped at 64 KB by the class-file format, and every assignment
		// here adds several bytes to this one. Adding much more data to this method risks a build
		// failure rather than a run-time one, so new data belongs in a separate block of similar
		// size.
		table[i++] = 64;table[i++] = -120;table[i++] = 68;table[i++] = -72;table[i++] = -99;table[i++] = 20;table[i++] = 96;table[i++] = 0;
		table[i++] = -119;table[i++] = -45;table[i++] = 31;table[i++] = -14;table[i++] = 106;table[i++] = 103;table[i++] = -104;table[i++] = -83;
		table[i++] = 75;table[i++] = 52;table[i++] = 74;table[i++] = -113;table[i++] = -114;table[i++] = 32;table[i++] = 20;table[i++] = 85;
		table[i++] = -93;table[i++] = -45;table[i++] = 124;table[i++] = -44;table[i++] = -29;table[i++] = -125;table[i++] = 81;table[i++] = -43;
		table[i++] = -33;table[i++] = -89;table[i++] = 120;table[i++] = -113;table[i++] = -55;table[i++] = -102;table[i++] = -25;table[i++] = -97;
		table[i++] = -105;table[i++] = -59;table[i++] = 10;table[i++] = 69;table[i++] = -80;table[i++] = -78;table[i++] = -16;table[i++] = -3;
		table[i++] = 119;table[i++] = 52;table[i++] = -52;table[i++] = 26;table[i++] = 20;table[i++] = 112;table[i++] = -110;table[i++] = 15;
		table[i++] = -57;table[i++] = -88;table[i++] = -109;table[i++] = -91;table[i++] = -57;table[i++] = -115;table[i++] = -41;table[i++] = -50;
		table[i++] = -18;table[i++] = -23;table[i++] = -38;table[i++] = -66;table[i++] = 55;table[i++] = 120;table[i++] = -16;table[i++] = 0;
		table[i++] = -45;table[i++] = -74;table[i++] = -106;table[i++] = -37;table[i++] = -7;table[i++] = 93;table[i++] = -125;table[i++] = 98;
		table[i++] = 108;table[i++] = -16;table[i++] = -114;table[i++] = 38;table[i++] = -123;table[i++] = 39;table[i++] = -38;table[i++] = -14;
		table[i++] = -83;table[i++] = -90;table[i++] = 112;table[i++] = 67;table[i++] = -127;table[i++] = -23;table[i++] = -78;table[i++] = -119;
		table[i++] = 43;table[i++] = 119;table[i++] = 72;table[i++] = 74;table[i++] = 100;table[i++] = 1;table[i++] = 24;table[i++] = 94;
		table[i++] = 33;table[i++] = 41;table[i++] = -81;table[i++] = -37;table[i++] = 92;table[i++] = 5;table[i++] = 32;table[i++] = 57;
		table[i++] = -93;table[i++] = 15;table[i++] = -14;table[i++] = 20;table[i++] = -71;table[i++] = -123;table[i++] = -92;table[i++] = -64;
		table[i++] = -64;table[i++] = -46;table[i++] = 9;table[i++] = -38;table[i++] = 17;table[i++] = 88;table[i++] = -98;table[i++] = -119;
		table[i++] = 83;table[i++] = 73;table[i++] = 74;table[i++] = -101;table[i++] = 18;table[i++] = -70;table[i++] = -69;table[i++] = -73;
		table[i++] = -30;table[i++] = 22;table[i++] = -122;table[i++] = -30;table[i++] = -72;table[i++] = -84;table[i++] = -45;table[i++] = -4;
		table[i++] = 68;table[i++] = 60;table[i++] = -109;table[i++] = 23;table[i++] = -92;table[i++] = 44;table[i++] = 33;table[i++] = -29;
		table[i++] = 89;table[i++] = -65;table[i++] = -122;table[i++] = 1;table[i++] = -125;table[i++] = -92;table[i++] = 76;table[i++] = 110;
		table[i++] = -90;table[i++] = 36;table[i++] = 85;table[i++] = 83;table[i++] = -26;table[i++] = 75;table[i++] = 85;table[i++] = 83;
		table[i++] = 112;table[i++] = 92;table[i++] = 62;table[i++] = 19;table[i++] = 87;table[i++] = -66;table[i++] = -108;table[i++] = -12;
		table[i++] = -19;table[i++] = -35;table[i++] = 93;table[i++] = 123;table[i++] = 15;table[i++] = 18;table[i++] = 77;table[i++] = 124;
		table[i++] = -18;table[i++] = -122;table[i++] = -61;table[i++] = 66;table[i++] = 81;table[i++] = 54;table[i++] = -113;table[i++] = 80;
		table[i++] = 4;table[i++] = 50;table[i++] = 33;table[i++] = 100;table[i++] = 22;table[i++] = -71;table[i++] = -6;table[i++] = -35;
		table[i++] = -55;table[i++] = 43;table[i++] = -32;table[i++] = 112;table[i++] = 38;table[i++] = -81;table[i++] = -100;table[i++] = 89;
		table[i++] = 77;table[i++] = -62;table[i++] = 81;table[i++] = -101;table[i++] = -68;table[i++] = -78;table[i++] = -11;table[i++] = 15;
		table[i++] = -81;table[i++] = -28;table[i++] = 21;table[i++] = 13;table[i++] = -47;table[i++] = 68;table[i++] = 31;table[i++] = -64;
		table[i++] = 64;table[i++] = 56;table[i++] = 74;table[i++] = -91;table[i++] = -108;table[i++] = 86;table[i++] = 4;table[i++] = -81;
		table[i++] = 102;table[i++] = 27;table[i++] = 47;table[i++] = 40;table[i++] = 34;table[i++] = 94;table[i++] = 37;table[i++] = 13;
		table[i++] = 71;table[i++] = 83;table[i++] = -100;table[i++] = 62;table[i++] = 125;table[i++] = 82;table[i++] = -74;table[i++] = 124;
		table[i++] = -8;table[i++] = -66;table[i++] = 36;table[i++] = -24;table[i++] = -60;table[i++] = -123;table[i++] = 34;table[i++] = 75;
		table[i++] = 53;table[i++] = 90;table[i++] = -119;table[i++] = -85;table[i++] = 84;table[i++] = 86;table[i++] = -6;table[i++] = -12;
		table[i++] = -18;table[i++] = 106;table[i++] = -54;table[i++] = -42;table[i++] = -104;table[i++] = 6;table[i++] = 55;table[i++] = 28;
		table[i++] = -55;table[i++] = -55;table[i++] = 39;table[i++] = 100;table[i++] = 83;table[i++] = -15;table[i++] = 127;table[i++] = 100;
		// This is the last row, indexes 1016 to 1023. After its final assignment i equals 1024,
		// the same as table.length. Any value added past this point overflows the array unless the
		// size in the declaration grows to match.
		table[i++] = 59;table[i++] = -18;table[i++] = -46;table[i++] = -94;table[i++] = -81;table[i++] = -54;table[i++] = 0;table[i++] = 45;
		// Every call allocates and fills a new array, so a caller may change the returned bytes
		// without affecting later calls. The cost is 1024 stores on each call, and a caller that
		// needs the block more than once can keep its own reference.
		return table;
	}
} // class SoundToClassLogo
