/*
 * Holds a flat table of int identifiers as public static fields of one final class with no
 * methods, so other code reads each one by name, as in ResourceIds.resId7f0a001a. Each value is
 * the decimal form of the hex digits in its field name: 0x7f0a001a is 0x7f0a0000 (2131361792) plus
 * 0x1a (26), giving 2131361818. A name and its value must therefore be edited together. The fields
 * are not final, so they are ordinary static variables, set when the class is initialized and read
 * at run time, and an assignment from any code is seen by every later reader.
 */
package app.resources;

/*
 * Resource id values; each field is named after its value in hex.
 */
public final class ResourceIds {
    /**
     * First and smallest value. Each later field holds a larger value than the one above it, so
     * declaration order, hex-name order and numeric order all agree, and no two fields share a
     * value. A search by value can therefore match at most one field.
     */
    public static int resId7f0a001a = 2131361818;
    /**
     * Neighbouring names that differ by one hex digit differ by one in value: 0x1b is 0x1a + 1, so
     * 2131361818 + 1 = 2131361819.
     */
    public static int resId7f0a001b = 2131361819;
    public static int resId7f0a001c = 2131361820;
    public static int resId7f0a001d = 2131361821;
    public static int resId7f0a001e = 2131361822;
    public static int resId7f0a001f = 2131361823;
    /**
     * After 0x1f comes 0x20 in the names, while the value simply steps from 2131361823 to
     * 2131361824. The name counts in hex and the value in decimal, so the two never share trailing
     * digits once a hex letter appears.
     */
    public static int resId7f0a0020 = 2131361824;
    public static int resId7f0a0021 = 2131361825;
    public static int resId7f0a0022 = 2131361826;
    public static int resId7f0a0023 = 2131361827;
    public static int resId7f0a0024 = 2131361828;
    public static int resId7f0a0025 = 2131361829;
    public static int resId7f0a0026 = 2131361830;
    public static int resId7f0a0027 = 2131361831;
    public static int resId7f0a0028 = 2131361832;
    public static int resId7f0a0029 = 2131361833;
    public static int resId7f0a002a = 2131361834;
    public static int resId7f0a002b = 2131361835;
    public static int resId7f0a002c = 2131361836;
    public static int resId7f0a002d = 2131361837;
    public static int resId7f0a002e = 2131361838;
    public static int resId7f0a002f = 2131361839;
    /**
     * Same rollover as at 0x20: 0x2f (2131361839) is followed by 0x30, which is 48, and 2131361792
     * + 48 = 2131361840.
     */
    public static int resId7f0a0030 = 2131361840;
    public static int resId7f0a0031 = 2131361841;
    /**
     * The sequence jumps here: 0x95 - 0x31 = 0x64 = 100, matching the step from 2131361841 to
     * 2131361941. Values in that gap have no field, so code cannot name them through this class.
     */
    public static int resId7f0a0095 = 2131361941;
    public static int resId7f0a0096 = 2131361942;
    public static int resId7f0a0097 = 2131361943;
    public static int resId7f0a0098 = 2131361944;
    /**
     * Three values are skipped: 0x9c = 0x98 + 4, so 2131361944 + 4 = 2131361948.
     */
    public static int resId7f0a009c = 2131361948;
    public static int resId7f0a00a1 = 2131361953;
    public static int resId7f0a00a2 = 2131361954;
    public static int resId7f0a00a4 = 2131361956;
    public static int resId7f0a00a8 = 2131361960;
    public static int resId7f0a00a9 = 2131361961;
    public static int resId7f0a00aa = 2131361962;
    public static int resId7f0a00ab = 2131361963;
    public static int resId7f0a00ac = 2131361964;
    public static int resId7f0a00ad = 2131361965;
    /**
     * 0xe6 is 230, and 2131361792 + 230 = 2131362022. The gap from 0xad (2131361965) is 0x39, or
     * 57.
     */
    public static int resId7f0a00e6 = 2131362022;
    public static int resId7f0a00e7 = 2131362023;
    public static int resId7f0a00e8 = 2131362024;
    public static int resId7f0a00e9 = 2131362025;
    public static int resId7f0a00f3 = 2131362035;
    public static int resId7f0a00f4 = 2131362036;
    public static int resId7f0a00f5 = 2131362037;
    public static int resId7f0a00f6 = 2131362038;
    public static int resId7f0a00f7 = 2131362039;
    public static int resId7f0a00f8 = 2131362040;
    public static int resId7f0a00f9 = 2131362041;
    public static int resId7f0a00fa = 2131362042;
    public static int resId7f0a00fb = 2131362043;
    public static int resId7f0a00fd = 2131362045;
    public static int resId7f0a00fe = 2131362046;
    /**
     * First value needing three hex digits: 0x100 is 256, and 2131361792 + 256 = 2131362048. The
     * name still writes four digits after 7f0a, padding with a leading zero, so every name keeps
     * the same length.
     */
    public static int resId7f0a0100 = 2131362048;
    public static int resId7f0a0101 = 2131362049;
    public static int resId7f0a0102 = 2131362050;
    public static int resId7f0a0103 = 2131362051;
    public static int resId7f0a0104 = 2131362052;
    public static int resId7f0a010a = 2131362058;
    /**
     * 0x154 is 340, so the value is 2131361792 + 340 = 2131362132, a jump of 74 from 0x10a
     * (2131362058).
     */
    public static int resId7f0a0154 = 2131362132;
    public static int resId7f0a0155 = 2131362133;
    public static int resId7f0a0156 = 2131362134;
    public static int resId7f0a0157 = 2131362135;
    public static int resId7f0a015a = 2131362138;
    public static int resId7f0a015b = 2131362139;
    public static int resId7f0a015e = 2131362142;
    public static int resId7f0a0161 = 2131362145;
    public static int resId7f0a0162 = 2131362146;
    public static int resId7f0a0163 = 2131362147;
    public static int resId7f0a0164 = 2131362148;
    public static int resId7f0a0165 = 2131362149;
    public static int resId7f0a0166 = 2131362150;
    public static int resId7f0a017a = 2131362170;
    public static int resId7f0a017b = 2131362171;
    public static int resId7f0a017c = 2131362172;
    public static int resId7f0a017d = 2131362173;
    public static int resId7f0a017e = 2131362174;
    public static int resId7f0a0192 = 2131362194;
    /**
     * 0x19e is 414, so 2131361792 + 414 = 2131362206. The one field just above, 0x192, stands
     * alone between two gaps.
     */
    public static int resId7f0a019e = 2131362206;
    public static int resId7f0a019f = 2131362207;
    public static int resId7f0a01a0 = 2131362208;
    public static int resId7f0a01a1 = 2131362209;
    public static int resId7f0a01af = 2131362223;
    public static int resId7f0a01b0 = 2131362224;
    /**
     * 0x1ed is 493, giving 2131362285. The next entry, 0x1f1, skips 0x1f0, so its value is
     * 2131362285 + 4 = 2131362289 rather than + 3.
     */
    public static int resId7f0a01ed = 2131362285;
    public static int resId7f0a01ee = 2131362286;
    public static int resId7f0a01ef = 2131362287;
    public static int resId7f0a01f1 = 2131362289;
    public static int resId7f0a01f2 = 2131362290;
    public static int resId7f0a01f3 = 2131362291;
    public static int resId7f0a01f4 = 2131362292;
    public static int resId7f0a0217 = 2131362327;
    /**
     * The fields are not compile-time constants, since they lack final. A switch case label needs
     * a constant expression, so these cannot be used as case labels; comparisons must use ordinary
     * if tests. Javac also does not copy their values into other classes, so a changed value here
     * takes effect in callers without recompiling them.
     */
    public static int resId7f0a0218 = 2131362328;
    public static int resId7f0a0219 = 2131362329;
    public static int resId7f0a021a = 2131362330;
    public static int resId7f0a021b = 2131362331;
    public static int resId7f0a021c = 2131362332;
    public static int resId7f0a021d = 2131362333;
    public static int resId7f0a021e = 2131362334;
    public static int resId7f0a021f = 2131362335;
    public static int resId7f0a0220 = 2131362336;
    public static int resId7f0a0221 = 2131362337;
    public static int resId7f0a0246 = 2131362374;
    public static int resId7f0a0247 = 2131362375;
    public static int resId7f0a0248 = 2131362376;
    public static int resId7f0a0249 = 2131362377;
    public static int resId7f0a024a = 2131362378;
    /**
     * 0x2a1 is 673, so 2131361792 + 673 = 2131362465. The following field, 0x2b5, is 20 higher at
     * 2131362485.
     */
    public static int resId7f0a02a1 = 2131362465;
    public static int resId7f0a02b5 = 2131362485;
    public static int resId7f0a02b6 = 2131362486;
    public static int resId7f0a02b7 = 2131362487;
    public static int resId7f0a02b8 = 2131362488;
    public static int resId7f0a02b9 = 2131362489;
    public static int resId7f0a02ba = 2131362490;
    public static int resId7f0a02bb = 2131362491;
    public static int resId7f0a02bc = 2131362492;
    public static int resId7f0a02bd = 2131362493;
    public static int resId7f0a02be = 2131362494;
    public static int resId7f0a02bf = 2131362495;
    public static int resId7f0a02c0 = 2131362496;
    public static int resId7f0a02c1 = 2131362497;
    public static int resId7f0a02c2 = 2131362498;
    public static int resId7f0a02c3 = 2131362499;
    public static int resId7f0a02c4 = 2131362500;
    public static int resId7f0a02cf = 2131362511;
    public static int resId7f0a02d0 = 2131362512;
    public static int resId7f0a02e1 = 2131362529;
    public static int resId7f0a02e2 = 2131362530;
    public static int resId7f0a02e3 = 2131362531;
    public static int resId7f0a02e4 = 2131362532;
    /**
     * 0x37b is 891, and 2131361792 + 891 = 2131362683, a jump of 152 from 0x2e4 (2131362532).
     */
    public static int resId7f0a037b = 2131362683;
    public static int resId7f0a037c = 2131362684;
    public static int resId7f0a037d = 2131362685;
    public static int resId7f0a037e = 2131362686;
    public static int resId7f0a0390 = 2131362704;
    public static int resId7f0a0396 = 2131362710;
    public static int resId7f0a03e7 = 2131362791;
    public static int resId7f0a03e8 = 2131362792;
    public static int resId7f0a03e9 = 2131362793;
    public static int resId7f0a03ea = 2131362794;
    public static int resId7f0a03eb = 2131362795;
    public static int resId7f0a03ec = 2131362796;
    public static int resId7f0a03ed = 2131362797;
    public static int resId7f0a03ee = 2131362798;
    public static int resId7f0a03ef = 2131362799;
    public static int resId7f0a03f0 = 2131362800;
    public static int resId7f0a03f1 = 2131362801;
    public static int resId7f0a040a = 2131362826;
    /**
     * 0x40c follows 0x40a with 0x40b skipped, so the value rises by 2, from 2131362826 to
     * 2131362828.
     */
    public static int resId7f0a040c = 2131362828;
    public static int resId7f0a040d = 2131362829;
    public static int resId7f0a040e = 2131362830;
    public static int resId7f0a040f = 2131362831;
    public static int resId7f0a0410 = 2131362832;
    public static int resId7f0a0411 = 2131362833;
    public static int resId7f0a0412 = 2131362834;
    public static int resId7f0a0413 = 2131362835;
    public static int resId7f0a0414 = 2131362836;
    public static int resId7f0a0423 = 2131362851;
    public static int resId7f0a0424 = 2131362852;
    public static int resId7f0a042e = 2131362862;
    public static int resId7f0a044a = 2131362890;
    public static int resId7f0a044b = 2131362891;
    public static int resId7f0a044c = 2131362892;
    public static int resId7f0a044d = 2131362893;
    public static int resId7f0a044e = 2131362894;
    public static int resId7f0a044f = 2131362895;
    public static int resId7f0a0450 = 2131362896;
    public static int resId7f0a0451 = 2131362897;
    public static int resId7f0a0452 = 2131362898;
    public static int resId7f0a0453 = 2131362899;
    public static int resId7f0a04a4 = 2131362980;
    public static int resId7f0a04ab = 2131362987;
    /**
     * 0x4b8 is 1208, so 2131361792 + 1208 = 2131363000. The round decimal value has no counterpart
     * in the hex name.
     */
    public static int resId7f0a04b8 = 2131363000;
    public static int resId7f0a04b9 = 2131363001;
    public static int resId7f0a0526 = 2131363110;
    public static int resId7f0a052b = 2131363115;
    public static int resId7f0a052c = 2131363116;
    public static int resId7f0a052e = 2131363118;
    public static int resId7f0a052f = 2131363119;
    public static int resId7f0a053f = 2131363135;
    public static int resId7f0a0540 = 2131363136;
    public static int resId7f0a0541 = 2131363137;
    public static int resId7f0a0542 = 2131363138;
    public static int resId7f0a0543 = 2131363139;
    public static int resId7f0a0544 = 2131363140;
    public static int resId7f0a0545 = 2131363141;
    public static int resId7f0a0546 = 2131363142;
    public static int resId7f0a0547 = 2131363143;
    public static int resId7f0a0576 = 2131363190;
    public static int resId7f0a0577 = 2131363191;
    public static int resId7f0a0578 = 2131363192;
    public static int resId7f0a0579 = 2131363193;
    /**
     * 0x5df is 1503, giving 2131363295. Its neighbour 0x5ea is 11 higher at 2131363306.
     */
    public static int resId7f0a05df = 2131363295;
    public static int resId7f0a05ea = 2131363306;
    public static int resId7f0a062c = 2131363372;
    public static int resId7f0a062f = 2131363375;
    public static int resId7f0a0631 = 2131363377;
    public static int resId7f0a0632 = 2131363378;
    public static int resId7f0a0633 = 2131363379;
    public static int resId7f0a0635 = 2131363381;
    public static int resId7f0a0636 = 2131363382;
    public static int resId7f0a0637 = 2131363383;
    public static int resId7f0a0638 = 2131363384;
    public static int resId7f0a0639 = 2131363385;
    public static int resId7f0a063a = 2131363386;
    public static int resId7f0a063b = 2131363387;
    /**
     * Single gaps are common in this run: 0x63d skips 0x63c, so 2131363387 + 2 = 2131363389, and
     * 0x63f just below again skips one.
     */
    public static int resId7f0a063d = 2131363389;
    public static int resId7f0a063f = 2131363391;
    public static int resId7f0a0640 = 2131363392;
    public static int resId7f0a0641 = 2131363393;
    public static int resId7f0a0643 = 2131363395;
    public static int resId7f0a0644 = 2131363396;
    public static int resId7f0a0645 = 2131363397;
    public static int resId7f0a0646 = 2131363398;
    public static int resId7f0a0647 = 2131363399;
    public static int resId7f0a0648 = 2131363400;
    public static int resId7f0a0649 = 2131363401;
    public static int resId7f0a064a = 2131363402;
    public static int resId7f0a064c = 2131363404;
    public static int resId7f0a064d = 2131363405;
    public static int resId7f0a064e = 2131363406;
    public static int resId7f0a064f = 2131363407;
    public static int resId7f0a0650 = 2131363408;
    public static int resId7f0a0651 = 2131363409;
    public static int resId7f0a0652 = 2131363410;
    public static int resId7f0a0653 = 2131363411;
    public static int resId7f0a0654 = 2131363412;
    public static int resId7f0a0655 = 2131363413;
    public static int resId7f0a0656 = 2131363414;
    public static int resId7f0a0657 = 2131363415;
    public static int resId7f0a0658 = 2131363416;
    public static int resId7f0a065a = 2131363418;
    public static int resId7f0a065b = 2131363419;
    public static int resId7f0a065c = 2131363420;
    public static int resId7f0a065d = 2131363421;
    /**
     * 0x65f is 2131363423, one step past the skipped 0x65e, which has no field.
     */
    public static int resId7f0a065f = 2131363423;
    public static int resId7f0a0660 = 2131363424;
    public static int resId7f0a0661 = 2131363425;
    public static int resId7f0a0662 = 2131363426;
    public static int resId7f0a0663 = 2131363427;
    public static int resId7f0a0664 = 2131363428;
    public static int resId7f0a0666 = 2131363430;
    public static int resId7f0a0667 = 2131363431;
    public static int resId7f0a0668 = 2131363432;
    public static int resId7f0a0669 = 2131363433;
    public static int resId7f0a066a = 2131363434;
    public static int resId7f0a066b = 2131363435;
    public static int resId7f0a066d = 2131363437;
    /**
     * 0x67d is 1661, so 2131361792 + 1661 = 2131363453, a jump of 16 from 0x66d (2131363437).
     */
    public static int resId7f0a067d = 2131363453;
    public static int resId7f0a067e = 2131363454;
    public static int resId7f0a067f = 2131363455;
    public static int resId7f0a0680 = 2131363456;
    public static int resId7f0a0681 = 2131363457;
    public static int resId7f0a0682 = 2131363458;
    public static int resId7f0a0685 = 2131363461;
    public static int resId7f0a0686 = 2131363462;
    public static int resId7f0a069f = 2131363487;
    public static int resId7f0a06a0 = 2131363488;
    public static int resId7f0a06a1 = 2131363489;
    public static int resId7f0a06a2 = 2131363490;
    public static int resId7f0a06a3 = 2131363491;
    public static int resId7f0a06bb = 2131363515;
    public static int resId7f0a06bc = 2131363516;
    public static int resId7f0a06cd = 2131363533;
    public static int resId7f0a06ce = 2131363534;
    public static int resId7f0a06cf = 2131363535;
    public static int resId7f0a06d0 = 2131363536;
    public static int resId7f0a06d1 = 2131363537;
    public static int resId7f0a06d2 = 2131363538;
    public static int resId7f0a06d5 = 2131363541;
    public static int resId7f0a06d6 = 2131363542;
    /**
     * 0x739 is 1849, and 2131361792 + 1849 = 2131363641.
     */
    public static int resId7f0a0739 = 2131363641;
    public static int resId7f0a073c = 2131363644;
    public static int resId7f0a0742 = 2131363650;
    public static int resId7f0a075b = 2131363675;
    public static int resId7f0a075c = 2131363676;
    public static int resId7f0a075d = 2131363677;
    public static int resId7f0a075e = 2131363678;
    public static int resId7f0a075f = 2131363679;
    public static int resId7f0a0760 = 2131363680;
    public static int resId7f0a0761 = 2131363681;
    public static int resId7f0a0763 = 2131363683;
    public static int resId7f0a0765 = 2131363685;
    public static int resId7f0a0767 = 2131363687;
    public static int resId7f0a0768 = 2131363688;
    public static int resId7f0a0769 = 2131363689;
    public static int resId7f0a076a = 2131363690;
    public static int resId7f0a076b = 2131363691;
    public static int resId7f0a076c = 2131363692;
    public static int resId7f0a076d = 2131363693;
    public static int resId7f0a076e = 2131363694;
    public static int resId7f0a076f = 2131363695;
    /**
     * 0x770 is 1904, so the value is 2131363696. Only the letters a to f in the last digit mark
     * where names and values diverge most: 0x76f (2131363695) sits just above.
     */
    public static int resId7f0a0770 = 2131363696;
    public static int resId7f0a0771 = 2131363697;
    public static int resId7f0a0773 = 2131363699;
    public static int resId7f0a077f = 2131363711;
    public static int resId7f0a0786 = 2131363718;
    public static int resId7f0a0789 = 2131363721;
    public static int resId7f0a07a0 = 2131363744;
    public static int resId7f0a07a1 = 2131363745;
    public static int resId7f0a07be = 2131363774;
    public static int resId7f0a07bf = 2131363775;
    public static int resId7f0a07c7 = 2131363783;
    public static int resId7f0a07e7 = 2131363815;
    public static int resId7f0a07e8 = 2131363816;
    public static int resId7f0a07e9 = 2131363817;
    public static int resId7f0a07eb = 2131363819;
    /**
     * 0x820 is 2080, and 2131361792 + 2080 = 2131363872. The next two fields step by 2 each, to
     * 2131363874 and 2131363876.
     */
    public static int resId7f0a0820 = 2131363872;
    public static int resId7f0a0822 = 2131363874;
    public static int resId7f0a0824 = 2131363876;
    public static int resId7f0a0851 = 2131363921;
    public static int resId7f0a085a = 2131363930;
    public static int resId7f0a0885 = 2131363973;
    public static int resId7f0a08a6 = 2131364006;
    public static int resId7f0a08a7 = 2131364007;
    public static int resId7f0a08a9 = 2131364009;
    /**
     * 0x931 is 2353, giving 2131364145. The gap from 0x8a9 (2131364009) is 136.
     */
    public static int resId7f0a0931 = 2131364145;
    public static int resId7f0a0932 = 2131364146;
    public static int resId7f0a0933 = 2131364147;
    public static int resId7f0a0934 = 2131364148;
    public static int resId7f0a0935 = 2131364149;
    public static int resId7f0a0936 = 2131364150;
    public static int resId7f0a0937 = 2131364151;
    public static int resId7f0a0938 = 2131364152;
    public static int resId7f0a0939 = 2131364153;
    public static int resId7f0a093a = 2131364154;
    public static int resId7f0a093b = 2131364155;
    public static int resId7f0a093c = 2131364156;
    public static int resId7f0a093d = 2131364157;
    public static int resId7f0a093e = 2131364158;
    public static int resId7f0a0941 = 2131364161;
    public static int resId7f0a0942 = 2131364162;
    public static int resId7f0a0944 = 2131364164;
    public static int resId7f0a0945 = 2131364165;
    public static int resId7f0a0946 = 2131364166;
    public static int resId7f0a0947 = 2131364167;
    public static int resId7f0a0948 = 2131364168;
    public static int resId7f0a0949 = 2131364169;
    public static int resId7f0a094a = 2131364170;
    public static int resId7f0a094b = 2131364171;
    public static int resId7f0a0953 = 2131364179;
    public static int resId7f0a0954 = 2131364180;
    public static int resId7f0a0955 = 2131364181;
    public static int resId7f0a0956 = 2131364182;
    public static int resId7f0a0957 = 2131364183;
    /**
     * 0x95d is 2397, so 2131361792 + 2397 = 2131364189.
     */
    public static int resId7f0a095d = 2131364189;
    public static int resId7f0a0960 = 2131364192;
    public static int resId7f0a0961 = 2131364193;
    public static int resId7f0a0962 = 2131364194;
    public static int resId7f0a0963 = 2131364195;
    public static int resId7f0a0964 = 2131364196;
    public static int resId7f0a0970 = 2131364208;
    public static int resId7f0a0971 = 2131364209;
    public static int resId7f0a0972 = 2131364210;
    public static int resId7f0a0975 = 2131364213;
    public static int resId7f0a097d = 2131364221;
    public static int resId7f0a0980 = 2131364224;
    public static int resId7f0a0983 = 2131364227;
    public static int resId7f0a0984 = 2131364228;
    public static int resId7f0a0985 = 2131364229;
    public static int resId7f0a0986 = 2131364230;
    public static int resId7f0a098d = 2131364237;
    public static int resId7f0a098e = 2131364238;
    public static int resId7f0a098f = 2131364239;
    public static int resId7f0a0990 = 2131364240;
    public static int resId7f0a0991 = 2131364241;
    public static int resId7f0a0992 = 2131364242;
    public static int resId7f0a0993 = 2131364243;
    public static int resId7f0a0994 = 2131364244;
    public static int resId7f0a0997 = 2131364247;
    public static int resId7f0a0998 = 2131364248;
    public static int resId7f0a0999 = 2131364249;
    /**
     * 0x99a is 2458, giving 2131364250. Mixed letters such as 9a in a name still map to one plain
     * decimal value.
     */
    public static int resId7f0a099a = 2131364250;
    public static int resId7f0a099b = 2131364251;
    public static int resId7f0a09a1 = 2131364257;
    public static int resId7f0a09a2 = 2131364258;
    public static int resId7f0a09a5 = 2131364261;
    public static int resId7f0a09a6 = 2131364262;
    public static int resId7f0a09a7 = 2131364263;
    public static int resId7f0a09a8 = 2131364264;
    public static int resId7f0a09a9 = 2131364265;
    public static int resId7f0a09aa = 2131364266;
    public static int resId7f0a09ab = 2131364267;
    public static int resId7f0a09b1 = 2131364273;
    public static int resId7f0a09b2 = 2131364274;
    public static int resId7f0a09b4 = 2131364276;
    public static int resId7f0a09bc = 2131364284;
    public static int resId7f0a09ca = 2131364298;
    public static int resId7f0a09cb = 2131364299;
    /**
     * 0x9e9 is 2537, and 2131361792 + 2537 = 2131364329.
     */
    public static int resId7f0a09e9 = 2131364329;
    public static int resId7f0a09ea = 2131364330;
    public static int resId7f0a09eb = 2131364331;
    public static int resId7f0a09ec = 2131364332;
    public static int resId7f0a09ed = 2131364333;
    public static int resId7f0a09ee = 2131364334;
    public static int resId7f0a09ef = 2131364335;
    public static int resId7f0a09f0 = 2131364336;
    public static int resId7f0a09f1 = 2131364337;
    public static int resId7f0a09f2 = 2131364338;
    public static int resId7f0a09f3 = 2131364339;
    public static int resId7f0a09f4 = 2131364340;
    public static int resId7f0a09f5 = 2131364341;
    public static int resId7f0a09fb = 2131364347;
    public static int resId7f0a09fd = 2131364349;
    public static int resId7f0a09fe = 2131364350;
    public static int resId7f0a09ff = 2131364351;
    /**
     * 0xa01 is 2561, giving 2131364353. The name uses lowercase hex letters throughout, so a
     * search for an id by name must match that case.
     */
    public static int resId7f0a0a01 = 2131364353;
    public static int resId7f0a0a02 = 2131364354;
    public static int resId7f0a0a04 = 2131364356;
    public static int resId7f0a0a06 = 2131364358;
    public static int resId7f0a0a07 = 2131364359;
    public static int resId7f0a0a08 = 2131364360;
    public static int resId7f0a0a09 = 2131364361;
    public static int resId7f0a0a0b = 2131364363;
    public static int resId7f0a0a0d = 2131364365;
    public static int resId7f0a0a0e = 2131364366;
    public static int resId7f0a0a0f = 2131364367;
    public static int resId7f0a0a17 = 2131364375;
    public static int resId7f0a0a18 = 2131364376;
    public static int resId7f0a0a19 = 2131364377;
    public static int resId7f0a0a1e = 2131364382;
    public static int resId7f0a0a1f = 2131364383;
    /**
     * 0xa2b is 2603, so the value is 2131364395, 12 above 0xa1f (2131364383).
     */
    public static int resId7f0a0a2b = 2131364395;
    public static int resId7f0a0a2c = 2131364396;
    public static int resId7f0a0a2d = 2131364397;
    public static int resId7f0a0a2e = 2131364398;
    public static int resId7f0a0a2f = 2131364399;
    public static int resId7f0a0a30 = 2131364400;
    public static int resId7f0a0a48 = 2131364424;
    /**
     * 0xa5d is 2653, giving 2131364445, after a jump of 21 from 0xa48 (2131364424).
     */
    public static int resId7f0a0a5d = 2131364445;
    /**
     * Last and largest value: 0xa5e is 2654, so 2131361792 + 2654 = 2131364446. It stays below
     * Integer.MAX_VALUE (2147483647), so every value here is a positive int; a name whose hex
     * began with 0x80 or higher would not fit as a positive int.
     */
    public static int resId7f0a0a5e = 2131364446;
}
