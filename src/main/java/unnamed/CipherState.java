/*
 * Holds a flat set of int words with no methods, so every reader and writer reaches a word by its
 * field name, and one instance is the whole state that a circuit run works on. Every field starts
 * at zero when the object is built and stays there until code in the package assigns it. The class
 * is final and its fields are package-private, so only code in the unnamed package can reach them.
 * Nothing here synchronizes access, so threads that share one instance must order their own reads
 * and writes.
 */
package unnamed;

/**
 * The words that the Bitslice circuits and StateUpdater read and write, one int each.
 */
final class CipherState
{
    /**
     * The one- and two-letter names are bare identifiers: their spelling sets no order, and the
     * order in which they are declared has no effect on how they are read or written.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA;
    int aB, aC, aD, aE, aG, aH, aI, aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX;
    int aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as;
    int at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    int bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bg, bh, bi, bj;
    int bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cb, cc, cd, ce;
    /**
     * The slice fields do not run unbroken: numbers such as slice5, slice20 and slice28 are
     * absent, so code that names a slice must use one that is declared here, or it will not
     * compile.
     */
    int cf, cg, ch, ci, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, slice0, slice1, slice10;
    int slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108;
    int slice109, slice11, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
    int slice117, slice118, slice119, slice12, slice120, slice121, slice122, slice124, slice125;
    int slice126, slice127, slice128, slice129, slice13, slice130, slice131, slice132, slice133;
    int slice134, slice136, slice137, slice138, slice139, slice14, slice140, slice141, slice142;
    int slice143, slice144, slice145, slice146, slice147, slice148, slice149, slice15, slice150;
    int slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159;
    int slice16, slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167;
    int slice168, slice169, slice17, slice170, slice171, slice172, slice173, slice174, slice175;
    int slice176, slice177, slice178, slice179, slice18, slice180, slice181, slice182, slice183;
    int slice184, slice185, slice186, slice187, slice188, slice19, slice2, slice21, slice22;
    int slice23, slice24, slice25, slice26, slice27, slice29, slice3, slice30, slice31, slice32;
    int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice4, slice40, slice41;
    int slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice50, slice51, slice52;
    int slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice6, slice60, slice61;
    int slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice7, slice70;
    int slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice8;
    int slice80, slice81, slice82, slice83, slice85, slice86, slice87, slice88, slice89, slice9;
    int slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99;
    /**
     * The w fields likewise skip some numbers, for example w7, w15, w19, w48 and w57.
     */
    int t, u, v, w, w0, w1, w10, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    int w11, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w12, w120, w121, w122;
    int w123, w124, w125, w126, w127, w128, w129, w13, w130, w131, w132, w133, w134, w135;
    int w136, w137, w138, w139, w14, w140, w141, w142, w143, w144, w145, w146, w147, w148;
    int w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159, w16, w160, w161;
    int w162, w163, w164, w17, w18, w2, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w3;
    int w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w4, w40, w41, w42, w43, w44, w45;
    int w46, w47, w49, w5, w50, w51, w52, w53, w54, w55, w56, w58, w59, w6, w60, w61, w62;
    int w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w8, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w9, w90, w91, w92, w93, w94;
    /**
     * The wire fields also leave gaps, such as wire9, wire16, wire22 and wire25.
     */
    int w95, w96, w97, w98, w99, wire0, wire1, wire10, wire100, wire101, wire102, wire104;
    int wire105, wire108, wire109, wire11, wire110, wire111, wire112, wire113, wire114, wire115;
    int wire117, wire118, wire119, wire12, wire122, wire123, wire124, wire125, wire126, wire127;
    int wire128, wire13, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137;
    int wire138, wire139, wire14, wire140, wire141, wire142, wire143, wire144, wire146, wire147;
    int wire148, wire149, wire15, wire150, wire151, wire153, wire154, wire155, wire156, wire157;
    int wire158, wire160, wire161, wire162, wire163, wire164, wire165, wire166, wire167, wire168;
    int wire17, wire171, wire172, wire173, wire174, wire175, wire176, wire177, wire178, wire179;
    int wire18, wire180, wire181, wire182, wire183, wire184, wire185, wire186, wire187, wire19;
    int wire2, wire20, wire21, wire23, wire24, wire26, wire27, wire28, wire29, wire3, wire30;
    int wire31, wire33, wire34, wire35, wire36, wire37, wire38, wire39, wire4, wire40, wire41;
    int wire42, wire43, wire44, wire45, wire47, wire48, wire49, wire5, wire50, wire51, wire52;
    int wire53, wire55, wire56, wire57, wire58, wire6, wire60, wire63, wire64, wire65, wire66;
    int wire67, wire68, wire69, wire7, wire70, wire71, wire72, wire73, wire74, wire76, wire78;
    int wire8, wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90;
    /**
     * Each field is a 32-bit int, so a result stored back into one wraps on overflow rather than
     * widening, and a word that is copied into a long or read as unsigned has to be converted
     * explicitly.
     */
    int wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, x, y, z;
}
