import javax.swing.ImageIcon;

public class SoundToClassLogo extends ImageIcon {

	private static byte[] data9() {
		byte[] data9 = { // 152 bytes
		45, -69, 123, -98, -38, 10, 109, -117,
		-31, -65, 59, -60, -20, 120, -73, 99,
		-106, -16, -104, -106, 68, -81, -74, 68,
		-38, 20, -35, -83, -119, 28, -61, -7,
		121, 123, 28, 127, 127, -33, -45, -17,
		9, 87, -100, -57, -3, 119, -121, 57,
		59, -118, -73, -102, -74, -29, 31, 45,
		-90, 124, -83, 51, 84, 73, -27, 73,
		-107, -80, -1, -125, -15, 45, 59, -53,
		33, -98, 88, -98, -37, 10, -11, -5,
		-126, 110, 65, -68, 69, -9, -83, -86,
		-25, 85, 82, -27, -49, 42, 15, -85,
		112, -95, -36, -42, 91, -98, -37, 10,
		-119, 94, -14, -71, -4, 90, -49, -1,
		87, 42, 63, 85, -71, 87, -59, 95,
		8, 127, 91, -61, 82, -16, -29, 115,
		25, -127, -1, 5, -85, -28, -48, -96,
		107, 6, -66, -106,
		0, 0, 0, 0,
		73, 69, 78, 68,
		-82, 66, 96, -126
		};
		return data9;
	}

	private static byte[] getData() {

		// Ten chunks laid end to end: 9 × 1024 + 152 = 9368 bytes; change this total with any
		// chunk size.
		byte[] logoData = new byte[9216 + 152];

		// Offsets assume every earlier chunk is exactly 1024 bytes; a shorter source array makes
		// arraycopy throw IndexOutOfBoundsException.
		System.arraycopy(data0(), 0, logoData, 0, 1024);
		System.arraycopy(data1(), 0, logoData, 1024, 1024);
		System.arraycopy(data2(), 0, logoData, 1024 * 2, 1024);
		System.arraycopy(data3(), 0, logoData, 1024 * 3, 1024);
		System.arraycopy(data4(), 0, logoData, 1024 * 4, 1024);
		System.arraycopy(data5(), 0, logoData, 1024 * 5, 1024);
		System.arraycopy(data6(), 0, logoData, 1024 * 6, 1024);
		System.arraycopy(data7(), 0, logoData, 1024 * 7, 1024);
		System.arraycopy(data8(), 0, logoData, 1024 * 8, 1024);
		// Last chunk starts at 9216 and must copy exactly 152 bytes.
		System.arraycopy(data9(), 0, logoData, 1024 * 9, 152);

		return logoData;
	}

	public SoundToClassLogo() {

		// The bytes must form one complete image in a format the AWT toolkit decodes.
		super(getData());
	}
	
}
