import javax.swing.ImageIcon;

/**
 * Extends ImageIcon; the only member in this body is the private static table builder below, which
 * takes no input and reads no state.
 */
public class SoundToClassLogo extends ImageIcon {
    // Builds and returns a 1024-byte table of fixed values; entries not set stay zero.
    private static byte[] data8() {
        // A new array is allocated on every call, so a caller may change the returned table
        // without affecting any later call. Java fills new byte arrays with 0, which is why
        // unassigned indices come back as zero.
        byte[] data = new byte[1024];
        // Each literal is an int, and the cast keeps only its low 8 bits. Values from 0x80 to 0xff
        // therefore land as negative bytes: 0xf6 (246) is stored as 246 - 256 = -10. Anyone
        // reading these back as unsigned must mask with & 0xff.
        data[  0] = (byte) 0x50; data[  1] = (byte) 0xf6; data[  2] = (byte) 0x1b; data[  3] = (byte) 0x9c; data[  4] = (byte) 0x52; data[  5] = (byte) 0x6a; data[  6] = (byte) 0xa7; data[  7] = (byte) 0xc0;
        data[  8] = (byte) 0x84; data[  9] = (byte) 0xb7; data[ 10] = (byte) 0x4f; data[ 11] = (byte) 0x5f; data[ 12] = (byte) 0x45; data[ 13] = (byte) 0x83; data[ 14] = (byte) 0x06; data[ 15] = (byte) 0x0d;
        data[ 16] = (byte) 0xf5; data[ 17] = (byte) 0xbf; data[ 18] = (byte) 0x17; data[ 19] = (byte) 0x75; data[ 20] = (byte) 0xd4; data[ 21] = (byte) 0x49; data[ 22] = (byte) 0x8a; data[ 23] = (byte) 0xd2;
        data[ 24] = (byte) 0x75; data[ 25] = (byte) 0x2c; data[ 26] = (byte) 0xa3; data[ 27] = (byte) 0x35; data[ 28] = (byte) 0xdd; data[ 29] = (byte) 0x1c; data[ 30] = (byte) 0xad; data[ 31] = (byte) 0xa1;
        data[ 32] = (byte) 0xf2; data[ 33] = (byte) 0x4c; data[ 34] = (byte) 0xd5; data[ 35] = (byte) 0x20; data[ 36] = (byte) 0x71; data[ 37] = (byte) 0xba; data[ 38] = (byte) 0x5f; data[ 39] = (byte) 0xbc;
        data[ 40] = (byte) 0x59; data[ 41] = (byte) 0xe4; data[ 42] = (byte) 0x44; data[ 43] = (byte) 0x32; data[ 44] = (byte) 0x89; data[ 45] = (byte) 0xcf; data[ 46] = (byte) 0x61; data[ 47] = (byte) 0x7a;
        data[ 48] = (byte) 0x28; data[ 49] = (byte) 0x66; data[ 50] = (byte) 0xb1; data[ 51] = (byte) 0x86; data[ 52] = (byte) 0x83; data[ 53] = (byte) 0xd5; data[ 54] = (byte) 0xe9; data[ 55] = (byte) 0x56;
        data[ 56] = (byte) 0xd0; data[ 57] = (byte) 0x3e; data[ 58] = (byte) 0x80; data[ 59] = (byte) 0x94; data[ 60] = (byte) 0xb5; data[ 61] = (byte) 0xc8; data[ 62] = (byte) 0xe7; data[ 63] = (byte) 0x6b;
        data[ 64] = (byte) 0x53; data[ 65] = (byte) 0xec; data[ 66] = (byte) 0x5a; data[ 67] = (byte) 0xbe; data[ 68] = (byte) 0x7c; data[ 69] = (byte) 0x85; data[ 70] = (byte) 0xe6; data[ 71] = (byte) 0x63;
        data[ 72] = (byte) 0xe2; data[ 73] = (byte) 0x35; data[ 74] = (byte) 0xbf; data[ 75] = (byte) 0x12; data[ 76] = (byte) 0xab; data[ 77] = (byte) 0xfe; data[ 78] = (byte) 0xcb; data[ 79] = (byte) 0x0c;
        data[ 80] = (byte) 0x6d; data[ 81] = (byte) 0xe1; data[ 82] = (byte) 0x9f; data[ 83] = (byte) 0xa8; data[ 84] = (byte) 0x21; data[ 85] = (byte) 0xf5; data[ 86] = (byte) 0x08; data[ 87] = (byte) 0xcd;
        data[ 88] = (byte) 0x5e; data[ 89] = (byte) 0xf6; data[ 90] = (byte) 0x51; data[ 91] = (byte) 0x73; data[ 92] = (byte) 0xd1; data[ 93] = (byte) 0x5a; data[ 94] = (byte) 0x73; data[ 95] = (byte) 0x13;
        // This row stops at 102, and 104 starts the next row. Index 103 is never assigned and so
        // stays 0. Up to this point each row covers eight consecutive indices starting at a
        // multiple of 8.
        data[ 96] = (byte) 0x75; data[ 97] = (byte) 0x0d; data[ 98] = (byte) 0x10; data[ 99] = (byte) 0xf8; data[100] = (byte) 0x14; data[101] = (byte) 0x34; data[102] = (byte) 0xd5;
        data[104] = (byte) 0x6b; data[105] = (byte) 0x20; data[106] = (byte) 0x28; data[107] = (byte) 0xbc; data[108] = (byte) 0x32; data[109] = (byte) 0xbb; data[110] = (byte) 0x34; data[111] = (byte) 0x2c;
        data[112] = (byte) 0x47; data[113] = (byte) 0xaa; data[114] = (byte) 0x47; data[115] = (byte) 0x33; data[116] = (byte) 0xa2; data[117] = (byte) 0x50; data[118] = (byte) 0xd8; data[119] = (byte) 0x83;
        data[120] = (byte) 0xa1; data[121] = (byte) 0x35; data[122] = (byte) 0x2e; data[123] = (byte) 0xa5; data[124] = (byte) 0xad; data[125] = (byte) 0x7f; data[126] = (byte) 0xf6; data[127] = (byte) 0x70;
        data[128] = (byte) 0xcb; data[129] = (byte) 0xfa; data[130] = (byte) 0xc3; data[131] = (byte) 0x77; data[132] = (byte) 0xbc; data[133] = (byte) 0xfc; data[134] = (byte) 0x62; data[135] = (byte) 0xea;
        data[136] = (byte) 0x06; data[137] = (byte) 0x4d; data[138] = (byte) 0x70; data[139] = (byte) 0x6d; data[140] = (byte) 0xd0; data[141] = (byte) 0x25; data[142] = (byte) 0x73; data[143] = (byte) 0x37;
        data[144] = (byte) 0x42; data[145] = (byte) 0x36; data[146] = (byte) 0xaa; data[147] = (byte) 0x86; data[148] = (byte) 0xd8; data[149] = (byte) 0x53; data[150] = (byte) 0xba; data[151] = (byte) 0xa4;
        data[152] = (byte) 0x1c; data[153] = (byte) 0x9b; data[154] = (byte) 0x36; data[155] = (byte) 0x41; data[156] = (byte) 0x52; data[157] = (byte) 0x4f; data[158] = (byte) 0x1d; data[159] = (byte) 0xd2;
        data[160] = (byte) 0xec; data[161] = (byte) 0x27; data[162] = (byte) 0x19; data[163] = (byte) 0xd0; data[164] = (byte) 0xac; data[165] = (byte) 0x22; data[166] = (byte) 0x9c; data[167] = (byte) 0xd7;
        data[168] = (byte) 0x60; data[169] = (byte) 0x93; data[170] = (byte) 0x1f; data[171] = (byte) 0xa1; data[172] = (byte) 0x99; data[173] = (byte) 0x85; data[174] = (byte) 0x6a; data[175] = (byte) 0xa4;
        data[176] = (byte) 0xfd; data[177] = (byte) 0x57; data[178] = (byte) 0x98; data[179] = (byte) 0xfc; data[180] = (byte) 0x6d; data[181] = (byte) 0xda; data[182] = (byte) 0xb4; data[183] = (byte) 0xb9;
        data[184] = (byte) 0xde; data[185] = (byte) 0xbd; data[186] = (byte) 0xa6; data[187] = (byte) 0x93; data[188] = (byte) 0x9a; data[189] = (byte) 0x98; data[190] = (byte) 0xde; data[191] = (byte) 0x9a;
        data[192] = (byte) 0x50; data[193] = (byte) 0x8a; data[194] = (byte) 0xd2; data[195] = (byte) 0x09; data[196] = (byte) 0x1b; data[197] = (byte) 0xa6; data[198] = (byte) 0x4b; data[199] = (byte) 0xfa;
        data[200] = (byte) 0x46; data[201] = (byte) 0xeb; data[202] = (byte) 0xd5; data[203] = (byte) 0x3d; data[204] = (byte) 0x5e; data[205] = (byte) 0xaf; data[206] = (byte) 0xe6; data[207] = (byte) 0x68;
        data[208] = (byte) 0x6d; data[209] = (byte) 0x95; data[210] = (byte) 0xe3; data[211] = (byte) 0xbe; data[212] = (byte) 0x57; data[213] = (byte) 0xd3; data[214] = (byte) 0xaf; data[215] = (byte) 0xca;
        data[216] = (byte) 0xb4; data[217] = (byte) 0x6b; data[218] = (byte) 0x8f; data[219] = (byte) 0xa3; data[220] = (byte) 0xa3; data[221] = (byte) 0xa7; data[222] = (byte) 0xa8; data[223] = (byte) 0xc6;
        data[224] = (byte) 0x99; data[225] = (byte) 0xa4; data[226] = (byte) 0x93; data[227] = (byte) 0x3f; data[228] = (byte) 0x4e; data[229] = (byte) 0x17; data[230] = (byte) 0x60; data[231] = (byte) 0x53;
        data[232] = (byte) 0xf9; data[233] = (byte) 0xfc; data[234] = (byte) 0x5c; data[235] = (byte) 0x4b; data[236] = (byte) 0xdf; data[237] = (byte) 0xfd; data[238] = (byte) 0xb5; data[239] = (byte) 0xbf;
        data[240] = (byte) 0xb2; data[241] = (byte) 0x87; data[242] = (byte) 0xfa; data[243] = (byte) 0x2f; data[244] = (byte) 0xed; data[245] = (byte) 0x34; data[246] = (byte) 0x8d; data[247] = (byte) 0xdd;
        data[248] = (byte) 0x58; data[249] = (byte) 0x1d; data[250] = (byte) 0xca; data[251] = (byte) 0x8f; data[252] = (byte) 0x4d; data[253] = (byte) 0x5b; data[254] = (byte) 0x1d; data[255] = (byte) 0x8d;
        data[256] = (byte) 0xc3; data[257] = (byte) 0x2c; data[258] = (byte) 0x8f; data[259] = (byte) 0xa0; data[260] = (byte) 0xfd; data[261] = (byte) 0x0e; data[262] = (byte) 0xc7; data[263] = (byte) 0x37;
        data[264] = (byte) 0xd8; data[265] = (byte) 0x3b; data[266] = (byte) 0xec; data[267] = (byte) 0xe5; data[268] = (byte) 0x4b; data[269] = (byte) 0x28; data[270] = (byte) 0x1c; data[271] = (byte) 0x70;
        data[272] = (byte) 0xdc; data[273] = (byte) 0x29; data[274] = (byte) 0xb2; data[275] = (byte) 0xf6; data[276] = (byte) 0x17; data[277] = (byte) 0x69; data[278] = (byte) 0xb3; data[279] = (byte) 0x46;
        data[280] = (byte) 0xd6; data[281] = (byte) 0x3a; data[282] = (byte) 0x58; data[283] = (byte) 0xb9; data[284] = (byte) 0xf4; data[285] = (byte) 0x82; data[286] = (byte) 0xdd; data[287] = (byte) 0x7f;
        data[288] = (byte) 0xfe; data[289] = (byte) 0x53; data[290] = (byte) 0xe6; data[291] = (byte) 0x56; data[292] = (byte) 0xbd; data[293] = (byte) 0x27; data[294] = (byte) 0xc5; data[295] = (byte) 0x16;
        data[296] = (byte) 0x05; data[297] = (byte) 0x24; data[298] = (byte) 0xd2; data[299] = (byte) 0xb2; data[300] = (byte) 0xed; data[301] = (byte) 0x91; data[302] = (byte) 0x87; data[303] = (byte) 0xaf;
        data[304] = (byte) 0x2c; data[305] = (byte) 0xab; data[306] = (byte) 0xdf; data[307] = (byte) 0xe2; data[308] = (byte) 0x4a; data[309] = (byte) 0xe2; data[310] = (byte) 0xda; data[311] = (byte) 0x24;
        data[312] = (byte) 0x05; data[313] = (byte) 0x80; data[314] = (byte) 0xfb; data[315] = (byte) 0x40; data[316] = (byte) 0xe4; data[317] = (byte) 0xac; data[318] = (byte) 0xc6; data[319] = (byte) 0x06;
        data[320] = (byte) 0xba; data[321] = (byte) 0x02; data[322] = (byte) 0x31; data[323] = (byte) 0x19; data[324] = (byte) 0xd8; data[325] = (byte) 0x74; data[326] = (byte) 0x5a; data[327] = (byte) 0xe3;
        // Index 332 is skipped here and stays 0. From this row on, each row starts one index past
        // a multiple of 8 (337, 345, ...), so the row layout no longer lines up with 8-byte
        // boundaries.
        data[328] = (byte) 0x98; data[329] = (byte) 0x2c; data[330] = (byte) 0xda; data[331] = (byte) 0xdf; data[333] = (byte) 0x84; data[334] = (byte) 0xa8; data[335] = (byte) 0x80; data[336] = (byte) 0x2b;
        data[337] = (byte) 0x9a; data[338] = (byte) 0xc9; data[339] = (byte) 0xac; data[340] = (byte) 0x57; data[341] = (byte) 0xaf; data[342] = (byte) 0xbe; data[343] = (byte) 0xd1; data[344] = (byte) 0x2a;
        data[345] = (byte) 0x84; data[346] = (byte) 0xb3; data[347] = (byte) 0x24; data[348] = (byte) 0xbf; data[349] = (byte) 0xdc; data[350] = (byte) 0xd2; data[351] = (byte) 0xb0; data[352] = (byte) 0x61;
        data[353] = (byte) 0x23; data[354] = (byte) 0xf3; data[355] = (byte) 0x3e; data[356] = (byte) 0xfb; data[357] = (byte) 0x91; data[358] = (byte) 0x77; data[359] = (byte) 0xb0; data[360] = (byte) 0x82;
        data[361] = (byte) 0x36; data[362] = (byte) 0x62; data[363] = (byte) 0x6d; data[364] = (byte) 0x0c; data[365] = (byte) 0x77; data[366] = (byte) 0xb8; data[367] = (byte) 0xa1; data[368] = (byte) 0xcb;
        data[369] = (byte) 0x8a; data[370] = (byte) 0x5e; data[371] = (byte) 0x4c; data[372] = (byte) 0x40; data[373] = (byte) 0x20; data[374] = (byte) 0xab; data[375] = (byte) 0x6b; data[376] = (byte) 0x57;
        data[377] = (byte) 0x7e; data[378] = (byte) 0x05; data[379] = (byte) 0x3a; data[380] = (byte) 0x3f; data[381] = (byte) 0xfb; data[382] = (byte) 0x7e; data[383] = (byte) 0xbe; data[384] = (byte) 0x86;
        data[385] = (byte) 0xc2; data[386] = (byte) 0xa9; data[387] = (byte) 0x86; data[388] = (byte) 0xd0; data[389] = (byte) 0x1e; data[390] = (byte) 0x22; data[391] = (byte) 0xab; data[392] = (byte) 0x1e;
        data[393] = (byte) 0xf1; data[394] = (byte) 0xed; data[395] = (byte) 0x5a; data[396] = (byte) 0x5e; data[397] = (byte) 0xe2; data[398] = (byte) 0x64; data[399] = (byte) 0xa7; data[400] = (byte) 0xa6;
        data[401] = (byte) 0xbd; data[402] = (byte) 0x0f; data[403] = (byte) 0x97; data[404] = (byte) 0x7d; data[405] = (byte) 0x6f; data[406] = (byte) 0xc5; data[407] = (byte) 0xfe; data[408] = (byte) 0xbf;
        data[409] = (byte) 0x16; data[410] = (byte) 0x39; data[411] = (byte) 0xb9; data[412] = (byte) 0xfb; data[413] = (byte) 0xd7; data[414] = (byte) 0x4f; data[415] = (byte) 0xc8; data[416] = (byte) 0x37;
        data[417] = (byte) 0x0a; data[418] = (byte) 0x49; data[419] = (byte) 0xb8; data[420] = (byte) 0xb2; data[421] = (byte) 0xf3; data[422] = (byte) 0xe7; data[423] = (byte) 0x3f; data[424] = (byte) 0xbf;
        data[425] = (byte) 0x72; data[426] = (byte) 0xb0; data[427] = (byte) 0x4a; data[428] = (byte) 0xd9; data[429] = (byte) 0xf8; data[430] = (byte) 0xb8; data[431] = (byte) 0x91; data[432] = (byte) 0x3d;
        data[433] = (byte) 0xca; data[434] = (byte) 0x57; data[435] = (byte) 0x99; data[436] = (byte) 0x94; data[437] = (byte) 0xec; data[438] = (byte) 0xb7; data[439] = (byte) 0xad; data[440] = (byte) 0x30;
        data[441] = (byte) 0xd8; data[442] = (byte) 0x41; data[443] = (byte) 0xb7; data[444] = (byte) 0xfb; data[445] = (byte) 0x71; data[446] = (byte) 0xe5; data[447] = (byte) 0x52; data[448] = (byte) 0xa1;
        data[449] = (byte) 0x24; data[450] = (byte) 0x6c; data[451] = (byte) 0x65; data[452] = (byte) 0xe1; data[453] = (byte) 0x2f; data[454] = (byte) 0xfd; data[455] = (byte) 0x0e; data[456] = (byte) 0xf6;
        data[457] = (byte) 0x96; data[458] = (byte) 0x45; data[459] = (byte) 0x38; data[460] = (byte) 0x85; data[461] = (byte) 0xdc; data[462] = (byte) 0x07; data[463] = (byte) 0x8b; data[464] = (byte) 0x7f;
        data[465] = (byte) 0x98; data[466] = (byte) 0x67; data[467] = (byte) 0x85; data[468] = (byte) 0x8a; data[469] = (byte) 0x26; data[470] = (byte) 0xaf; data[471] = (byte) 0xe3; data[472] = (byte) 0xc0;
        data[473] = (byte) 0xb2; data[474] = (byte) 0x5f; data[475] = (byte) 0x94; data[476] = (byte) 0xde; data[477] = (byte) 0xd2; data[478] = (byte) 0x80; data[479] = (byte) 0x3b; data[480] = (byte) 0xdc;
        data[481] = (byte) 0xb0; data[482] = (byte) 0x44; data[483] = (byte) 0x91; data[484] = (byte) 0x2a; data[485] = (byte) 0x28; data[486] = (byte) 0xb7; data[487] = (byte) 0x33; data[488] = (byte) 0x22;
        data[489] = (byte) 0xad; data[490] = (byte) 0xce; data[491] = (byte) 0x52; data[492] = (byte) 0x41; data[493] = (byte) 0xe7; data[494] = (byte) 0x7f; data[495] = (byte) 0x09; data[496] = (byte) 0x0a;
        data[497] = (byte) 0xf5; data[498] = (byte) 0xbc; data[499] = (byte) 0x7e; data[500] = (byte) 0x30; data[501] = (byte) 0x50; data[502] = (byte) 0x78; data[503] = (byte) 0x44; data[504] = (byte) 0x2c;
        data[505] = (byte) 0x85; data[506] = (byte) 0x14; data[507] = (byte) 0x94; data[508] = (byte) 0x9f; data[509] = (byte) 0x88; data[510] = (byte) 0x6c; data[511] = (byte) 0x7b; data[512] = (byte) 0xda;
        data[513] = (byte) 0xb7; data[514] = (byte) 0x75; data[515] = (byte) 0x49; data[516] = (byte) 0xc9; data[517] = (byte) 0xd4; data[518] = (byte) 0xa8; data[519] = (byte) 0xae; data[520] = (byte) 0xad;
        data[521] = (byte) 0x4e; data[522] = (byte) 0x35; data[523] = (byte) 0xa9; data[524] = (byte) 0x3d; data[525] = (byte) 0xfc; data[526] = (byte) 0x78; data[527] = (byte) 0x95; data[528] = (byte) 0x32;
        data[529] = (byte) 0xb1; data[530] = (byte) 0x47; data[531] = (byte) 0x3f; data[532] = (byte) 0x78; data[533] = (byte) 0x7b; data[534] = (byte) 0xfd; data[535] = (byte) 0x91; data[536] = (byte) 0x7f;
        data[537] = (byte) 0xbd; data[538] = (byte) 0x79; data[539] = (byte) 0x74; data[540] = (byte) 0xaf; data[541] = (byte) 0x6a; data[542] = (byte) 0x95; data[543] = (byte) 0x3d; data[544] = (byte) 0xba;
        data[545] = (byte) 0x8c; data[546] = (byte) 0xdf; data[547] = (byte) 0x53; data[548] = (byte) 0xb4; data[549] = (byte) 0x86; data[550] = (byte) 0x72; data[551] = (byte) 0xa4; data[552] = (byte) 0x64;
        data[553] = (byte) 0x89; data[554] = (byte) 0x4d; data[555] = (byte) 0x99; data[556] = (byte) 0xab; data[557] = (byte) 0xa7; data[558] = (byte) 0x95; data[559] = (byte) 0xe8; data[560] = (byte) 0xd1;
        data[561] = (byte) 0xa3; data[562] = (byte) 0xc6; data[563] = (byte) 0xfd; data[564] = (byte) 0x84; data[565] = (byte) 0xd1; data[566] = (byte) 0x81; data[567] = (byte) 0xda; data[568] = (byte) 0x0a;
        data[569] = (byte) 0x43; data[570] = (byte) 0x1d; data[571] = (byte) 0xfc; data[572] = (byte) 0x40; data[573] = (byte) 0xfb; data[574] = (byte) 0xb3; data[575] = (byte) 0xfe; data[576] = (byte) 0x02;
        data[577] = (byte) 0xf3; data[578] = (byte) 0xc3; data[579] = (byte) 0x04; data[580] = (byte) 0xdb; data[581] = (byte) 0xff; data[582] = (byte) 0x76; data[583] = (byte) 0x80; data[584] = (byte) 0xcf;
        data[585] = (byte) 0x81; data[586] = (byte) 0x4f; data[587] = (byte) 0x81; data[588] = (byte) 0xdf; data[589] = (byte) 0x11; data[590] = (byte) 0xe8; data[591] = (byte) 0xf3; data[592] = (byte) 0xe1;
        data[593] = (byte) 0xbe; data[594] = (byte) 0xff; data[595] = (byte) 0x83; data[596] = (byte) 0x85; data[597] = (byte) 0x22; data[598] = (byte) 0x37; data[599] = (byte) 0x67; data[600] = (byte) 0x46;
        data[601] = (byte) 0x41; data[602] = (byte) 0x51; data[603] = (byte) 0x93; data[604] = (byte) 0xb3; data[605] = (byte) 0xe4; data[606] = (byte) 0xee; data[607] = (byte) 0x33; data[608] = (byte) 0xf1;
        data[609] = (byte) 0x93; data[610] = (byte) 0xea; data[611] = (byte) 0xec; data[612] = (byte) 0x57; data[613] = (byte) 0x0d; data[614] = (byte) 0xb2; data[615] = (byte) 0x5f; data[616] = (byte) 0xa1;
        data[617] = (byte) 0x70; data[618] = (byte) 0xcb; data[619] = (byte) 0x91; data[620] = (byte) 0x67; data[621] = (byte) 0x9f; data[622] = (byte) 0x49; data[623] = (byte) 0x4f; data[624] = (byte) 0x1d;
        data[625] = (byte) 0xd9; data[626] = (byte) 0xa7; data[627] = (byte) 0xe5; data[628] = (byte) 0x99; data[629] = (byte) 0x33; data[630] = (byte) 0xb1; data[631] = (byte) 0xff; data[632] = (byte) 0x71;
        data[633] = (byte) 0xf5; data[634] = (byte) 0x38; data[635] = (byte) 0x59; data[636] = (byte) 0xff; data[637] = (byte) 0x35; data[638] = (byte) 0x31; data[639] = (byte) 0x40; data[640] = (byte) 0x5b;
        data[641] = (byte) 0x61; data[642] = (byte) 0xb8; data[643] = (byte) 0x93; data[644] = (byte) 0x70; data[645] = (byte) 0xab; data[646] = (byte) 0x7d; data[647] = (byte) 0xee; data[648] = (byte) 0xb6;
        data[649] = (byte) 0x83; data[650] = (byte) 0xc2; data[651] = (byte) 0x46; data[652] = (byte) 0x31; data[653] = (byte) 0x29; data[654] = (byte) 0xf5; data[655] = (byte) 0xaa; data[656] = (byte) 0x4c;
        data[657] = (byte) 0x3a; data[658] = (byte) 0xa2; data[659] = (byte) 0x40; data[660] = (byte) 0x38; data[661] = (byte) 0xe5; data[662] = (byte) 0xa8; data[663] = (byte) 0x6a; data[664] = (byte) 0x8e;
        data[665] = (byte) 0xd3; data[666] = (byte) 0x55; data[667] = (byte) 0xca; data[668] = (byte) 0x2e; data[669] = (byte) 0xcf; data[670] = (byte) 0x3c; data[671] = (byte) 0xb2; data[672] = (byte) 0xec;
        data[673] = (byte) 0x99; data[674] = (byte) 0xef; data[675] = (byte) 0xbe; data[676] = (byte) 0x5b; data[677] = (byte) 0x48; data[678] = (byte) 0xe2; data[679] = (byte) 0xcd; data[680] = (byte) 0x6e;
        data[681] = (byte) 0x57; data[682] = (byte) 0xff; data[683] = (byte) 0x95; data[684] = (byte) 0xa6; data[685] = (byte) 0xff; data[686] = (byte) 0xb6; data[687] = (byte) 0xc2; data[688] = (byte) 0x5b;
        data[689] = (byte) 0x6d; data[690] = (byte) 0x72; data[691] = (byte) 0xc3; data[692] = (byte) 0x3d; data[693] = (byte) 0x9f; data[694] = (byte) 0xdb; data[695] = (byte) 0x12; data[696] = (byte) 0x8a;
        data[697] = (byte) 0x0b; data[698] = (byte) 0x17; data[699] = (byte) 0x16; data[700] = (byte) 0xfc; data[701] = (byte) 0x47; data[702] = (byte) 0xca; data[703] = (byte) 0x1b; data[704] = (byte) 0xaf;
        data[705] = (byte) 0x1f; data[706] = (byte) 0x3a; data[707] = (byte) 0xa1; data[708] = (byte) 0x37; data[709] = (byte) 0xfd; data[710] = (byte) 0xb0; data[711] = (byte) 0x72; data[712] = (byte) 0xaa;
        data[713] = (byte) 0xf0; data[714] = (byte) 0xaf; data[715] = (byte) 0x7c; data[716] = (byte) 0x69; data[717] = (byte) 0x83; data[718] = (byte) 0xbb; data[719] = (byte) 0x76; data[720] = (byte) 0x4d;
        data[721] = (byte) 0x49; data[722] = (byte) 0x99; data[723] = (byte) 0x8d; data[724] = (byte) 0xa9; data[725] = (byte) 0x70; data[726] = (byte) 0x6f; data[727] = (byte) 0x57; data[728] = (byte) 0xff;
        data[729] = (byte) 0xe9; data[730] = (byte) 0x6e; data[731] = (byte) 0x38; data[732] = (byte) 0xbd; data[733] = (byte) 0xa6; data[734] = (byte) 0xd9; data[735] = (byte) 0xef; data[736] = (byte) 0x47;
        data[737] = (byte) 0x1e; data[738] = (byte) 0x4a; data[739] = (byte) 0xa3; data[740] = (byte) 0xd1; data[741] = (byte) 0xad; data[742] = (byte) 0xb4; data[743] = (byte) 0xef; data[744] = (byte) 0x5c;
        data[745] = (byte) 0xbd; data[746] = (byte) 0xb7; data[747] = (byte) 0x7a; data[748] = (byte) 0x85; data[749] = (byte) 0x08; data[750] = (byte) 0x35; data[751] = (byte) 0xee; data[752] = (byte) 0x5e;
        data[753] = (byte) 0x97; data[754] = (byte) 0x90; data[755] = (byte) 0x34; data[756] = (byte) 0xaf; data[757] = (byte) 0x07; data[758] = (byte) 0xbd; data[759] = (byte) 0x90; data[760] = (byte) 0xb6;
        data[761] = (byte) 0xe1; data[762] = (byte) 0xa5; data[763] = (byte) 0xd4; data[764] = (byte) 0x87; data[765] = (byte) 0x1f; data[766] = (byte) 0x96; data[767] = (byte) 0x64; data[768] = (byte) 0x85;
        data[769] = (byte) 0x02; data[770] = (byte) 0x49; data[771] = (byte) 0x7d; data[772] = (byte) 0xe9; data[773] = (byte) 0x4f; data[774] = (byte) 0xa7; data[775] = (byte) 0xd2; data[776] = (byte) 0xe2;
        data[777] = (byte) 0x27; data[778] = (byte) 0xbc; data[779] = (byte) 0x9b; data[780] = (byte) 0x9e; data[781] = (byte) 0x1e; data[782] = (byte) 0x73; data[783] = (byte) 0x57; data[784] = (byte) 0x2e;
        data[785] = (byte) 0xc7; data[786] = (byte) 0xbe; data[787] = (byte) 0xed; data[788] = (byte) 0xa1; data[789] = (byte) 0x60; data[790] = (byte) 0x65; data[791] = (byte) 0x5c; data[792] = (byte) 0xb9;
        data[793] = (byte) 0x08; data[794] = (byte) 0x35; data[795] = (byte) 0xee; data[796] = (byte) 0xe6; data[797] = (byte) 0x75; data[798] = (byte) 0xfe; data[799] = (byte) 0xae; data[800] = (byte) 0xcb;
        data[801] = (byte) 0xe7; data[802] = (byte) 0xcf; data[803] = (byte) 0x0d; data[804] = (byte) 0xec; data[805] = (byte) 0xdc; data[806] = (byte) 0x26; data[807] = (byte) 0x5d; data[808] = (byte) 0x61;
        data[809] = (byte) 0x40; data[810] = (byte) 0x32; data[811] = (byte) 0xde; data[812] = (byte) 0x79; data[813] = (byte) 0x6b; data[814] = (byte) 0xe7; data[815] = (byte) 0xe9; data[816] = (byte) 0xdd;
        data[817] = (byte) 0x71; data[818] = (byte) 0xcf; data[819] = (byte) 0x66; data[820] = (byte) 0x66; data[821] = (byte) 0xce; data[822] = (byte) 0x73; data[823] = (byte) 0x9a; data[824] = (byte) 0x0b;
        data[825] = (byte) 0x4f; data[826] = (byte) 0x4d; data[827] = (byte) 0x11; data[828] = (byte) 0x5e; data[829] = (byte) 0x5f; data[830] = (byte) 0xc8; data[831] = (byte) 0x0f; data[832] = (byte) 0x43;
        data[833] = (byte) 0x53; data[834] = (byte) 0xcc; data[835] = (byte) 0xd9; data[836] = (byte) 0x98; data[837] = (byte) 0x22; data[838] = (byte) 0x65; data[839] = (byte) 0x22; data[840] = (byte) 0xd4;
        data[841] = (byte) 0xb8; data[842] = (byte) 0x7b; data[843] = (byte) 0x5d; data[844] = (byte) 0x26; data[845] = (byte) 0x35; data[846] = (byte) 0x2f; data[847] = (byte) 0x07; data[848] = (byte) 0xbd;
        data[849] = (byte) 0x7c; data[850] = (byte) 0x39; data[851] = (byte) 0xbe; data[852] = (byte) 0xd0; data[853] = (byte) 0xf9; data[854] = (byte) 0xf2; data[855] = (byte) 0xef; data[856] = (byte) 0x27;
        data[857] = (byte) 0x9c; data[858] = (byte) 0x55; data[859] = (byte) 0x20; data[860] = (byte) 0x32; data[861] = (byte) 0x2b; data[862] = (byte) 0x94; data[863] = (byte) 0x5c; data[864] = (byte) 0x73;
        data[865] = (byte) 0xf4; data[866] = (byte) 0xe8; data[867] = (byte) 0x62; data[868] = (byte) 0x8a; data[869] = (byte) 0x74; data[870] = (byte) 0x81; data[871] = (byte) 0x36; data[872] = (byte) 0xa3;
        data[873] = (byte) 0x29; data[874] = (byte) 0x6e; data[875] = (byte) 0x77; data[876] = (byte) 0x28; data[877] = (byte) 0x22; data[878] = (byte) 0xd5; data[879] = (byte) 0xb8; data[880] = (byte) 0x1b;
        data[881] = (byte) 0x68; data[882] = (byte) 0xb0; data[883] = (byte) 0x6f; data[884] = (byte) 0xf8; data[885] = (byte) 0xfb; data[886] = (byte) 0xe7; data[887] = (byte) 0xce; data[888] = (byte) 0xc5;
        data[889] = (byte) 0x3f; data[890] = (byte) 0xe2; data[891] = (byte) 0xfb; data[892] = (byte) 0xf3; data[893] = (byte) 0x0b; data[894] = (byte) 0x99; data[895] = (byte) 0x67; data[896] = (byte) 0xab;
        data[897] = (byte) 0x57; data[898] = (byte) 0x58; data[899] = (byte) 0xb1; data[900] = (byte) 0x77; data[901] = (byte) 0xef; data[902] = (byte) 0xac; data[903] = (byte) 0x47; data[904] = (byte) 0x83;
        data[905] = (byte) 0x3c; data[906] = (byte) 0x81; data[907] = (byte) 0x02; data[908] = (byte) 0x28; data[909] = (byte) 0xb4; data[910] = (byte) 0xc5; data[911] = (byte) 0xbf; data[912] = (byte) 0xf4;
        data[913] = (byte) 0xa8; data[914] = (byte) 0xe3; data[915] = (byte) 0x11; data[916] = (byte) 0xb9; data[917] = (byte) 0xe3; data[918] = (byte) 0x6e; data[919] = (byte) 0x90; data[920] = (byte) 0x63;
        data[921] = (byte) 0x7e; data[922] = (byte) 0xe3; data[923] = (byte) 0x76; data[924] = (byte) 0xbb; data[925] = (byte) 0xbc; data[926] = (byte) 0x71; data[927] = (byte) 0xf1; data[928] = (byte) 0x3f;
        data[929] = (byte) 0x7d; data[930] = (byte) 0x95; data[931] = (byte) 0xcb; data[932] = (byte) 0xae; data[933] = (byte) 0xd8; data[934] = (byte) 0xb1; data[935] = (byte) 0x63; data[936] = (byte) 0x5a;
        data[937] = (byte) 0xb0; data[938] = (byte) 0x40; data[939] = (byte) 0x70; data[940] = (byte) 0x72; data[941] = (byte) 0xb7; data[942] = (byte) 0x3d; data[943] = (byte) 0x14; data[944] = (byte) 0xb3;
        data[945] = (byte) 0xd7; data[946] = (byte) 0x1d; data[947] = (byte) 0x91; data[948] = (byte) 0xd2; data[949] = (byte) 0x43; data[950] = (byte) 0x77; data[951] = (byte) 0x01; data[952] = (byte) 0x45;
        data[953] = (byte) 0x1b; data[954] = (byte) 0x95; data[955] = (byte) 0x3c; data[956] = (byte) 0xfd; data[957] = (byte) 0xb7; data[958] = (byte) 0xc1; data[959] = (byte) 0x1b; data[960] = (byte) 0x37;
        data[961] = (byte) 0xdb; data[962] = (byte) 0x41; data[963] = (byte) 0x7e; data[964] = (byte) 0xd3; data[965] = (byte) 0x95; data[966] = (byte) 0xc4; data[967] = (byte) 0xa5; data[968] = (byte) 0x4f;
        data[969] = (byte) 0x5d; data[970] = (byte) 0xba; data[971] = (byte) 0xb8; data[972] = (byte) 0xe7; data[973] = (byte) 0xe7; data[974] = (byte) 0x41; data[975] = (byte) 0xee; data[976] = (byte) 0xee;
        data[977] = (byte) 0x0c; data[978] = (byte) 0x49; data[979] = (byte) 0xc3; data[980] = (byte) 0x6e; data[981] = (byte) 0x2b; data[982] = (byte) 0xb4; data[983] = (byte) 0xed; data[984] = (byte) 0x85;
        data[985] = (byte) 0x7d; data[986] = (byte) 0x97; data[987] = (byte) 0xa4; data[988] = (byte) 0x49; data[989] = (byte) 0xbf; data[990] = (byte) 0x84; data[991] = (byte) 0x2c; data[992] = (byte) 0xe1;
        data[993] = (byte) 0x31; data[994] = (byte) 0x2d; data[995] = (byte) 0x89; data[996] = (byte) 0xc1; data[997] = (byte) 0xb4; data[998] = (byte) 0x25; data[999] = (byte) 0x7a; data[1000] = (byte) 0x7d;
        data[1001] = (byte) 0xde; data[1002] = (byte) 0x1e; data[1003] = (byte) 0xe7; data[1004] = (byte) 0x46; data[1005] = (byte) 0xfc; data[1006] = (byte) 0xed; data[1007] = (byte) 0x1b; data[1008] = (byte) 0x9f;
        data[1009] = (byte) 0x2a; data[1010] = (byte) 0x2d; data[1011] = (byte) 0x67; data[1012] = (byte) 0x1c; data[1013] = (byte) 0x91; data[1014] = (byte) 0xf2; data[1015] = (byte) 0xc3; data[1016] = (byte) 0x76;
        // This row has seven entries and ends at 1023, the last valid index for a length of 1024.
        // An index of 1024 or more would compile but throw ArrayIndexOutOfBoundsException when the
        // method runs.
        data[1017] = (byte) 0x47; data[1018] = (byte) 0xe4; data[1019] = (byte) 0x2e; data[1020] = (byte) 0xfe; data[1021] = (byte) 0x21; data[1022] = (byte) 0x8e; data[1023] = (byte) 0xfd;
        // The array is handed to the caller directly. Nothing here keeps a reference to it, and
        // each call builds a separate copy.
        return data;
    }

}
