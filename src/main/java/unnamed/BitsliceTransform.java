/*
 * Runs a fixed, straight-line network of bitwise AND, OR, XOR and complement steps over the
 * numbered wire fields of a CipherState, as the processBlock step of a BlockTransform. The
 * constructor only keeps the state reference. processBlock then runs one thousand assignments from
 * top to bottom, with no branches, loops or calls, and each one reads wire fields and writes one
 * back. Java's bitwise operators act on each bit position separately, so every bit lane of the
 * words evaluates its own copy of the network at the same time. Wires serve in turn as inputs,
 * scratch values and accumulated results, so the order of the statements is part of the logic, and
 * the results stay in the shared state for whatever reads it next.
 */
package unnamed;

/**
 * One round of a bitsliced boolean circuit that works in place on the words of the shared
 * {@link CipherState}. The byte arrays are not read or written here.
 */
final class BitsliceTransform implements BlockTransform 
{
	/**
	 * The only state the transform holds. Every read and write in processBlock goes through this
	 * reference, so changes are visible to any other code holding the same CipherState object. Two
	 * transforms built on one state share all their wires. Nothing here copies or resets the state
	 * between calls.
	 */
	private final CipherState cipherState;

	/**
	 * Stores the reference as given, without a check. A null state fails with a
	 * NullPointerException on the first statement of processBlock, not here.
	 */
	BitsliceTransform(final CipherState cipherState)
	{
		this.cipherState = cipherState;
	}
	
	/**
	 * Runs the network once, strictly in order. Each statement is a single AND, OR, XOR or
	 * complement. The pattern ~a & b means b with the bits of a cleared: for a = 1100 and b = 1010
	 * it gives 0010. Bit k of every result depends only on bit k of the inputs. Two calls on the
	 * same state do not give the same result, because steps of the form x = y ^ x fold new values
	 * into what the previous call left.
	 */
	@Override
	public final void processBlock(final byte[] input, final byte[] output)
	{
// wire1 is built in four steps as ~wire124 & (((wire26 & wire66) ^ wire139) | wire42). A few steps
// later it is XORed with the updated wire144. Its entry value is never read, so whatever wire1
// held is replaced. wire66 and wire139 are read in their entry form and are overwritten further
// down, so these reads must stay ahead of those writes.
cipherState.wire1	=	cipherState.wire26	&	cipherState.wire66;
cipherState.wire1	=	cipherState.wire139	^	cipherState.wire1;
cipherState.wire1	=	cipherState.wire1	|	cipherState.wire42;
cipherState.wire1	=	~cipherState.wire124	&	cipherState.wire1;
// wire177 = wire50 ^ (wire26 & ~wire4) is folded into wire144, which keeps its entry value as the
// other XOR operand. The combined wire144 is then folded into wire1, so wire1 must take the
// updated wire144, not the value it had on entry.
cipherState.wire177	=	~cipherState.wire4	&	cipherState.wire26;
cipherState.wire177	=	cipherState.wire50	^	cipherState.wire177;
cipherState.wire144	=	cipherState.wire177	^	cipherState.wire144;
cipherState.wire1	=	cipherState.wire144	^	cipherState.wire1;
// wire181 is read and overwritten in one step: its entry bits decide which bits of wire26 survive.
// For example, entry 0110 with wire26 = 1010 gives 1000. The result then passes through wire184
// into wire138 and on into wire174. This is an accumulation chain in which each target keeps its
// prior value as one XOR input.
cipherState.wire181	=	~cipherState.wire181	&	cipherState.wire26;
cipherState.wire181	=	cipherState.wire184	^	cipherState.wire181;
cipherState.wire138	=	cipherState.wire181	^	cipherState.wire138;
cipherState.wire174	=	cipherState.wire138	^	cipherState.wire174;
// wire138 is free again because wire174 has just consumed its value, so it is reused as scratch
// for wire66 ^ (wire26 & ~wire4). Moving this step above the previous one would feed the wrong
// value into wire174.
cipherState.wire138	=	~cipherState.wire4	&	cipherState.wire26;
cipherState.wire138	=	cipherState.wire66	^	cipherState.wire138;
cipherState.wire100	=	cipherState.wire138	^	cipherState.wire100;
cipherState.wire148	=	cipherState.wire100	^	cipherState.wire148;
// wire100 is reused the same way. wire148 consumed its value one step earlier, and it now holds
// wire26 & ~wire50, which is folded into wire44 and then into wire64.
cipherState.wire100	=	~cipherState.wire50	&	cipherState.wire26;
cipherState.wire44	=	cipherState.wire100	^	cipherState.wire44;
cipherState.wire64	=	cipherState.wire44	^	cipherState.wire64;
// wire139 is masked by wire26 and XORed with wire180 before wire168 absorbs it. The next two steps
// mask the same wire139 by wire42 and XOR in wire71, leaving a value that is read only once wire34
// is known. wire180 and wire71 are read here in their entry form and are rewritten further down.
cipherState.wire139	=	cipherState.wire26	&	cipherState.wire139;
cipherState.wire139	=	cipherState.wire180	^	cipherState.wire139;
cipherState.wire168	=	cipherState.wire139	^	cipherState.wire168;
cipherState.wire139	=	cipherState.wire42	&	cipherState.wire139;
cipherState.wire139	=	cipherState.wire71	^	cipherState.wire139;
// wire186 becomes ~(wire186 ^ wire26) & wire42, then is XORed with wire127, ORed with wire124 and
// XORed with the new wire168. Per bit, where wire42 = 1 the first pair yields 1 exactly where the
// entry wire186 equals wire26; where wire42 = 0 it yields 0.
cipherState.wire186	=	cipherState.wire186	^	cipherState.wire26;
cipherState.wire186	=	~cipherState.wire186	&	cipherState.wire42;
cipherState.wire186	=	cipherState.wire127	^	cipherState.wire186;
cipherState.wire186	=	cipherState.wire124	|	cipherState.wire186;
cipherState.wire186	=	cipherState.wire168	^	cipherState.wire186;
// A chain of four XOR accumulations: wire128 absorbs wire122, wire101 absorbs wire128, wire82
// absorbs wire101 and wire5 absorbs wire82. Each target keeps its entry value as one operand, so
// wire5 ends as the XOR of the entry values of all five wires.
cipherState.wire128	=	cipherState.wire122	^	cipherState.wire128;
cipherState.wire101	=	cipherState.wire128	^	cipherState.wire101;
cipherState.wire82	=	cipherState.wire101	^	cipherState.wire82;
cipherState.wire5	=	cipherState.wire82	^	cipherState.wire5;
// From here on, wire82, wire101, wire128 and wire122 are reused as scratch on the new wire5, so
// their entry values are gone. For example, over the next steps wire82 becomes wire5 ^ (~wire37 &
// (wire21 | wire5)).
cipherState.wire82	=	cipherState.wire21	|	cipherState.wire5;
cipherState.wire101	=	cipherState.wire37	|	cipherState.wire82;
cipherState.wire128	=	~cipherState.wire21	&	cipherState.wire82;
cipherState.wire82	=	~cipherState.wire37	&	cipherState.wire82;
cipherState.wire82	=	cipherState.wire5	^	cipherState.wire82;
// wire122 now holds wire5 & wire21. wire37 | wire122 is computed more than once into different
// targets because each copy is changed right away. One copy feeds wire168 and wire165. One is
// XORed with wire122 in wire128, which per bit equals wire37 & ~wire122. One is masked by wire29
// into wire71.
cipherState.wire122	=	cipherState.wire5	&	cipherState.wire21;
cipherState.wire168	=	cipherState.wire37	|	cipherState.wire122;
cipherState.wire168	=	cipherState.wire128	^	cipherState.wire168;
cipherState.wire165	=	cipherState.wire168	^	cipherState.wire165;
cipherState.wire128	=	cipherState.wire37	|	cipherState.wire122;
cipherState.wire128	=	cipherState.wire122	^	cipherState.wire128;
// wire127 and wire180 both start as wire122 & ~wire37. wire180 is then XORed with wire122 itself,
// which leaves wire122 & wire37. That value is complemented and masked, giving wire29 & ~(wire122
// & wire37).
cipherState.wire127	=	~cipherState.wire37	&	cipherState.wire122;
cipherState.wire71	=	cipherState.wire37	|	cipherState.wire122;
cipherState.wire71	=	cipherState.wire29	&	cipherState.wire71;
cipherState.wire180	=	~cipherState.wire37	&	cipherState.wire122;
cipherState.wire180	=	cipherState.wire122	^	cipherState.wire180;
cipherState.wire180	=	~cipherState.wire180	&	cipherState.wire29;
// wire122 is reassigned to wire154 & ~wire5, after every read of its previous value. It drives the
// group that follows, in which wire113 repeatedly acts as a clearing mask and wire33 as the other
// operand.
cipherState.wire122	=	~cipherState.wire5	&	cipherState.wire154;
cipherState.wire49	=	cipherState.wire122	^	cipherState.wire49;
cipherState.wire49	=	cipherState.wire113	|	cipherState.wire49;
// wire44 becomes wire122 ^ (wire33 & ~wire122), which per bit is wire122 | wire33. It then loses
// the bits set in wire113. For wire122 = 0, wire33 = 1 and wire113 = 0 the result is 1.
cipherState.wire44	=	~cipherState.wire122	&	cipherState.wire33;
cipherState.wire44	=	cipherState.wire122	^	cipherState.wire44;
cipherState.wire44	=	~cipherState.wire113	&	cipherState.wire44;
// wire100 is computed twice with the same expression because the step in between XORs wire5 into
// it. The second computation restores the plain wire33 & ~wire122, which is later XORed with
// wire91. Without the repeat, the wire5 term would be carried into that later use.
cipherState.wire100	=	~cipherState.wire122	&	cipherState.wire33;
cipherState.wire100	=	cipherState.wire5	^	cipherState.wire100;
cipherState.wire49	=	cipherState.wire100	^	cipherState.wire49;
cipherState.wire100	=	~cipherState.wire122	&	cipherState.wire33;
// wire138 = wire5 | wire122 feeds several values before it is replaced. wire66 keeps it with the
// wire113 bits cleared, wire28 absorbs it, and wire181 takes wire33 ^ wire138. Only then is
// wire138 narrowed to (wire138 & wire33) ^ wire122, so these reads must come before that
// narrowing.
cipherState.wire138	=	cipherState.wire5	|	cipherState.wire122;
cipherState.wire66	=	~cipherState.wire113	&	cipherState.wire138;
cipherState.wire28	=	cipherState.wire138	^	cipherState.wire28;
cipherState.wire181	=	cipherState.wire33	^	cipherState.wire138;
cipherState.wire138	=	cipherState.wire138	&	cipherState.wire33;
cipherState.wire138	=	cipherState.wire122	^	cipherState.wire138;
cipherState.wire184	=	~cipherState.wire113	&	cipherState.wire138;
// wire144 = wire33 & ~wire5 is kept for a later step and is also used here. wire177 becomes wire51
// | (wire181 ^ (wire113 | wire144)). wire51 acts as an OR mask here and in later groups: wherever
// a bit of wire51 is 1, the result bit is 1.
cipherState.wire144	=	~cipherState.wire5	&	cipherState.wire33;
cipherState.wire177	=	cipherState.wire113	|	cipherState.wire144;
cipherState.wire177	=	cipherState.wire181	^	cipherState.wire177;
cipherState.wire177	=	cipherState.wire51	|	cipherState.wire177;
// wire181 is reused for wire21 ^ wire5. wire52 is computed from it twice, once ending with wire5
// and once with wire21. The first copy is consumed by wire101 before the second is needed.
cipherState.wire181	=	cipherState.wire21	^	cipherState.wire5;
cipherState.wire52	=	~cipherState.wire37	&	cipherState.wire181;
cipherState.wire52	=	cipherState.wire5	^	cipherState.wire52;
// wire166 uses wire84 as its final mask, as several wires below do. Where a bit of wire84 is 0,
// the value is 0 in that bit.
cipherState.wire166	=	~cipherState.wire181	&	cipherState.wire29;
cipherState.wire166	=	cipherState.wire82	^	cipherState.wire166;
cipherState.wire166	=	~cipherState.wire166	&	cipherState.wire84;
cipherState.wire101	=	cipherState.wire181	^	cipherState.wire101;
cipherState.wire101	=	~cipherState.wire101	&	cipherState.wire29;
cipherState.wire101	=	cipherState.wire52	^	cipherState.wire101;
cipherState.wire52	=	~cipherState.wire37	&	cipherState.wire181;
cipherState.wire52	=	cipherState.wire21	^	cipherState.wire52;
// wire82 is rebuilt as wire165 ^ (wire84 & (wire5 ^ (wire29 & ~wire52))), using the second wire52.
// wire165 was updated a few steps earlier, so this value depends on that accumulation having
// already happened.
cipherState.wire82	=	~cipherState.wire52	&	cipherState.wire29;
cipherState.wire82	=	cipherState.wire5	^	cipherState.wire82;
cipherState.wire82	=	cipherState.wire84	&	cipherState.wire82;
cipherState.wire82	=	cipherState.wire165	^	cipherState.wire82;
cipherState.wire52	=	~cipherState.wire52	&	cipherState.wire29;
cipherState.wire52	=	cipherState.wire128	^	cipherState.wire52;
cipherState.wire52	=	~cipherState.wire52	&	cipherState.wire84;
// wire128 becomes wire101 ^ (wire84 & (wire168 ^ (wire29 & ~wire181))) and is then split in two.
// wire101 takes wire113 | wire128, and wire128 keeps wire128 & wire113. The OR must be taken
// first, because the AND overwrites the value it reads.
cipherState.wire128	=	~cipherState.wire181	&	cipherState.wire29;
cipherState.wire128	=	cipherState.wire168	^	cipherState.wire128;
cipherState.wire128	=	cipherState.wire84	&	cipherState.wire128;
cipherState.wire128	=	cipherState.wire101	^	cipherState.wire128;
cipherState.wire101	=	cipherState.wire113	|	cipherState.wire128;
cipherState.wire128	=	cipherState.wire128	&	cipherState.wire113;
// wire127, wire180 and wire166 are chained by XOR, and then wire166 is split the way wire128 was.
// wire180 takes wire82 ^ (wire113 | wire166), which is folded into wire108. Only after that is
// wire166 narrowed to wire113 & wire166.
cipherState.wire127	=	cipherState.wire181	^	cipherState.wire127;
cipherState.wire180	=	cipherState.wire127	^	cipherState.wire180;
cipherState.wire166	=	cipherState.wire180	^	cipherState.wire166;
cipherState.wire180	=	cipherState.wire113	|	cipherState.wire166;
cipherState.wire180	=	cipherState.wire82	^	cipherState.wire180;
cipherState.wire108	=	cipherState.wire180	^	cipherState.wire108;
// wire180 is reassigned to wire93 ^ wire108, using the wire108 just updated. This value is next
// read only once wire132 is known.
cipherState.wire180	=	cipherState.wire93	^	cipherState.wire108;
cipherState.wire166	=	cipherState.wire113	&	cipherState.wire166;
cipherState.wire166	=	cipherState.wire82	^	cipherState.wire166;
// wire164 absorbs wire166 and becomes the selector for the group that follows. In wire119 =
// (wire164 & wire119) ^ wire131, the result is wire131 where wire164 is 0 and wire119 ^ wire131
// where it is 1. For wire119 = 0101, wire164 = 0011 and wire131 = 1000, the result is 1001.
cipherState.wire164	=	cipherState.wire166	^	cipherState.wire164;
cipherState.wire119	=	cipherState.wire164	&	cipherState.wire119;
cipherState.wire119	=	cipherState.wire131	^	cipherState.wire119;
cipherState.wire41	=	cipherState.wire119	^	cipherState.wire41;
// wire119 and wire131 are reused only after both have been consumed into wire41: wire119 for
// wire164 ^ wire38 and wire131 for wire38 & wire164. wire6 and wire58 follow the same
// consume-then-reuse order. wire173 is read by wire6 before wire173 is replaced.
cipherState.wire119	=	cipherState.wire164	^	cipherState.wire38;
cipherState.wire131	=	cipherState.wire38	&	cipherState.wire164;
cipherState.wire6	=	~cipherState.wire6	&	cipherState.wire164;
cipherState.wire6	=	cipherState.wire173	^	cipherState.wire6;
cipherState.wire84	=	cipherState.wire6	^	cipherState.wire84;
cipherState.wire6	=	~cipherState.wire164	&	cipherState.wire38;
cipherState.wire173	=	~cipherState.wire164	&	cipherState.wire38;
cipherState.wire58	=	~cipherState.wire58	&	cipherState.wire164;
cipherState.wire58	=	cipherState.wire172	^	cipherState.wire58;
cipherState.wire31	=	cipherState.wire58	^	cipherState.wire31;
cipherState.wire58	=	cipherState.wire38	&	cipherState.wire164;
// wire83 becomes ((wire83 & ~wire164) ^ wire172) ^ wire154. wire154 is read here in its entry
// form, since it is not written until much later.
cipherState.wire83	=	~cipherState.wire164	&	cipherState.wire83;
cipherState.wire83	=	cipherState.wire172	^	cipherState.wire83;
cipherState.wire83	=	cipherState.wire83	^	cipherState.wire154;
// wire71 absorbs wire127, and then wire52, wire101 and wire34 form another accumulation chain.
// wire34 is the last link. Its new value becomes the selector for the next three groups, in the
// same (wire34 & x) ^ y shape used with wire164.
cipherState.wire71	=	cipherState.wire127	^	cipherState.wire71;
cipherState.wire52	=	cipherState.wire71	^	cipherState.wire52;
cipherState.wire101	=	cipherState.wire52	^	cipherState.wire101;
cipherState.wire34	=	cipherState.wire101	^	cipherState.wire34;
// wire148 = wire68 ^ (wire34 & wire148) goes into wire161, and wire174 = wire186 ^ (wire34 &
// wire174) goes into wire7. Here wire148 and wire174 carry the values built in the first steps of
// the method.
cipherState.wire148	=	cipherState.wire34	&	cipherState.wire148;
cipherState.wire148	=	cipherState.wire68	^	cipherState.wire148;
cipherState.wire161	=	cipherState.wire148	^	cipherState.wire161;
cipherState.wire174	=	cipherState.wire34	&	cipherState.wire174;
cipherState.wire174	=	cipherState.wire186	^	cipherState.wire174;
cipherState.wire7	=	cipherState.wire174	^	cipherState.wire7;
// wire64 is complemented before the mask, so it selects with the opposite polarity. The result bit
// is wire74 where wire34 is 0 or wire64 was 1, and wire74 ^ 1 elsewhere. The result then feeds
// wire47.
cipherState.wire64	=	~cipherState.wire64	&	cipherState.wire34;
cipherState.wire64	=	cipherState.wire74	^	cipherState.wire64;
cipherState.wire47	=	cipherState.wire64	^	cipherState.wire47;
// wire64, wire74, wire174 and wire186 are all set to wire47 & wire31, since each of them has just
// been consumed. They start equal, and later steps give each its own term before any other read.
// For instance, wire186 next absorbs wire39, and wire74 absorbs wire167.
cipherState.wire64	=	cipherState.wire47	&	cipherState.wire31;
cipherState.wire74	=	cipherState.wire47	&	cipherState.wire31;
cipherState.wire174	=	cipherState.wire47	&	cipherState.wire31;
cipherState.wire186	=	cipherState.wire47	&	cipherState.wire31;
// wire139, held since the start, is now resolved against wire34 as wire1 ^ (wire34 & ~wire139) and
// folded into wire21. wire139 is then reused for wire84 | wire21, with the new wire21.
cipherState.wire139	=	~cipherState.wire139	&	cipherState.wire34;
cipherState.wire139	=	cipherState.wire1	^	cipherState.wire139;
cipherState.wire21	=	cipherState.wire139	^	cipherState.wire21;
cipherState.wire139	=	cipherState.wire84	|	cipherState.wire21;
// wire128 absorbs wire52, and the result goes into wire149, the selector for the long group that
// follows. Many wires there take the form y ^ (x & wire149) or y ^ (wire149 & ~x), and are then
// ORed with or cleared by wire2.
cipherState.wire128	=	cipherState.wire52	^	cipherState.wire128;
cipherState.wire149	=	cipherState.wire128	^	cipherState.wire149;
cipherState.wire114	=	cipherState.wire114	&	cipherState.wire149;
cipherState.wire114	=	cipherState.wire171	^	cipherState.wire114;
cipherState.wire60	=	cipherState.wire60	&	cipherState.wire149;
cipherState.wire60	=	cipherState.wire97	^	cipherState.wire60;
// ~wire2 & wire60 clears the bits where wire2 is set. wire114, wire175 and wire167 instead use |
// wire2 and so set those bits. For wire2 = 0011, the value 0101 becomes 0100 here and 0111 there.
// wire60 then absorbs the first wire114, before wire114 is rebuilt from wire81.
cipherState.wire60	=	~cipherState.wire2	&	cipherState.wire60;
cipherState.wire60	=	cipherState.wire114	^	cipherState.wire60;
cipherState.wire114	=	~cipherState.wire81	&	cipherState.wire149;
cipherState.wire114	=	cipherState.wire175	^	cipherState.wire114;
cipherState.wire114	=	cipherState.wire114	|	cipherState.wire2;
cipherState.wire175	=	~cipherState.wire142	&	cipherState.wire149;
cipherState.wire175	=	cipherState.wire19	^	cipherState.wire175;
cipherState.wire175	=	cipherState.wire175	|	cipherState.wire2;
cipherState.wire94	=	~cipherState.wire94	&	cipherState.wire149;
cipherState.wire94	=	cipherState.wire142	^	cipherState.wire94;
cipherState.wire94	=	cipherState.wire2	&	cipherState.wire94;
cipherState.wire56	=	cipherState.wire56	&	cipherState.wire149;
cipherState.wire56	=	cipherState.wire40	^	cipherState.wire56;
// wire171 = wire81 ^ (wire149 | wire171) is folded into both wire114 and wire94. Both XORs must
// see this same value, since wire171 is reused later for wire10 ^ wire135.
cipherState.wire171	=	cipherState.wire149	|	cipherState.wire171;
cipherState.wire171	=	cipherState.wire81	^	cipherState.wire171;
cipherState.wire114	=	cipherState.wire171	^	cipherState.wire114;
cipherState.wire94	=	cipherState.wire171	^	cipherState.wire94;
cipherState.wire102	=	cipherState.wire102	^	cipherState.wire149;
cipherState.wire175	=	cipherState.wire102	^	cipherState.wire175;
cipherState.wire167	=	cipherState.wire149	&	cipherState.wire167;
cipherState.wire167	=	cipherState.wire97	^	cipherState.wire167;
cipherState.wire167	=	cipherState.wire167	|	cipherState.wire2;
cipherState.wire167	=	cipherState.wire56	^	cipherState.wire167;
// wire19 & ~wire149 is the same andnot with the operands swapped: the bits of wire19 where wire149
// is 0. Like the earlier read in wire175, this one sees the entry value of wire19, because wire19
// is first XORed with wire149 a few steps later.
cipherState.wire56	=	cipherState.wire19	&	~cipherState.wire149;
cipherState.wire56	=	cipherState.wire2	|	cipherState.wire56;
cipherState.wire97	=	~cipherState.wire97	&	cipherState.wire149;
cipherState.wire97	=	cipherState.wire95	^	cipherState.wire97;
cipherState.wire56	=	cipherState.wire97	^	cipherState.wire56;
// wire97 is built as ~wire2 & (wire72 ^ (wire149 & ~wire24)) and then XORed with the updated
// wire19. wire56 and wire97 are both held until wire135 is known.
cipherState.wire97	=	~cipherState.wire24	&	cipherState.wire149;
cipherState.wire97	=	cipherState.wire72	^	cipherState.wire97;
cipherState.wire97	=	~cipherState.wire2	&	cipherState.wire97;
cipherState.wire19	=	cipherState.wire19	^	cipherState.wire149;
cipherState.wire97	=	cipherState.wire19	^	cipherState.wire97;
// wire136 ends as (wire185 ^ (wire183 & wire149)) ^ (wire2 | (wire158 ^ (wire149 & ~wire136))).
// wire185, wire183 and wire158 are all read in their entry form here, before the steps right after
// rewrite them.
cipherState.wire136	=	~cipherState.wire136	&	cipherState.wire149;
cipherState.wire136	=	cipherState.wire158	^	cipherState.wire136;
cipherState.wire136	=	cipherState.wire2	|	cipherState.wire136;
cipherState.wire183	=	cipherState.wire183	&	cipherState.wire149;
cipherState.wire183	=	cipherState.wire185	^	cipherState.wire183;
cipherState.wire136	=	cipherState.wire183	^	cipherState.wire136;
// wire183 and wire185 both restart as wire33 & ~wire5. wire183 is kept for later, while wire185
// goes on with wire122 and wire113. The earlier wire183 had already been consumed into wire136.
cipherState.wire183	=	~cipherState.wire5	&	cipherState.wire33;
cipherState.wire185	=	~cipherState.wire5	&	cipherState.wire33;
cipherState.wire185	=	cipherState.wire122	^	cipherState.wire185;
cipherState.wire185	=	~cipherState.wire113	&	cipherState.wire185;
// wire158 is short-lived scratch. It is first wire154 | wire5, which wire19, wire72 and wire122
// read, and then wire154 & wire5. wire19 and wire72 start from the same value. wire122 ends as
// wire158 ^ (wire33 & ~wire158), which per bit is wire158 | wire33.
cipherState.wire158	=	cipherState.wire154	|	cipherState.wire5;
cipherState.wire19	=	~cipherState.wire158	&	cipherState.wire33;
cipherState.wire72	=	~cipherState.wire158	&	cipherState.wire33;
cipherState.wire72	=	cipherState.wire122	^	cipherState.wire72;
cipherState.wire122	=	~cipherState.wire158	&	cipherState.wire33;
cipherState.wire122	=	cipherState.wire158	^	cipherState.wire122;
cipherState.wire158	=	cipherState.wire154	&	cipherState.wire5;
// wire95 = wire5 & ~wire154 is the pivot of the next group. wire185 ends as wire49 ^ (wire51 |
// (wire95 ^ wire185)), where wire49 is still the value built near the start; wire49 is rebuilt
// right after.
cipherState.wire95	=	~cipherState.wire154	&	cipherState.wire5;
cipherState.wire185	=	cipherState.wire95	^	cipherState.wire185;
cipherState.wire185	=	cipherState.wire51	|	cipherState.wire185;
cipherState.wire185	=	cipherState.wire49	^	cipherState.wire185;
// wire49 is rebuilt as wire51 | (wire144 ^ (wire113 & ~(wire95 | wire33))). This holds because
// wire95 ^ (wire33 & ~wire95) equals wire95 | wire33 bit by bit.
cipherState.wire49	=	~cipherState.wire95	&	cipherState.wire33;
cipherState.wire49	=	cipherState.wire95	^	cipherState.wire49;
cipherState.wire49	=	~cipherState.wire49	&	cipherState.wire113;
cipherState.wire49	=	cipherState.wire144	^	cipherState.wire49;
cipherState.wire49	=	cipherState.wire51	|	cipherState.wire49;
// wire144 = wire5 & ~wire95 replaces the older wire144 after its last read. Since wire95 is wire5
// & ~wire154, this per bit equals wire5 & wire154. For wire5 = 1 and wire154 = 1 it gives 1; for
// wire5 = 1 and wire154 = 0 it gives 0.
cipherState.wire144	=	~cipherState.wire95	&	cipherState.wire5;
cipherState.wire102	=	cipherState.wire113	|	cipherState.wire144;
cipherState.wire91	=	cipherState.wire144	^	cipherState.wire91;
cipherState.wire177	=	cipherState.wire91	^	cipherState.wire177;
// wire91 = wire95 ^ (wire95 & wire33), which per bit is wire95 & ~wire33. wire171, wire66, wire144
// and wire102 use it before wire91 is reassigned.
cipherState.wire91	=	cipherState.wire95	&	cipherState.wire33;
cipherState.wire91	=	cipherState.wire95	^	cipherState.wire91;
cipherState.wire171	=	cipherState.wire91	&	cipherState.wire113;
cipherState.wire171	=	cipherState.wire144	^	cipherState.wire171;
cipherState.wire171	=	cipherState.wire51	|	cipherState.wire171;
cipherState.wire66	=	cipherState.wire91	^	cipherState.wire66;
cipherState.wire66	=	cipherState.wire51	|	cipherState.wire66;
cipherState.wire144	=	cipherState.wire113	|	cipherState.wire91;
cipherState.wire144	=	cipherState.wire138	^	cipherState.wire144;
cipherState.wire171	=	cipherState.wire144	^	cipherState.wire171;
cipherState.wire102	=	cipherState.wire91	^	cipherState.wire102;
cipherState.wire102	=	~cipherState.wire51	&	cipherState.wire102;
// wire91 now becomes wire154 ^ wire5 and keeps that value until the final statement. Several later
// groups read it in this form.
cipherState.wire91	=	cipherState.wire154	^	cipherState.wire5;
cipherState.wire100	=	cipherState.wire91	^	cipherState.wire100;
cipherState.wire100	=	~cipherState.wire113	&	cipherState.wire100;
cipherState.wire100	=	cipherState.wire122	^	cipherState.wire100;
cipherState.wire102	=	cipherState.wire100	^	cipherState.wire102;
// wire102 keeps the bits of wire123 where wire102 was 0. wire171 is then XORed in, and the result
// folds into wire135. wire135 is the selector for the group that follows, paired mostly with
// wire26, wire10 and wire34.
cipherState.wire102	=	~cipherState.wire102	&	cipherState.wire123;
cipherState.wire102	=	cipherState.wire171	^	cipherState.wire102;
cipherState.wire135	=	cipherState.wire102	^	cipherState.wire135;
// wire102 is reused as wire105 | (wire26 & wire135 & ~wire34). In this group wire105 serves as an
// OR mask, or as ~wire105 a clearing mask. It is updated only when wire137 is folded into it much
// further on.
cipherState.wire102	=	cipherState.wire26	&	cipherState.wire135;
cipherState.wire102	=	~cipherState.wire34	&	cipherState.wire102;
cipherState.wire102	=	cipherState.wire105	|	cipherState.wire102;
// wire171 = wire10 ^ wire135 and wire144 = wire10 & ~wire135 are the two bases this group derives
// from. wire122 becomes wire171 ^ wire26, replacing the value built earlier from wire158.
cipherState.wire171	=	cipherState.wire10	^	cipherState.wire135;
cipherState.wire100	=	cipherState.wire26	&	cipherState.wire171;
cipherState.wire122	=	cipherState.wire171	^	cipherState.wire26;
cipherState.wire144	=	~cipherState.wire135	&	cipherState.wire10;
cipherState.wire138	=	cipherState.wire26	&	cipherState.wire144;
cipherState.wire138	=	cipherState.wire10	^	cipherState.wire138;
cipherState.wire81	=	cipherState.wire138	|	cipherState.wire34;
cipherState.wire81	=	cipherState.wire10	^	cipherState.wire81;
cipherState.wire81	=	cipherState.wire105	|	cipherState.wire81;
// wire142 takes wire26 & wire144, the same expression wire138 started from two steps earlier.
// wire138 has already been XORed with wire10, so the value is recomputed rather than copied.
cipherState.wire142	=	cipherState.wire26	&	cipherState.wire144;
cipherState.wire128	=	~cipherState.wire142	&	cipherState.wire34;
cipherState.wire128	=	cipherState.wire10	^	cipherState.wire128;
cipherState.wire52	=	~cipherState.wire142	&	cipherState.wire34;
cipherState.wire52	=	cipherState.wire171	^	cipherState.wire52;
cipherState.wire142	=	cipherState.wire142	&	cipherState.wire34;
cipherState.wire142	=	cipherState.wire26	^	cipherState.wire142;
cipherState.wire142	=	~cipherState.wire105	&	cipherState.wire142;
cipherState.wire142	=	cipherState.wire52	^	cipherState.wire142;
cipherState.wire52	=	~cipherState.wire144	&	cipherState.wire26;
cipherState.wire52	=	cipherState.wire135	^	cipherState.wire52;
// wire1 becomes wire135 ^ (wire26 & ~wire135), which per bit is wire135 | wire26. wire148 is
// derived from it. wire1 is then narrowed to its bits where wire34 is 0 and held until wire97 is
// ready.
cipherState.wire1	=	~cipherState.wire135	&	cipherState.wire26;
cipherState.wire1	=	cipherState.wire135	^	cipherState.wire1;
cipherState.wire148	=	~cipherState.wire34	&	cipherState.wire1;
cipherState.wire148	=	cipherState.wire26	^	cipherState.wire148;
cipherState.wire148	=	cipherState.wire105	|	cipherState.wire148;
cipherState.wire1	=	~cipherState.wire34	&	cipherState.wire1;
// wire175 is resolved with wire135 as the selector and folded into wire37. The new wire37 and
// wire7 then give a family of pair values that the last groups read. wire175 is their XOR, wire94
// their AND and wire71 their OR. wire68 and wire101 both equal wire37 & ~wire7, and wire127 and
// wire172 both equal wire7 & ~wire37.
cipherState.wire175	=	~cipherState.wire175	&	cipherState.wire135;
cipherState.wire175	=	cipherState.wire94	^	cipherState.wire175;
cipherState.wire37	=	cipherState.wire175	^	cipherState.wire37;
cipherState.wire175	=	cipherState.wire7	^	cipherState.wire37;
cipherState.wire94	=	cipherState.wire7	&	cipherState.wire37;
cipherState.wire68	=	~cipherState.wire94	&	cipherState.wire37;
cipherState.wire101	=	~cipherState.wire7	&	cipherState.wire37;
cipherState.wire71	=	cipherState.wire7	|	cipherState.wire37;
cipherState.wire127	=	~cipherState.wire37	&	cipherState.wire71;
cipherState.wire172	=	~cipherState.wire37	&	cipherState.wire7;
// wire167 is resolved into wire89, which later acts as a mask in the wire39 group and as a partner
// of wire115. wire167 is then reused to build wire34 & (wire144 ^ (wire26 & wire135 & wire10)).
cipherState.wire167	=	~cipherState.wire167	&	cipherState.wire135;
cipherState.wire167	=	cipherState.wire114	^	cipherState.wire167;
cipherState.wire89	=	cipherState.wire167	^	cipherState.wire89;
cipherState.wire167	=	cipherState.wire135	&	cipherState.wire10;
cipherState.wire167	=	cipherState.wire26	&	cipherState.wire167;
cipherState.wire167	=	cipherState.wire144	^	cipherState.wire167;
cipherState.wire167	=	cipherState.wire34	&	cipherState.wire167;
// wire114 = wire10 | wire135 supplies two values. wire166 becomes ~wire34 & (wire144 ^ (wire26 &
// ~wire114)), and wire144 becomes wire114 ^ wire26. wire166 must read the old wire144 before that
// reassignment.
cipherState.wire114	=	cipherState.wire10	|	cipherState.wire135;
cipherState.wire166	=	~cipherState.wire114	&	cipherState.wire26;
cipherState.wire166	=	cipherState.wire144	^	cipherState.wire166;
cipherState.wire166	=	~cipherState.wire34	&	cipherState.wire166;
cipherState.wire144	=	cipherState.wire114	^	cipherState.wire26;
cipherState.wire167	=	cipherState.wire144	^	cipherState.wire167;
cipherState.wire81	=	cipherState.wire167	^	cipherState.wire81;
cipherState.wire100	=	cipherState.wire114	^	cipherState.wire100;
cipherState.wire100	=	cipherState.wire100	|	cipherState.wire34;
cipherState.wire100	=	cipherState.wire138	^	cipherState.wire100;
// wire60 is resolved with wire135 and goes into wire67. It is then rebuilt as wire34 & ~(wire26 &
// ~wire135) and waits for wire167. wire136 is resolved in a long chain ending with wire81 and
// folded into wire134.
cipherState.wire60	=	~cipherState.wire60	&	cipherState.wire135;
cipherState.wire60	=	cipherState.wire136	^	cipherState.wire60;
cipherState.wire67	=	cipherState.wire60	^	cipherState.wire67;
cipherState.wire60	=	~cipherState.wire135	&	cipherState.wire26;
cipherState.wire60	=	~cipherState.wire60	&	cipherState.wire34;
cipherState.wire136	=	cipherState.wire135	&	cipherState.wire26;
cipherState.wire136	=	cipherState.wire171	^	cipherState.wire136;
cipherState.wire136	=	cipherState.wire34	|	cipherState.wire136;
cipherState.wire136	=	cipherState.wire10	^	cipherState.wire136;
cipherState.wire136	=	~cipherState.wire105	&	cipherState.wire136;
cipherState.wire136	=	cipherState.wire100	^	cipherState.wire136;
cipherState.wire136	=	~cipherState.wire136	&	cipherState.wire2;
cipherState.wire136	=	cipherState.wire81	^	cipherState.wire136;
cipherState.wire134	=	cipherState.wire136	^	cipherState.wire134;
// wire97 is resolved into wire15 and then reused as wire135 & ~wire10. wire56 restarts from
// ~wire97 & wire135, which per bit equals wire135 & wire10.
cipherState.wire97	=	~cipherState.wire97	&	cipherState.wire135;
cipherState.wire97	=	cipherState.wire56	^	cipherState.wire97;
cipherState.wire15	=	cipherState.wire97	^	cipherState.wire15;
cipherState.wire97	=	~cipherState.wire10	&	cipherState.wire135;
cipherState.wire56	=	~cipherState.wire97	&	cipherState.wire135;
cipherState.wire56	=	~cipherState.wire56	&	cipherState.wire34;
cipherState.wire56	=	cipherState.wire105	|	cipherState.wire56;
cipherState.wire56	=	cipherState.wire128	^	cipherState.wire56;
cipherState.wire56	=	~cipherState.wire56	&	cipherState.wire2;
// wire1, held since earlier, now collects wire97, wire105, wire166, wire2 and wire142 in turn and
// is folded into wire39. wire39 becomes the selector for the next large group.
cipherState.wire1	=	cipherState.wire97	^	cipherState.wire1;
cipherState.wire1	=	cipherState.wire105	|	cipherState.wire1;
cipherState.wire1	=	cipherState.wire166	^	cipherState.wire1;
cipherState.wire1	=	cipherState.wire2	&	cipherState.wire1;
cipherState.wire1	=	cipherState.wire142	^	cipherState.wire1;
cipherState.wire39	=	cipherState.wire1	^	cipherState.wire39;
// wire1 is reused for wire39 & wire31. wire142 then ends as wire89 & ~(wire39 ^ (wire47 & wire1)),
// until wire100 is XORed in. wire166 also takes wire47 & wire1, the same value as the inner AND of
// wire142.
cipherState.wire1	=	cipherState.wire39	&	cipherState.wire31;
cipherState.wire142	=	cipherState.wire47	&	cipherState.wire1;
cipherState.wire142	=	cipherState.wire39	^	cipherState.wire142;
cipherState.wire142	=	~cipherState.wire142	&	cipherState.wire89;
cipherState.wire166	=	cipherState.wire47	&	cipherState.wire1;
cipherState.wire128	=	~cipherState.wire39	&	cipherState.wire47;
cipherState.wire128	=	cipherState.wire31	^	cipherState.wire128;
cipherState.wire128	=	cipherState.wire128	|	cipherState.wire89;
// wire136 = wire39 & wire7, and wire81 = wire7 & ~wire136, which per bit equals wire7 & ~wire39.
// wire171 takes the mirror value, wire39 & ~wire7.
cipherState.wire136	=	cipherState.wire39	&	cipherState.wire7;
cipherState.wire81	=	~cipherState.wire136	&	cipherState.wire7;
cipherState.wire186	=	cipherState.wire39	^	cipherState.wire186;
cipherState.wire100	=	~cipherState.wire39	&	cipherState.wire47;
cipherState.wire171	=	~cipherState.wire7	&	cipherState.wire39;
// wire167 = wire31 ^ wire39 is the base for wire144, wire82, wire181, wire168, wire74 and wire165.
// wire181 and wire168 both start as wire47 & wire167. wire181 then absorbs wire100, and wire168 is
// first read by wire111.
cipherState.wire167	=	cipherState.wire31	^	cipherState.wire39;
cipherState.wire144	=	~cipherState.wire167	&	cipherState.wire47;
cipherState.wire144	=	cipherState.wire31	^	cipherState.wire144;
cipherState.wire144	=	cipherState.wire89	&	cipherState.wire144;
cipherState.wire144	=	cipherState.wire39	^	cipherState.wire144;
cipherState.wire82	=	~cipherState.wire167	&	cipherState.wire47;
cipherState.wire82	=	cipherState.wire1	^	cipherState.wire82;
cipherState.wire82	=	~cipherState.wire89	&	cipherState.wire82;
cipherState.wire181	=	cipherState.wire47	&	cipherState.wire167;
cipherState.wire168	=	cipherState.wire47	&	cipherState.wire167;
// wire74 picks up the wire47 & wire31 value set earlier. It becomes (wire167 ^ (wire47 & wire31))
// with the wire89 bits cleared, before the wire182 term is added.
cipherState.wire74	=	cipherState.wire167	^	cipherState.wire74;
cipherState.wire74	=	~cipherState.wire89	&	cipherState.wire74;
cipherState.wire165	=	~cipherState.wire167	&	cipherState.wire47;
cipherState.wire176	=	cipherState.wire39	&	cipherState.wire15;
// wire182 = wire31 | wire39 is first folded into wire100. It then becomes wire1 ^ (wire47 &
// ~wire182) and is finally masked by wire89. wire74 must read it between those last two steps.
cipherState.wire182	=	cipherState.wire31	|	cipherState.wire39;
cipherState.wire100	=	cipherState.wire182	^	cipherState.wire100;
cipherState.wire111	=	cipherState.wire100	|	cipherState.wire89;
cipherState.wire111	=	cipherState.wire168	^	cipherState.wire111;
cipherState.wire142	=	cipherState.wire100	^	cipherState.wire142;
cipherState.wire182	=	~cipherState.wire182	&	cipherState.wire47;
cipherState.wire182	=	cipherState.wire1	^	cipherState.wire182;
cipherState.wire74	=	cipherState.wire182	^	cipherState.wire74;
cipherState.wire182	=	cipherState.wire89	&	cipherState.wire182;
cipherState.wire1	=	cipherState.wire7	&	~cipherState.wire39;
cipherState.wire100	=	cipherState.wire31	&	~cipherState.wire39;
cipherState.wire181	=	cipherState.wire100	^	cipherState.wire181;
cipherState.wire128	=	cipherState.wire181	^	cipherState.wire128;
// wire181 is reassigned to wire100 | wire89 only after the old wire181 has been XORed into
// wire128. The new value is later joined by wire178.
cipherState.wire181	=	cipherState.wire100	|	cipherState.wire89;
cipherState.wire178	=	~cipherState.wire100	&	cipherState.wire47;
// wire174 absorbs wire100. Then wire99 and wire174 both take ~wire89 & wire174; wire99 XORs in
// wire186 and wire174 XORs in wire31. The copy into wire99 must come first, because the next step
// overwrites wire174.
cipherState.wire174	=	cipherState.wire100	^	cipherState.wire174;
cipherState.wire99	=	~cipherState.wire89	&	cipherState.wire174;
cipherState.wire99	=	cipherState.wire186	^	cipherState.wire99;
cipherState.wire174	=	~cipherState.wire89	&	cipherState.wire174;
cipherState.wire174	=	cipherState.wire31	^	cipherState.wire174;
// wire100 is widened to wire100 | wire39. Since wire100 was wire31 & ~wire39, this per bit equals
// wire31 | wire39: for wire31 = 1 and wire39 = 0 it gives 1, and for wire31 = 0 and wire39 = 1 it
// also gives 1.
cipherState.wire100	=	cipherState.wire100	|	cipherState.wire39;
cipherState.wire163	=	cipherState.wire47	&	cipherState.wire100;
cipherState.wire163	=	~cipherState.wire89	&	cipherState.wire163;
cipherState.wire165	=	cipherState.wire100	^	cipherState.wire165;
cipherState.wire165	=	cipherState.wire89	&	cipherState.wire165;
cipherState.wire165	=	cipherState.wire168	^	cipherState.wire165;
cipherState.wire168	=	cipherState.wire47	&	cipherState.wire100;
cipherState.wire168	=	cipherState.wire100	^	cipherState.wire168;
cipherState.wire168	=	~cipherState.wire89	&	cipherState.wire168;
cipherState.wire168	=	cipherState.wire186	^	cipherState.wire168;
// wire186 = wire39 | wire7, and wire100 = wire186 & ~wire7, which per bit equals wire39 & ~wire7.
// wire113 is then replaced by wire15 | wire100. Every earlier use of wire113 as a mask saw its
// entry value.
cipherState.wire186	=	cipherState.wire39	|	cipherState.wire7;
cipherState.wire100	=	~cipherState.wire7	&	cipherState.wire186;
cipherState.wire113	=	cipherState.wire15	|	cipherState.wire100;
// wire155 = wire39 & ~wire31 is folded into wire166, wire178 and wire64 in turn. Once those uses
// are done, it is reassigned to wire39 ^ wire7.
cipherState.wire155	=	~cipherState.wire31	&	cipherState.wire39;
cipherState.wire166	=	cipherState.wire155	^	cipherState.wire166;
cipherState.wire182	=	cipherState.wire166	^	cipherState.wire182;
cipherState.wire166	=	~cipherState.wire89	&	cipherState.wire166;
cipherState.wire166	=	cipherState.wire39	^	cipherState.wire166;
cipherState.wire178	=	cipherState.wire155	^	cipherState.wire178;
cipherState.wire181	=	cipherState.wire178	^	cipherState.wire181;
cipherState.wire178	=	cipherState.wire47	&	cipherState.wire155;
cipherState.wire178	=	cipherState.wire167	^	cipherState.wire178;
cipherState.wire163	=	cipherState.wire178	^	cipherState.wire163;
cipherState.wire64	=	cipherState.wire155	^	cipherState.wire64;
// wire178 and wire64 both start from ~wire89 & wire64; wire178 adds wire155 and wire64 adds
// wire47. As with wire99 and wire174, the copy into wire178 must come before wire64 is
// overwritten.
cipherState.wire178	=	~cipherState.wire89	&	cipherState.wire64;
cipherState.wire178	=	cipherState.wire155	^	cipherState.wire178;
cipherState.wire64	=	~cipherState.wire89	&	cipherState.wire64;
cipherState.wire64	=	cipherState.wire47	^	cipherState.wire64;
cipherState.wire155	=	cipherState.wire39	^	cipherState.wire7;
// wire167 and wire60 resolve the branch built on wire97 = wire135 & ~wire10. wire56 collects
// wire60 and then wire33, finishing a value built up across several groups.
cipherState.wire167	=	cipherState.wire26	&	cipherState.wire97;
cipherState.wire60	=	cipherState.wire167	^	cipherState.wire60;
cipherState.wire60	=	~cipherState.wire105	&	cipherState.wire60;
cipherState.wire167	=	~cipherState.wire97	&	cipherState.wire34;
cipherState.wire167	=	cipherState.wire122	^	cipherState.wire167;
cipherState.wire60	=	cipherState.wire167	^	cipherState.wire60;
cipherState.wire56	=	cipherState.wire60	^	cipherState.wire56;
cipherState.wire56	=	cipherState.wire56	^	cipherState.wire33;
// wire97 is narrowed to wire26 & ~wire97 and XORed with wire114, which still holds wire10 |
// wire135. It is then split: wire114 takes wire52 ^ (wire34 & ~wire97), and wire97 keeps wire138 ^
// (wire97 & wire34). wire114 must read wire97 before that second narrowing.
cipherState.wire97	=	~cipherState.wire97	&	cipherState.wire26;
cipherState.wire97	=	cipherState.wire114	^	cipherState.wire97;
cipherState.wire114	=	~cipherState.wire97	&	cipherState.wire34;
cipherState.wire114	=	cipherState.wire52	^	cipherState.wire114;
cipherState.wire148	=	cipherState.wire114	^	cipherState.wire148;
cipherState.wire148	=	~cipherState.wire148	&	cipherState.wire2;
cipherState.wire97	=	cipherState.wire97	&	cipherState.wire34;
cipherState.wire97	=	cipherState.wire138	^	cipherState.wire97;
// wire102 and wire148 accumulate into wire45. wire148 and wire102 are then both reset to wire7 &
// wire45. wire127 is replaced by wire45 & ~wire127.
cipherState.wire102	=	cipherState.wire97	^	cipherState.wire102;
cipherState.wire148	=	cipherState.wire102	^	cipherState.wire148;
cipherState.wire45	=	cipherState.wire148	^	cipherState.wire45;
cipherState.wire148	=	cipherState.wire7	&	cipherState.wire45;
cipherState.wire102	=	cipherState.wire7	&	cipherState.wire45;
cipherState.wire127	=	~cipherState.wire127	&	cipherState.wire45;
// wire19 and wire183 each absorb wire91 (wire154 ^ wire5). Their results go into wire184 and
// wire44, and wire44 then flows into wire49.
cipherState.wire19	=	cipherState.wire91	^	cipherState.wire19;
cipherState.wire184	=	cipherState.wire19	^	cipherState.wire184;
cipherState.wire183	=	cipherState.wire91	^	cipherState.wire183;
cipherState.wire44	=	cipherState.wire183	^	cipherState.wire44;
cipherState.wire49	=	cipherState.wire44	^	cipherState.wire49;
// wire44 is rebuilt from wire33 & ~wire91, with wire154, wire51 and wire72. It ends as wire49 ^
// (wire123 & ~wire44), which folds into wire20. Per bit, where wire123 is 0 the result is just
// wire49.
cipherState.wire44	=	cipherState.wire33	&	~cipherState.wire91;
cipherState.wire44	=	cipherState.wire154	^	cipherState.wire44;
cipherState.wire44	=	~cipherState.wire51	&	cipherState.wire44;
cipherState.wire44	=	cipherState.wire72	^	cipherState.wire44;
cipherState.wire44	=	cipherState.wire123	&	~cipherState.wire44;
cipherState.wire44	=	cipherState.wire49	^	cipherState.wire44;
cipherState.wire20	=	cipherState.wire44	^	cipherState.wire20;
// wire44 = (wire4 | wire20) & ~wire4, which per bit equals wire20 & ~wire4. For wire4 = 0 and
// wire20 = 1 it gives 1; for wire4 = 1 it gives 0. wire49, wire72, wire154 and wire183 then all
// start as wire36 | wire44 and diverge.
cipherState.wire44	=	cipherState.wire4	|	cipherState.wire20;
cipherState.wire44	=	~cipherState.wire4	&	cipherState.wire44;
cipherState.wire49	=	cipherState.wire36	|	cipherState.wire44;
cipherState.wire49	=	cipherState.wire4	^	cipherState.wire49;
cipherState.wire72	=	cipherState.wire36	|	cipherState.wire44;
cipherState.wire154	=	cipherState.wire36	|	cipherState.wire44;
cipherState.wire183	=	cipherState.wire36	|	cipherState.wire44;
// wire19 = wire140 & ~(wire44 ^ (wire4 & ~wire20 & ~wire36)). In this group wire140 acts as a
// mask, and wire12 does so a little further on.
cipherState.wire19	=	cipherState.wire4	&	~cipherState.wire20;
cipherState.wire19	=	~cipherState.wire36	&	cipherState.wire19;
cipherState.wire19	=	cipherState.wire44	^	cipherState.wire19;
cipherState.wire19	=	~cipherState.wire19	&	cipherState.wire140;
// wire44 = wire20 & wire4, and then wire97 = wire4 & ~wire44, which per bit is wire4 & ~wire20.
// wire44 is then reused for wire20 & ~wire4. Each of these short-lived values feeds wire138,
// wire72 or wire114 before its next reassignment.
cipherState.wire44	=	cipherState.wire20	&	cipherState.wire4;
cipherState.wire97	=	~cipherState.wire44	&	cipherState.wire4;
cipherState.wire138	=	cipherState.wire36	|	cipherState.wire97;
cipherState.wire138	=	cipherState.wire44	^	cipherState.wire138;
cipherState.wire44	=	~cipherState.wire4	&	cipherState.wire20;
cipherState.wire72	=	cipherState.wire44	^	cipherState.wire72;
cipherState.wire72	=	~cipherState.wire72	&	cipherState.wire140;
cipherState.wire114	=	~cipherState.wire36	&	cipherState.wire44;
cipherState.wire114	=	~cipherState.wire114	&	cipherState.wire140;
cipherState.wire44	=	~cipherState.wire36	&	cipherState.wire44;
cipherState.wire44	=	cipherState.wire97	^	cipherState.wire44;
cipherState.wire72	=	cipherState.wire44	^	cipherState.wire72;
cipherState.wire114	=	cipherState.wire44	^	cipherState.wire114;
// wire97 becomes wire20 ^ wire4 and keeps that value until it is masked with wire140. wire154
// absorbs it and is then reset to wire12 & (wire49 ^ (wire140 & wire97)).
cipherState.wire44	=	cipherState.wire140	&	cipherState.wire20;
cipherState.wire97	=	cipherState.wire20	^	cipherState.wire4;
cipherState.wire154	=	cipherState.wire97	^	cipherState.wire154;
cipherState.wire44	=	cipherState.wire154	^	cipherState.wire44;
cipherState.wire154	=	cipherState.wire140	&	cipherState.wire97;
cipherState.wire154	=	cipherState.wire49	^	cipherState.wire154;
cipherState.wire154	=	cipherState.wire154	&	cipherState.wire12;
cipherState.wire49	=	cipherState.wire36	|	cipherState.wire97;
cipherState.wire49	=	cipherState.wire20	^	cipherState.wire49;
cipherState.wire19	=	cipherState.wire49	^	cipherState.wire19;
cipherState.wire154	=	cipherState.wire19	^	cipherState.wire154;
// wire19 takes wire124 & ~wire154 before wire154 is cut to wire154 & ~wire124. Swapping these two
// steps would make wire19 read the cut value. The two results never share a set bit.
cipherState.wire19	=	cipherState.wire124	&	~cipherState.wire154;
cipherState.wire154	=	cipherState.wire154	&	~cipherState.wire124;
cipherState.wire49	=	cipherState.wire36	|	cipherState.wire97;
cipherState.wire49	=	cipherState.wire4	^	cipherState.wire49;
// wire52 = wire72 ^ (wire12 & (wire183 ^ (wire140 & ~wire49))). It is folded into wire19, whose
// result accumulates into wire63.
cipherState.wire52	=	~cipherState.wire49	&	cipherState.wire140;
cipherState.wire52	=	cipherState.wire183	^	cipherState.wire52;
cipherState.wire52	=	cipherState.wire52	&	cipherState.wire12;
cipherState.wire52	=	cipherState.wire72	^	cipherState.wire52;
cipherState.wire19	=	cipherState.wire52	^	cipherState.wire19;
cipherState.wire63	=	cipherState.wire19	^	cipherState.wire63;
// wire63 is the selector for this run. Each pair has the form x = (wire63 & x) ^ y or (wire63 &
// ~x) ^ y. Where wire63 is 0 the result bit is y; where it is 1 the result is y ^ x or y ^ ~x. The
// x and y values were prepared in the wire39 group.
cipherState.wire178	=	cipherState.wire63	&	cipherState.wire178;
cipherState.wire178	=	cipherState.wire166	^	cipherState.wire178;
cipherState.wire142	=	cipherState.wire63	&	cipherState.wire142;
cipherState.wire142	=	cipherState.wire181	^	cipherState.wire142;
cipherState.wire99	=	~cipherState.wire99	&	cipherState.wire63;
cipherState.wire99	=	cipherState.wire168	^	cipherState.wire99;
cipherState.wire174	=	~cipherState.wire174	&	cipherState.wire63;
cipherState.wire174	=	cipherState.wire163	^	cipherState.wire174;
cipherState.wire82	=	~cipherState.wire82	&	cipherState.wire63;
cipherState.wire82	=	cipherState.wire74	^	cipherState.wire82;
cipherState.wire111	=	cipherState.wire63	&	cipherState.wire111;
cipherState.wire111	=	cipherState.wire165	^	cipherState.wire111;
cipherState.wire182	=	~cipherState.wire182	&	cipherState.wire63;
cipherState.wire182	=	cipherState.wire128	^	cipherState.wire182;
cipherState.wire64	=	cipherState.wire63	&	cipherState.wire64;
cipherState.wire64	=	cipherState.wire144	^	cipherState.wire64;
// wire154, in its cut form, absorbs wire52 and then goes into wire53, which later serves as a mask
// in the wire29 group.
cipherState.wire154	=	cipherState.wire52	^	cipherState.wire154;
cipherState.wire53	=	cipherState.wire154	^	cipherState.wire53;
// wire49 is finished as wire44 ^ (wire12 & ~(wire4 ^ (wire140 & ~wire49))). In parallel, wire97 is
// finished as wire114 ^ (wire12 & (wire138 ^ (wire140 & wire97))).
cipherState.wire49	=	~cipherState.wire49	&	cipherState.wire140;
cipherState.wire49	=	cipherState.wire4	^	cipherState.wire49;
cipherState.wire49	=	~cipherState.wire49	&	cipherState.wire12;
cipherState.wire49	=	cipherState.wire44	^	cipherState.wire49;
cipherState.wire97	=	cipherState.wire140	&	cipherState.wire97;
cipherState.wire97	=	cipherState.wire138	^	cipherState.wire97;
cipherState.wire97	=	cipherState.wire12	&	cipherState.wire97;
cipherState.wire97	=	cipherState.wire114	^	cipherState.wire97;
// wire114 = wire49 ^ (wire124 & ~wire97) goes into wire11. wire97 is finished a few steps later as
// wire49 ^ (wire97 & ~wire124) ^ wire123. The two share wire49 but use opposite halves of wire124,
// so wire114 must read wire97 before it is narrowed.
cipherState.wire114	=	~cipherState.wire97	&	cipherState.wire124;
cipherState.wire114	=	cipherState.wire49	^	cipherState.wire114;
cipherState.wire11	=	cipherState.wire114	^	cipherState.wire11;
// With the new wire11, wire114 = wire41 ^ (wire11 & ~wire41), which per bit is wire41 | wire11.
// wire138 and wire44 start as wire11 & wire41, and wire44 ^ wire41 leaves wire41 & ~wire11.
cipherState.wire114	=	cipherState.wire11	&	~cipherState.wire41;
cipherState.wire114	=	cipherState.wire41	^	cipherState.wire114;
cipherState.wire138	=	cipherState.wire11	&	cipherState.wire41;
cipherState.wire44	=	cipherState.wire11	&	cipherState.wire41;
cipherState.wire44	=	cipherState.wire41	^	cipherState.wire44;
// wire154 and wire44 both take wire44 & ~wire134. wire154 adds wire138, which is still wire11 &
// wire41, before wire138 is changed to wire11 & ~wire41.
cipherState.wire154	=	cipherState.wire44	&	~cipherState.wire134;
cipherState.wire154	=	cipherState.wire138	^	cipherState.wire154;
cipherState.wire44	=	cipherState.wire44	&	~cipherState.wire134;
cipherState.wire138	=	cipherState.wire11	&	~cipherState.wire41;
cipherState.wire97	=	cipherState.wire97	&	~cipherState.wire124;
cipherState.wire97	=	cipherState.wire49	^	cipherState.wire97;
cipherState.wire97	=	cipherState.wire97	^	cipherState.wire123;
// From wire97 and wire83: wire49 = wire97 & ~wire83, wire52 and wire144 = wire97 | wire83, wire74
// = wire97 ^ wire83, wire163 = wire97 & wire83, and wire168 = wire83 & ~wire97. wire181 = wire83 &
// ~wire168 reduces to wire83 & wire97; for example, wire83 = 1 with wire97 = 1 gives 1, and with
// wire97 = 0 gives 0.
cipherState.wire49	=	cipherState.wire97	&	~cipherState.wire83;
cipherState.wire52	=	cipherState.wire49	|	cipherState.wire83;
cipherState.wire144	=	cipherState.wire97	|	cipherState.wire83;
// wire128 and wire165 both start as wire67 | wire144. wire165 then absorbs wire168, while wire128
// waits until wire65 is XORed in.
cipherState.wire128	=	cipherState.wire67	|	cipherState.wire144;
cipherState.wire165	=	cipherState.wire67	|	cipherState.wire144;
cipherState.wire74	=	cipherState.wire97	^	cipherState.wire83;
cipherState.wire163	=	cipherState.wire83	&	cipherState.wire97;
cipherState.wire168	=	cipherState.wire83	&	~cipherState.wire97;
cipherState.wire165	=	cipherState.wire168	^	cipherState.wire165;
cipherState.wire181	=	cipherState.wire83	&	~cipherState.wire168;
// wire166 = wire158 ^ (wire33 & wire91), where wire158 is still wire154 & wire5. The chain through
// wire125 ends folded into wire132, the selector for the next group.
cipherState.wire166	=	cipherState.wire33	&	cipherState.wire91;
cipherState.wire166	=	cipherState.wire158	^	cipherState.wire166;
cipherState.wire125	=	cipherState.wire166	^	cipherState.wire125;
cipherState.wire125	=	~cipherState.wire51	&	cipherState.wire125;
cipherState.wire125	=	cipherState.wire184	^	cipherState.wire125;
cipherState.wire125	=	cipherState.wire123	&	cipherState.wire125;
cipherState.wire125	=	cipherState.wire185	^	cipherState.wire125;
cipherState.wire132	=	cipherState.wire125	^	cipherState.wire132;
// wire125 = wire0 ^ wire132 reads wire0 in its entry form. wire0 is overwritten later in this
// group, so that write must stay below this step.
cipherState.wire125	=	cipherState.wire0	^	cipherState.wire132;
// In this group wire30 acts as an OR mask: wire184, wire166, wire156 and wire141 each end with
// wire30 | ..., setting those bits. Where wire30 = 1, the bit is 1 regardless of the rest.
cipherState.wire185	=	cipherState.wire36	|	cipherState.wire132;
cipherState.wire184	=	~cipherState.wire48	&	cipherState.wire132;
cipherState.wire184	=	cipherState.wire141	^	cipherState.wire184;
cipherState.wire184	=	cipherState.wire30	|	cipherState.wire184;
cipherState.wire166	=	~cipherState.wire132	&	cipherState.wire104;
cipherState.wire166	=	cipherState.wire187	^	cipherState.wire166;
cipherState.wire166	=	cipherState.wire30	|	cipherState.wire166;
cipherState.wire156	=	~cipherState.wire156	&	cipherState.wire132;
cipherState.wire156	=	cipherState.wire3	^	cipherState.wire156;
cipherState.wire184	=	cipherState.wire156	^	cipherState.wire184;
cipherState.wire156	=	cipherState.wire14	&	cipherState.wire132;
cipherState.wire156	=	cipherState.wire18	^	cipherState.wire156;
cipherState.wire156	=	cipherState.wire30	|	cipherState.wire156;
cipherState.wire156	=	cipherState.wire125	^	cipherState.wire156;
cipherState.wire141	=	~cipherState.wire141	&	cipherState.wire132;
cipherState.wire141	=	cipherState.wire48	^	cipherState.wire141;
cipherState.wire141	=	cipherState.wire30	|	cipherState.wire141;
// wire48 = (wire132 & wire104) ^ wire104 equals wire104 & ~wire132. wire125 = wire48 ^ (wire48 &
// ~wire30) then reduces to wire48 & wire30 before wire38 is ORed in. For wire48 = 1 and wire30 = 0
// that gives 0.
cipherState.wire48	=	cipherState.wire132	&	cipherState.wire104;
cipherState.wire48	=	cipherState.wire104	^	cipherState.wire48;
cipherState.wire125	=	~cipherState.wire30	&	cipherState.wire48;
cipherState.wire125	=	cipherState.wire48	^	cipherState.wire125;
cipherState.wire125	=	cipherState.wire125	|	cipherState.wire38;
// wire48 is reused for wire132 & ~wire93, which together with wire108 is the base of wire18, wire3
// and wire158. wire187 appears here as a clearing mask. Later it is also used as an OR mask, and
// it is only read in this method.
cipherState.wire48	=	cipherState.wire132	&	~cipherState.wire93;
cipherState.wire18	=	cipherState.wire48	&	cipherState.wire108;
cipherState.wire3	=	cipherState.wire48	^	cipherState.wire108;
cipherState.wire3	=	cipherState.wire36	&	cipherState.wire3;
cipherState.wire3	=	~cipherState.wire187	&	cipherState.wire3;
cipherState.wire158	=	cipherState.wire36	&	cipherState.wire48;
// wire162 is resolved with wire132 into wire17, which is XORed into wire125 and then into wire112.
// The next group works on wire112 and wire11, with wire134 as an OR or clearing mask.
cipherState.wire162	=	~cipherState.wire162	&	cipherState.wire132;
cipherState.wire162	=	cipherState.wire137	^	cipherState.wire162;
cipherState.wire17	=	cipherState.wire162	^	cipherState.wire17;
cipherState.wire125	=	cipherState.wire17	^	cipherState.wire125;
cipherState.wire112	=	cipherState.wire125	^	cipherState.wire112;
// wire125 = wire41 ^ wire112, and wire17 = wire134 | (wire125 ^ wire11). wire162 and wire137 both
// start as wire11 & ~wire125. wire137 then becomes, per bit, wire125 | wire11 before the wire134
// OR.
cipherState.wire125	=	cipherState.wire41	^	cipherState.wire112;
cipherState.wire17	=	cipherState.wire125	^	cipherState.wire11;
cipherState.wire17	=	cipherState.wire17	|	cipherState.wire134;
cipherState.wire162	=	~cipherState.wire125	&	cipherState.wire11;
cipherState.wire137	=	~cipherState.wire125	&	cipherState.wire11;
cipherState.wire137	=	cipherState.wire125	^	cipherState.wire137;
cipherState.wire137	=	cipherState.wire137	|	cipherState.wire134;
// wire19 = wire112 & ~wire41 drives wire138, wire72, wire183, wire60, wire167, wire122 and wire114
// in this group. Each of those is built before wire19 is reassigned.
cipherState.wire19	=	~cipherState.wire41	&	cipherState.wire112;
cipherState.wire138	=	cipherState.wire19	^	cipherState.wire138;
cipherState.wire138	=	cipherState.wire134	&	cipherState.wire138;
cipherState.wire138	=	cipherState.wire114	^	cipherState.wire138;
// wire72 = wire112 & ~wire19, which per bit equals wire112 & wire41. It is then cleared out of
// wire11, XORed with wire19 and ORed with wire134.
cipherState.wire72	=	~cipherState.wire19	&	cipherState.wire112;
cipherState.wire72	=	~cipherState.wire72	&	cipherState.wire11;
cipherState.wire72	=	cipherState.wire19	^	cipherState.wire72;
cipherState.wire72	=	cipherState.wire72	|	cipherState.wire134;
cipherState.wire183	=	cipherState.wire11	&	cipherState.wire19;
cipherState.wire183	=	~cipherState.wire134	&	cipherState.wire183;
cipherState.wire60	=	~cipherState.wire134	&	cipherState.wire19;
cipherState.wire60	=	cipherState.wire11	^	cipherState.wire60;
cipherState.wire167	=	cipherState.wire11	^	cipherState.wire19;
cipherState.wire122	=	cipherState.wire167	|	cipherState.wire134;
cipherState.wire122	=	cipherState.wire114	^	cipherState.wire122;
// wire114 becomes (wire11 & ~wire19) ^ wire125. wire125 then takes wire114 | wire134, and only
// after that read does the final XOR with wire134 change wire114.
cipherState.wire114	=	~cipherState.wire19	&	cipherState.wire11;
cipherState.wire114	=	cipherState.wire114	^	cipherState.wire125;
cipherState.wire125	=	cipherState.wire114	|	cipherState.wire134;
cipherState.wire114	=	cipherState.wire114	^	cipherState.wire134;
// wire8 = wire41 & ~wire112 starts the mirrored half. wire162 absorbs it and passes it to wire44.
// wire162 is then reset to wire112 | wire8, which per bit is wire112 | wire41.
cipherState.wire8	=	~cipherState.wire112	&	cipherState.wire41;
cipherState.wire162	=	cipherState.wire162	^	cipherState.wire8;
cipherState.wire44	=	cipherState.wire44	^	cipherState.wire162;
cipherState.wire162	=	cipherState.wire112	|	cipherState.wire8;
// wire85, wire167 and wire160 each start as wire11 & wire162 and then add different terms. The AND
// is recomputed three times because each copy is modified right away.
cipherState.wire85	=	cipherState.wire11	&	cipherState.wire162;
cipherState.wire85	=	cipherState.wire85	^	cipherState.wire8;
cipherState.wire179	=	cipherState.wire162	&	cipherState.wire134;
cipherState.wire179	=	cipherState.wire167	^	cipherState.wire179;
cipherState.wire167	=	cipherState.wire11	&	cipherState.wire162;
cipherState.wire167	=	cipherState.wire167	^	cipherState.wire19;
cipherState.wire167	=	cipherState.wire167	^	cipherState.wire134;
cipherState.wire160	=	cipherState.wire11	&	cipherState.wire162;
cipherState.wire160	=	cipherState.wire112	^	cipherState.wire160;
cipherState.wire160	=	cipherState.wire160	|	cipherState.wire134;
// wire8 is masked by wire11 and XORed with wire19, which completes wire160. It is then set to
// wire11 & wire112 twice. The first copy is consumed by wire72, and the second is combined with
// the new wire19 = wire41 & wire112.
cipherState.wire8	=	cipherState.wire11	&	cipherState.wire8;
cipherState.wire8	=	cipherState.wire19	^	cipherState.wire8;
cipherState.wire160	=	cipherState.wire8	^	cipherState.wire160;
cipherState.wire8	=	cipherState.wire11	&	cipherState.wire112;
cipherState.wire72	=	cipherState.wire8	^	cipherState.wire72;
cipherState.wire8	=	cipherState.wire11	&	cipherState.wire112;
cipherState.wire19	=	cipherState.wire41	&	cipherState.wire112;
cipherState.wire8	=	cipherState.wire19	^	cipherState.wire8;
cipherState.wire137	=	cipherState.wire8	^	cipherState.wire137;
// wire19 = (wire41 & wire112) ^ wire11 is folded into wire125. wire19 is then rebuilt as wire85 ^
// (~wire134 & (wire162 ^ (wire11 & ~(wire112 | wire41)))).
cipherState.wire19	=	cipherState.wire19	^	cipherState.wire11;
cipherState.wire125	=	cipherState.wire19	^	cipherState.wire125;
cipherState.wire19	=	cipherState.wire112	|	cipherState.wire41;
cipherState.wire19	=	~cipherState.wire19	&	cipherState.wire11;
cipherState.wire19	=	cipherState.wire162	^	cipherState.wire19;
cipherState.wire19	=	~cipherState.wire134	&	cipherState.wire19;
cipherState.wire19	=	cipherState.wire85	^	cipherState.wire19;
// wire96 is resolved with wire132 and cleared where wire30 is set, then held until wire130 is
// ready. wire98 = wire93 ^ wire132 feeds wire158 and, later, wire150.
cipherState.wire96	=	~cipherState.wire96	&	cipherState.wire132;
cipherState.wire96	=	cipherState.wire98	^	cipherState.wire96;
cipherState.wire96	=	~cipherState.wire30	&	cipherState.wire96;
cipherState.wire98	=	cipherState.wire93	^	cipherState.wire132;
cipherState.wire158	=	cipherState.wire98	^	cipherState.wire158;
cipherState.wire158	=	cipherState.wire187	|	cipherState.wire158;
// wire85 holds wire108 & wire132 and wire162 holds wire93 & wire132. The andnot ~wire162 & wire108
// is recomputed into wire8, wire153 and wire133 because each copy is changed right after.
cipherState.wire85	=	cipherState.wire108	&	cipherState.wire132;
cipherState.wire162	=	cipherState.wire93	&	cipherState.wire132;
cipherState.wire85	=	cipherState.wire162	^	cipherState.wire85;
cipherState.wire85	=	cipherState.wire36	|	cipherState.wire85;
cipherState.wire8	=	~cipherState.wire162	&	cipherState.wire108;
cipherState.wire8	=	cipherState.wire162	^	cipherState.wire8;
cipherState.wire8	=	~cipherState.wire187	&	cipherState.wire8;
cipherState.wire153	=	~cipherState.wire162	&	cipherState.wire108;
cipherState.wire153	=	cipherState.wire48	^	cipherState.wire153;
cipherState.wire153	=	~cipherState.wire36	&	cipherState.wire153;
// wire133 = wire132 ^ (wire108 & ~wire162) is added to wire153. The sum feeds wire3, which is then
// ORed with wire140, so those bits become 1.
cipherState.wire133	=	~cipherState.wire162	&	cipherState.wire108;
cipherState.wire133	=	cipherState.wire132	^	cipherState.wire133;
cipherState.wire153	=	cipherState.wire133	^	cipherState.wire153;
cipherState.wire3	=	cipherState.wire153	^	cipherState.wire3;
cipherState.wire3	=	cipherState.wire140	|	cipherState.wire3;
cipherState.wire153	=	cipherState.wire108	&	cipherState.wire162;
cipherState.wire153	=	cipherState.wire48	^	cipherState.wire153;
cipherState.wire153	=	~cipherState.wire36	&	cipherState.wire153;
// wire133 = wire108 & ~(wire132 & ~wire162), which per bit is wire108 & (wire162 | ~wire132). It
// is held until wire36 is rebuilt near the end.
cipherState.wire133	=	~cipherState.wire162	&	cipherState.wire132;
cipherState.wire133	=	~cipherState.wire133	&	cipherState.wire108;
// wire150 = wire98 ^ (wire36 | (wire162 & wire108)) is added to wire8, and wire8 to wire3. The
// final wire3 accumulates into wire117, the selector of the next group.
cipherState.wire150	=	cipherState.wire162	&	cipherState.wire108;
cipherState.wire150	=	cipherState.wire36	|	cipherState.wire150;
cipherState.wire150	=	cipherState.wire98	^	cipherState.wire150;
cipherState.wire8	=	cipherState.wire150	^	cipherState.wire8;
cipherState.wire3	=	cipherState.wire8	^	cipherState.wire3;
cipherState.wire117	=	cipherState.wire3	^	cipherState.wire117;
// wire117 selects between pairs built from wire97 and wire83, for instance wire52 = wire67 |
// (wire168 ^ (wire117 & wire52)). Where wire67 is 1 such results are 1; where it is 0 they carry
// the selected value.
cipherState.wire52	=	cipherState.wire117	&	cipherState.wire52;
cipherState.wire52	=	cipherState.wire168	^	cipherState.wire52;
cipherState.wire52	=	cipherState.wire67	|	cipherState.wire52;
// wire3 = wire168 ^ (wire117 & ~wire168) reduces per bit to wire168 | wire117, and wire8 takes
// wire67 | wire3. wire49 reads wire3 before wire3 is rebuilt as wire168 & ~wire117 & ~wire67.
cipherState.wire3	=	~cipherState.wire168	&	cipherState.wire117;
cipherState.wire3	=	cipherState.wire168	^	cipherState.wire3;
cipherState.wire8	=	cipherState.wire67	|	cipherState.wire3;
cipherState.wire150	=	~cipherState.wire168	&	cipherState.wire117;
// wire98 = wire83 ^ (wire168 & wire117) is used by wire143. It is later rebuilt as wire83 ^
// (wire117 & ~wire97) for wire90 and wire126.
cipherState.wire98	=	cipherState.wire168	&	cipherState.wire117;
cipherState.wire98	=	cipherState.wire83	^	cipherState.wire98;
// wire72 becomes wire125 ^ (wire72 & wire117), where wire125 is still the value from the wire112
// group. wire125 is reused right after.
cipherState.wire72	=	cipherState.wire72	&	cipherState.wire117;
cipherState.wire72	=	cipherState.wire125	^	cipherState.wire72;
// wire125 = wire74 ^ (wire97 & wire117) is copied into wire146 and wire126 as wire125 | wire67.
// wire146 later absorbs wire163, and wire126 absorbs the second wire98.
cipherState.wire125	=	cipherState.wire97	&	cipherState.wire117;
cipherState.wire125	=	cipherState.wire74	^	cipherState.wire125;
cipherState.wire146	=	cipherState.wire125	|	cipherState.wire67;
cipherState.wire126	=	cipherState.wire125	|	cipherState.wire67;
// wire65 briefly holds wire74 & wire117 for the XOR into wire128. It then becomes wire49 &
// wire117, reading wire49 before wire49 is changed.
cipherState.wire65	=	cipherState.wire74	&	cipherState.wire117;
cipherState.wire128	=	cipherState.wire128	^	cipherState.wire65;
cipherState.wire65	=	cipherState.wire49	&	cipherState.wire117;
cipherState.wire143	=	cipherState.wire97	&	cipherState.wire117;
cipherState.wire143	=	~cipherState.wire67	&	cipherState.wire143;
cipherState.wire143	=	cipherState.wire98	^	cipherState.wire143;
// wire17 becomes wire161 & (wire60 ^ (wire117 & ~wire17)), where wire60 is still the value from
// the wire112 group. wire60 is reset to wire67 & ~wire117 only after this read.
cipherState.wire17	=	~cipherState.wire17	&	cipherState.wire117;
cipherState.wire17	=	cipherState.wire60	^	cipherState.wire17;
cipherState.wire17	=	cipherState.wire161	&	cipherState.wire17;
cipherState.wire49	=	cipherState.wire49	^	cipherState.wire117;
cipherState.wire49	=	cipherState.wire67	|	cipherState.wire49;
cipherState.wire49	=	cipherState.wire3	^	cipherState.wire49;
cipherState.wire3	=	cipherState.wire168	&	cipherState.wire117;
cipherState.wire3	=	cipherState.wire168	^	cipherState.wire3;
cipherState.wire3	=	~cipherState.wire67	&	cipherState.wire3;
cipherState.wire60	=	~cipherState.wire117	&	cipherState.wire67;
// wire168 is finally narrowed to wire67 | (wire97 ^ (wire168 & wire117)), after every value that
// needed the earlier wire168 has read it. It then absorbs wire163.
cipherState.wire168	=	cipherState.wire168	&	cipherState.wire117;
cipherState.wire168	=	cipherState.wire97	^	cipherState.wire168;
cipherState.wire168	=	cipherState.wire67	|	cipherState.wire168;
cipherState.wire98	=	~cipherState.wire97	&	cipherState.wire117;
cipherState.wire98	=	cipherState.wire83	^	cipherState.wire98;
cipherState.wire90	=	cipherState.wire98	&	cipherState.wire67;
cipherState.wire90	=	cipherState.wire125	^	cipherState.wire90;
cipherState.wire126	=	cipherState.wire98	^	cipherState.wire126;
// wire163 is rebuilt four times from wire117 with different partners. Each copy is consumed, by
// wire146, wire168, wire17 and wire8 in turn, before the next rebuild overwrites it.
cipherState.wire163	=	cipherState.wire117	&	cipherState.wire163;
cipherState.wire163	=	cipherState.wire144	^	cipherState.wire163;
cipherState.wire146	=	cipherState.wire163	^	cipherState.wire146;
cipherState.wire163	=	~cipherState.wire83	&	cipherState.wire117;
cipherState.wire163	=	cipherState.wire97	^	cipherState.wire163;
cipherState.wire168	=	cipherState.wire163	^	cipherState.wire168;
cipherState.wire160	=	~cipherState.wire160	&	cipherState.wire117;
cipherState.wire160	=	cipherState.wire19	^	cipherState.wire160;
cipherState.wire163	=	~cipherState.wire97	&	cipherState.wire117;
cipherState.wire163	=	cipherState.wire144	^	cipherState.wire163;
// wire183 is resolved with wire117 and added to wire17, which was masked by wire161. The sum
// accumulates into wire14, and wire17 is then reused for the wire74 and wire181 branch.
cipherState.wire183	=	~cipherState.wire183	&	cipherState.wire117;
cipherState.wire183	=	cipherState.wire114	^	cipherState.wire183;
cipherState.wire17	=	cipherState.wire183	^	cipherState.wire17;
cipherState.wire14	=	cipherState.wire17	^	cipherState.wire14;
cipherState.wire17	=	~cipherState.wire74	&	cipherState.wire117;
cipherState.wire17	=	cipherState.wire181	^	cipherState.wire17;
cipherState.wire17	=	cipherState.wire67	|	cipherState.wire17;
cipherState.wire17	=	cipherState.wire163	^	cipherState.wire17;
cipherState.wire163	=	cipherState.wire97	&	cipherState.wire117;
cipherState.wire163	=	cipherState.wire97	^	cipherState.wire163;
cipherState.wire8	=	cipherState.wire163	^	cipherState.wire8;
// wire167 = wire19 ^ (wire167 | wire117) and wire137 = wire72 ^ (wire161 & (wire138 ^ (wire117 &
// ~wire137))) resolve their held values. wire137 then accumulates into wire105.
cipherState.wire167	=	cipherState.wire167	|	cipherState.wire117;
cipherState.wire167	=	cipherState.wire19	^	cipherState.wire167;
cipherState.wire137	=	~cipherState.wire137	&	cipherState.wire117;
cipherState.wire137	=	cipherState.wire138	^	cipherState.wire137;
cipherState.wire137	=	cipherState.wire137	&	cipherState.wire161;
cipherState.wire137	=	cipherState.wire72	^	cipherState.wire137;
cipherState.wire105	=	cipherState.wire137	^	cipherState.wire105;
// wire44 ends as wire76 ^ wire160 ^ (wire161 & ~(wire154 ^ (wire117 & wire44))). wire76 is only
// read here.
cipherState.wire44	=	cipherState.wire117	&	cipherState.wire44;
cipherState.wire44	=	cipherState.wire154	^	cipherState.wire44;
cipherState.wire44	=	~cipherState.wire44	&	cipherState.wire161;
cipherState.wire44	=	cipherState.wire160	^	cipherState.wire44;
cipherState.wire44	=	cipherState.wire44	^	cipherState.wire76;
// wire160 is free once it has been XORed into wire44, and it now holds the complement of wire44,
// so for wire44 = 0110 its low four bits are 1001. wire167, wire174, wire82 and wire178 likewise
// take the complements of wire122, wire124, wire64 and wire86.
cipherState.wire160	=	~cipherState.wire44;
cipherState.wire122	=	~cipherState.wire122	&	cipherState.wire117;
cipherState.wire122	=	cipherState.wire179	^	cipherState.wire122;
cipherState.wire122	=	~cipherState.wire122	&	cipherState.wire161;
cipherState.wire122	=	cipherState.wire167	^	cipherState.wire122;
// wire122 finishes as wire36 ^ wire167 ^ (wire161 & ~(wire179 ^ (wire117 & ~wire122))). wire36 is
// still its entry value here, because it is rebuilt only near the end, so this step must stay
// above that rebuild.
cipherState.wire122	=	cipherState.wire122	^	cipherState.wire36;
cipherState.wire167	=	~cipherState.wire122;
// wire74 absorbs wire117 and joins wire52. wire74 is then reused for wire108 & ~wire132 & ~wire36
// in the wire132 group.
cipherState.wire74	=	cipherState.wire74	^	cipherState.wire117;
cipherState.wire52	=	cipherState.wire74	^	cipherState.wire52;
// wire147 = wire187 ^ (wire132 & wire147) goes into wire141, which is ORed with wire38. wire147 is
// then rebuilt as wire187 | (wire93 ^ (wire132 & ~wire108 & ~wire36)) and held for the wire162
// chain.
cipherState.wire147	=	cipherState.wire132	&	cipherState.wire147;
cipherState.wire147	=	cipherState.wire187	^	cipherState.wire147;
cipherState.wire141	=	cipherState.wire147	^	cipherState.wire141;
cipherState.wire141	=	cipherState.wire38	|	cipherState.wire141;
cipherState.wire147	=	cipherState.wire108	&	cipherState.wire132;
cipherState.wire147	=	cipherState.wire132	^	cipherState.wire147;
cipherState.wire147	=	~cipherState.wire36	&	cipherState.wire147;
cipherState.wire147	=	cipherState.wire93	^	cipherState.wire147;
cipherState.wire147	=	cipherState.wire187	|	cipherState.wire147;
cipherState.wire74	=	~cipherState.wire132	&	cipherState.wire108;
cipherState.wire74	=	~cipherState.wire36	&	cipherState.wire74;
// wire0 is resolved with wire132 and flows through wire166 and wire141 into wire51. The new wire51
// is then paired with wire56: wire141 and wire166 both hold wire51 & ~wire56.
cipherState.wire0	=	~cipherState.wire0	&	cipherState.wire132;
cipherState.wire0	=	cipherState.wire27	^	cipherState.wire0;
cipherState.wire166	=	cipherState.wire0	^	cipherState.wire166;
cipherState.wire141	=	cipherState.wire166	^	cipherState.wire141;
cipherState.wire51	=	cipherState.wire141	^	cipherState.wire51;
cipherState.wire141	=	~cipherState.wire56	&	cipherState.wire51;
cipherState.wire166	=	~cipherState.wire56	&	cipherState.wire51;
// wire73 is held as ~wire30 & (wire104 ^ (wire132 & ~wire73)). wire130 goes into wire96, which is
// cleared where wire38 is set, XORed with wire184 and accumulated into wire55.
cipherState.wire73	=	~cipherState.wire73	&	cipherState.wire132;
cipherState.wire73	=	cipherState.wire104	^	cipherState.wire73;
cipherState.wire73	=	~cipherState.wire30	&	cipherState.wire73;
cipherState.wire130	=	~cipherState.wire130	&	cipherState.wire132;
cipherState.wire130	=	cipherState.wire57	^	cipherState.wire130;
cipherState.wire96	=	cipherState.wire130	^	cipherState.wire96;
cipherState.wire96	=	~cipherState.wire38	&	cipherState.wire96;
cipherState.wire96	=	cipherState.wire184	^	cipherState.wire96;
cipherState.wire55	=	cipherState.wire96	^	cipherState.wire55;
// wire55 selects for four values from the wire39 group. wire174 ends folded into wire124, wire178
// into wire86 and wire99 into wire10. wire64 is XORed with wire187 instead.
cipherState.wire174	=	~cipherState.wire174	&	cipherState.wire55;
cipherState.wire174	=	cipherState.wire182	^	cipherState.wire174;
cipherState.wire124	=	cipherState.wire174	^	cipherState.wire124;
cipherState.wire174	=	~cipherState.wire124;
cipherState.wire64	=	cipherState.wire55	&	cipherState.wire64;
cipherState.wire64	=	cipherState.wire82	^	cipherState.wire64;
cipherState.wire64	=	cipherState.wire64	^	cipherState.wire187;
cipherState.wire82	=	~cipherState.wire64;
cipherState.wire178	=	~cipherState.wire178	&	cipherState.wire55;
cipherState.wire178	=	cipherState.wire111	^	cipherState.wire178;
cipherState.wire86	=	cipherState.wire178	^	cipherState.wire86;
cipherState.wire178	=	~cipherState.wire86;
cipherState.wire99	=	cipherState.wire55	&	cipherState.wire99;
cipherState.wire99	=	cipherState.wire142	^	cipherState.wire99;
cipherState.wire10	=	cipherState.wire99	^	cipherState.wire10;
// wire99 is reused for wire132 ^ wire108 and added to wire85, then reset to wire93 | wire132.
// wire142 and wire162 derive from that OR together with wire108.
cipherState.wire99	=	cipherState.wire132	^	cipherState.wire108;
cipherState.wire85	=	cipherState.wire99	^	cipherState.wire85;
cipherState.wire99	=	cipherState.wire93	|	cipherState.wire132;
cipherState.wire142	=	~cipherState.wire99	&	cipherState.wire108;
cipherState.wire142	=	cipherState.wire162	^	cipherState.wire142;
cipherState.wire162	=	cipherState.wire99	&	cipherState.wire108;
cipherState.wire162	=	cipherState.wire99	^	cipherState.wire162;
cipherState.wire162	=	cipherState.wire36	|	cipherState.wire162;
cipherState.wire162	=	cipherState.wire142	^	cipherState.wire162;
cipherState.wire18	=	cipherState.wire99	^	cipherState.wire18;
cipherState.wire18	=	~cipherState.wire187	&	cipherState.wire18;
cipherState.wire18	=	cipherState.wire162	^	cipherState.wire18;
// wire162 is rebuilt twice from wire108 & ~wire99. The first copy goes with wire93, ~wire36 and
// wire180 into wire158. The second goes with wire48, wire36 and wire93 into wire147. The first
// must reach wire158 before the second overwrites it.
cipherState.wire162	=	~cipherState.wire99	&	cipherState.wire108;
cipherState.wire162	=	cipherState.wire93	^	cipherState.wire162;
cipherState.wire162	=	~cipherState.wire36	&	cipherState.wire162;
cipherState.wire162	=	cipherState.wire180	^	cipherState.wire162;
cipherState.wire158	=	cipherState.wire162	^	cipherState.wire158;
cipherState.wire162	=	~cipherState.wire99	&	cipherState.wire108;
cipherState.wire162	=	cipherState.wire48	^	cipherState.wire162;
cipherState.wire162	=	cipherState.wire162	&	cipherState.wire36;
cipherState.wire162	=	cipherState.wire93	^	cipherState.wire162;
cipherState.wire147	=	cipherState.wire162	^	cipherState.wire147;
// wire147 is ORed with wire140, XORed with wire18 and folded into wire5. The new wire5 is the base
// for the long run of pair values with wire84, wire21, wire51 and wire56 that follows.
cipherState.wire147	=	cipherState.wire147	|	cipherState.wire140;
cipherState.wire147	=	cipherState.wire18	^	cipherState.wire147;
cipherState.wire5	=	cipherState.wire147	^	cipherState.wire5;
// The values from here are simple pairs of wire5 with wire84, wire56, wire51 and wire21, and
// several start out equal. wire180 and wire142 both start as wire18 & wire51, wire184 and wire57
// as wire96 | wire84, and wire130 and wire104 as wire96 & ~wire84. Each copy is then given its own
// terms.
cipherState.wire147	=	~cipherState.wire84	&	cipherState.wire5;
cipherState.wire18	=	~cipherState.wire56	&	cipherState.wire5;
// wire162 = wire51 & ~(wire5 & ~wire18). Since wire18 = wire5 & ~wire56, wire5 & ~wire18 equals
// wire5 & wire56 per bit, so wire162 equals wire51 & ~(wire5 & wire56).
cipherState.wire162	=	~cipherState.wire18	&	cipherState.wire5;
cipherState.wire162	=	~cipherState.wire162	&	cipherState.wire51;
cipherState.wire166	=	cipherState.wire18	^	cipherState.wire166;
cipherState.wire48	=	cipherState.wire18	^	cipherState.wire51;
cipherState.wire180	=	cipherState.wire18	&	cipherState.wire51;
cipherState.wire142	=	cipherState.wire18	&	cipherState.wire51;
cipherState.wire111	=	~cipherState.wire84	&	cipherState.wire5;
cipherState.wire111	=	cipherState.wire21	^	cipherState.wire111;
cipherState.wire182	=	~cipherState.wire21	&	cipherState.wire5;
cipherState.wire96	=	cipherState.wire21	^	cipherState.wire5;
cipherState.wire184	=	cipherState.wire96	|	cipherState.wire84;
cipherState.wire130	=	~cipherState.wire84	&	cipherState.wire96;
cipherState.wire57	=	cipherState.wire96	|	cipherState.wire84;
cipherState.wire104	=	~cipherState.wire84	&	cipherState.wire96;
// wire0 = wire5 & wire51 and wire179 = wire51 & ~wire5. wire96 and wire138 take the same two
// expressions a few steps later, after wire96 has served other uses.
cipherState.wire0	=	cipherState.wire5	&	cipherState.wire51;
cipherState.wire179	=	~cipherState.wire5	&	cipherState.wire51;
// wire154 = wire96 ^ (wire84 | wire5), where wire96 is wire21 ^ wire5. wire96 is then reused for
// wire21 | wire5 and for its andnot with wire21, which per bit is wire5 & ~wire21.
cipherState.wire154	=	cipherState.wire84	|	cipherState.wire5;
cipherState.wire154	=	cipherState.wire96	^	cipherState.wire154;
cipherState.wire96	=	cipherState.wire21	|	cipherState.wire5;
cipherState.wire137	=	cipherState.wire84	|	cipherState.wire96;
cipherState.wire96	=	~cipherState.wire21	&	cipherState.wire96;
cipherState.wire72	=	cipherState.wire84	|	cipherState.wire96;
cipherState.wire137	=	cipherState.wire96	^	cipherState.wire137;
cipherState.wire96	=	cipherState.wire5	&	cipherState.wire51;
cipherState.wire138	=	~cipherState.wire5	&	cipherState.wire51;
// wire19 = wire56 | wire5 drives wire163, wire181, wire183 and wire141. wire141 becomes wire97 &
// ~(wire141 ^ wire19), reading its own earlier value, wire51 & ~wire56.
cipherState.wire19	=	cipherState.wire56	|	cipherState.wire5;
cipherState.wire163	=	cipherState.wire51	^	cipherState.wire19;
cipherState.wire181	=	~cipherState.wire19	&	cipherState.wire51;
cipherState.wire181	=	cipherState.wire56	^	cipherState.wire181;
cipherState.wire183	=	~cipherState.wire19	&	cipherState.wire51;
cipherState.wire141	=	cipherState.wire141	^	cipherState.wire19;
cipherState.wire141	=	~cipherState.wire141	&	cipherState.wire97;
cipherState.wire19	=	~cipherState.wire5	&	cipherState.wire51;
cipherState.wire19	=	cipherState.wire18	^	cipherState.wire19;
// wire114 = wire5 & wire21, and wire144 = wire21 & ~wire114, which per bit is wire21 & ~wire5.
// wire184 and wire104 add wire144. wire98 becomes (wire84 | wire144) ^ wire144, that is wire84 &
// ~wire144, and wire139 absorbs wire114.
cipherState.wire114	=	cipherState.wire5	&	cipherState.wire21;
cipherState.wire144	=	~cipherState.wire114	&	cipherState.wire21;
cipherState.wire184	=	cipherState.wire144	^	cipherState.wire184;
cipherState.wire104	=	cipherState.wire144	^	cipherState.wire104;
cipherState.wire98	=	cipherState.wire84	|	cipherState.wire144;
cipherState.wire98	=	cipherState.wire144	^	cipherState.wire98;
cipherState.wire139	=	cipherState.wire114	^	cipherState.wire139;
// wire114 is reused for wire56 & ~wire5 and added to wire162, wire96, wire142 and wire138. It is
// also combined with wire5 and wire51 into wire125, wire70 and wire157. wire125 = wire5 | wire114
// per bit equals wire5 | wire56.
cipherState.wire114	=	~cipherState.wire5	&	cipherState.wire56;
cipherState.wire144	=	cipherState.wire51	&	~cipherState.wire114;
cipherState.wire162	=	cipherState.wire114	^	cipherState.wire162;
cipherState.wire96	=	cipherState.wire114	^	cipherState.wire96;
cipherState.wire142	=	cipherState.wire114	^	cipherState.wire142;
cipherState.wire125	=	cipherState.wire5	|	cipherState.wire114;
cipherState.wire180	=	cipherState.wire125	^	cipherState.wire180;
cipherState.wire144	=	cipherState.wire125	^	cipherState.wire144;
cipherState.wire144	=	cipherState.wire97	&	cipherState.wire144;
cipherState.wire125	=	~cipherState.wire114	&	cipherState.wire51;
cipherState.wire125	=	cipherState.wire114	^	cipherState.wire125;
cipherState.wire70	=	cipherState.wire114	&	cipherState.wire51;
cipherState.wire70	=	cipherState.wire18	^	cipherState.wire70;
cipherState.wire138	=	cipherState.wire114	^	cipherState.wire138;
cipherState.wire157	=	cipherState.wire51	^	cipherState.wire114;
// wire87 = wire56 ^ wire5 supplies wire43, wire92 and wire179. It is then reused for wire21 &
// ~wire5 and added to wire147. wire69 = wire84 ^ wire5 is held for wire111 in the wire29 group.
cipherState.wire88	=	cipherState.wire51	&	cipherState.wire5;
cipherState.wire88	=	cipherState.wire56	^	cipherState.wire88;
cipherState.wire87	=	cipherState.wire56	^	cipherState.wire5;
cipherState.wire43	=	cipherState.wire51	&	cipherState.wire87;
cipherState.wire43	=	cipherState.wire56	^	cipherState.wire43;
cipherState.wire92	=	cipherState.wire51	^	cipherState.wire87;
cipherState.wire179	=	cipherState.wire87	^	cipherState.wire179;
cipherState.wire87	=	~cipherState.wire5	&	cipherState.wire21;
cipherState.wire147	=	cipherState.wire87	^	cipherState.wire147;
cipherState.wire69	=	cipherState.wire84	^	cipherState.wire5;
// wire99 & ~wire132 per bit equals wire93 & ~wire132, since wire99 was wire93 | wire132. For
// wire93 = 1 and wire132 = 0 it gives 1, and any bit with wire132 = 1 gives 0. wire36 is then
// rebuilt from its entry value, wire99 and wire133.
cipherState.wire99	=	cipherState.wire99	&	~cipherState.wire132;
cipherState.wire36	=	cipherState.wire36	|	cipherState.wire99;
cipherState.wire36	=	cipherState.wire133	^	cipherState.wire36;
cipherState.wire36	=	~cipherState.wire187	&	cipherState.wire36;
// wire133 is rebuilt as wire132 ^ (wire108 & ~wire132), which per bit is wire132 | wire108. This
// happens only after its previous value has been added into wire36. The final wire36 accumulates
// into wire115.
cipherState.wire133	=	cipherState.wire108	&	~cipherState.wire132;
cipherState.wire133	=	cipherState.wire132	^	cipherState.wire133;
cipherState.wire153	=	cipherState.wire133	^	cipherState.wire153;
cipherState.wire36	=	cipherState.wire153	^	cipherState.wire36;
cipherState.wire36	=	~cipherState.wire140	&	cipherState.wire36;
cipherState.wire36	=	cipherState.wire158	^	cipherState.wire36;
cipherState.wire115	=	cipherState.wire36	^	cipherState.wire115;
// wire115 pairs with wire89. wire36, wire133, wire109 and wire35 all start as wire89 & ~wire115,
// wire153 and wire118 as wire115 | wire89, and wire158 as their XOR. wire89 ^ (wire89 & ~wire115)
// keeps wire89 & wire115, so wire35 becomes wire134 & ~(wire112 & wire89 & wire115).
cipherState.wire36	=	~cipherState.wire115	&	cipherState.wire89;
cipherState.wire158	=	cipherState.wire89	^	cipherState.wire115;
cipherState.wire153	=	cipherState.wire115	|	cipherState.wire89;
cipherState.wire133	=	~cipherState.wire115	&	cipherState.wire89;
cipherState.wire118	=	cipherState.wire115	|	cipherState.wire89;
cipherState.wire109	=	~cipherState.wire115	&	cipherState.wire89;
cipherState.wire35	=	~cipherState.wire115	&	cipherState.wire89;
cipherState.wire35	=	cipherState.wire89	^	cipherState.wire35;
cipherState.wire35	=	cipherState.wire35	&	cipherState.wire112;
cipherState.wire35	=	~cipherState.wire35	&	cipherState.wire134;
// wire78 is resolved with wire132, using wire27 in its entry form. It then joins wire73, which is
// ORed with wire38, gets wire156 and accumulates into wire29. wire27 is overwritten only after
// this read.
cipherState.wire78	=	~cipherState.wire78	&	cipherState.wire132;
cipherState.wire78	=	cipherState.wire27	^	cipherState.wire78;
cipherState.wire73	=	cipherState.wire78	^	cipherState.wire73;
cipherState.wire73	=	cipherState.wire73	|	cipherState.wire38;
cipherState.wire73	=	cipherState.wire156	^	cipherState.wire73;
cipherState.wire29	=	cipherState.wire73	^	cipherState.wire29;
// wire29 is the selector for the last large group. It is combined with the wire7/wire37 pair
// values (wire71, wire172, wire101, wire94 and wire175) and masked by wire45 and wire53. Most
// values take the form ~wire29 & x or wire29 | x, followed by an XOR and a mask.
cipherState.wire73	=	~cipherState.wire29	&	cipherState.wire71;
cipherState.wire73	=	cipherState.wire37	^	cipherState.wire73;
cipherState.wire73	=	cipherState.wire45	|	cipherState.wire73;
// wire156 = wire172 ^ (wire172 & ~wire29), which per bit is wire172 & wire29. For wire172 = 1 and
// wire29 = 0 it gives 0.
cipherState.wire156	=	~cipherState.wire29	&	cipherState.wire172;
cipherState.wire156	=	cipherState.wire172	^	cipherState.wire156;
cipherState.wire78	=	~cipherState.wire45	&	cipherState.wire156;
cipherState.wire182	=	cipherState.wire182	&	cipherState.wire29;
cipherState.wire182	=	cipherState.wire98	^	cipherState.wire182;
cipherState.wire182	=	cipherState.wire37	&	cipherState.wire182;
// wire27 = wire45 & ~(wire7 ^ (wire29 | wire71)). It is held until wire175 is ready near the end
// of the group.
cipherState.wire27	=	cipherState.wire29	|	cipherState.wire71;
cipherState.wire27	=	cipherState.wire7	^	cipherState.wire27;
cipherState.wire27	=	~cipherState.wire27	&	cipherState.wire45;
cipherState.wire130	=	~cipherState.wire130	&	cipherState.wire29;
cipherState.wire130	=	cipherState.wire137	^	cipherState.wire130;
cipherState.wire137	=	~cipherState.wire29	&	cipherState.wire101;
// wire151 = wire37 ^ (wire29 | wire37), which per bit is wire29 & ~wire37. It feeds wire78 and
// wire148 before being cleared where wire45 is set.
cipherState.wire151	=	cipherState.wire29	|	cipherState.wire37;
cipherState.wire151	=	cipherState.wire37	^	cipherState.wire151;
cipherState.wire78	=	cipherState.wire151	^	cipherState.wire78;
cipherState.wire148	=	cipherState.wire151	^	cipherState.wire148;
cipherState.wire148	=	~cipherState.wire148	&	cipherState.wire53;
cipherState.wire148	=	cipherState.wire78	^	cipherState.wire148;
cipherState.wire151	=	~cipherState.wire45	&	cipherState.wire151;
// wire78 = wire29 | wire7 gives wire110 and wire13 through the same andnot with wire45, and is
// then narrowed the same way itself. Each use of ~wire78 & wire45 reads wire78 before it is
// overwritten.
cipherState.wire78	=	cipherState.wire29	|	cipherState.wire7;
cipherState.wire110	=	~cipherState.wire78	&	cipherState.wire45;
cipherState.wire110	=	cipherState.wire101	^	cipherState.wire110;
cipherState.wire110	=	cipherState.wire53	&	cipherState.wire110;
cipherState.wire13	=	~cipherState.wire78	&	cipherState.wire45;
cipherState.wire13	=	cipherState.wire137	^	cipherState.wire13;
cipherState.wire110	=	cipherState.wire13	^	cipherState.wire110;
cipherState.wire78	=	~cipherState.wire78	&	cipherState.wire45;
cipherState.wire78	=	cipherState.wire37	^	cipherState.wire78;
cipherState.wire78	=	~cipherState.wire78	&	cipherState.wire53;
// wire68 (wire37 & ~wire7) becomes wire71 ^ (wire29 | wire68) and is added to wire127, and the
// result completes wire78. wire127 is then reused for wire175 ^ wire29 and added into wire151.
cipherState.wire68	=	cipherState.wire29	|	cipherState.wire68;
cipherState.wire68	=	cipherState.wire71	^	cipherState.wire68;
cipherState.wire127	=	cipherState.wire68	^	cipherState.wire127;
cipherState.wire78	=	cipherState.wire127	^	cipherState.wire78;
cipherState.wire127	=	cipherState.wire175	^	cipherState.wire29;
cipherState.wire151	=	cipherState.wire127	^	cipherState.wire151;
cipherState.wire184	=	~cipherState.wire29	&	cipherState.wire184;
cipherState.wire184	=	cipherState.wire98	^	cipherState.wire184;
cipherState.wire184	=	~cipherState.wire184	&	cipherState.wire37;
// wire98 = wire172 ^ (wire94 & ~wire29), where wire94 is still wire7 & wire37. wire94 is narrowed
// only after this read, and is then rebuilt as wire127 ^ (wire45 & ~(wire94 & ~wire29)).
cipherState.wire98	=	cipherState.wire94	&	~cipherState.wire29;
cipherState.wire98	=	cipherState.wire172	^	cipherState.wire98;
cipherState.wire102	=	cipherState.wire98	^	cipherState.wire102;
cipherState.wire102	=	cipherState.wire53	&	cipherState.wire102;
cipherState.wire73	=	cipherState.wire98	^	cipherState.wire73;
cipherState.wire94	=	~cipherState.wire29	&	cipherState.wire94;
cipherState.wire94	=	~cipherState.wire94	&	cipherState.wire45;
cipherState.wire94	=	cipherState.wire127	^	cipherState.wire94;
// wire111 = wire69 ^ (wire111 & wire29) reads wire69 (wire84 ^ wire5) before wire69 is reused for
// wire45 | wire29 and added to wire102.
cipherState.wire111	=	cipherState.wire111	&	cipherState.wire29;
cipherState.wire111	=	cipherState.wire69	^	cipherState.wire111;
cipherState.wire69	=	cipherState.wire45	|	cipherState.wire29;
cipherState.wire102	=	cipherState.wire69	^	cipherState.wire102;
// wire57 and wire87 are resolved with wire29 and both masked by wire37, but wire87 is complemented
// first. So where wire37 = 1, an inner bit of 1 survives in wire57 and becomes 0 in wire87. wire57
// reads wire87 while it still holds wire21 & ~wire5.
cipherState.wire57	=	cipherState.wire57	|	cipherState.wire29;
cipherState.wire57	=	cipherState.wire87	^	cipherState.wire57;
cipherState.wire57	=	cipherState.wire37	&	cipherState.wire57;
cipherState.wire57	=	cipherState.wire111	^	cipherState.wire57;
cipherState.wire87	=	cipherState.wire87	&	cipherState.wire29;
cipherState.wire87	=	cipherState.wire72	^	cipherState.wire87;
cipherState.wire87	=	~cipherState.wire87	&	cipherState.wire37;
cipherState.wire87	=	cipherState.wire130	^	cipherState.wire87;
cipherState.wire130	=	~cipherState.wire29	&	cipherState.wire172;
cipherState.wire130	=	cipherState.wire175	^	cipherState.wire130;
cipherState.wire130	=	~cipherState.wire45	&	cipherState.wire130;
cipherState.wire130	=	cipherState.wire156	^	cipherState.wire130;
cipherState.wire130	=	~cipherState.wire130	&	cipherState.wire53;
// wire147 is resolved with wire29 and added to wire184. wire104 picks up wire139 and joins
// wire182. It is then rebuilt from wire71 and wire101 and joins wire130.
cipherState.wire147	=	cipherState.wire147	&	cipherState.wire29;
cipherState.wire147	=	cipherState.wire154	^	cipherState.wire147;
cipherState.wire184	=	cipherState.wire147	^	cipherState.wire184;
cipherState.wire104	=	~cipherState.wire104	&	cipherState.wire29;
cipherState.wire104	=	cipherState.wire139	^	cipherState.wire104;
cipherState.wire182	=	cipherState.wire104	^	cipherState.wire182;
cipherState.wire104	=	~cipherState.wire29	&	cipherState.wire71;
cipherState.wire104	=	cipherState.wire101	^	cipherState.wire104;
cipherState.wire104	=	~cipherState.wire45	&	cipherState.wire104;
cipherState.wire104	=	cipherState.wire127	^	cipherState.wire104;
cipherState.wire130	=	cipherState.wire104	^	cipherState.wire130;
// wire175 = wire71 ^ (wire175 | wire29) completes wire27, which is cut to wire53 & ~wire27 and
// XORed with wire151. wire151 is then rebuilt: (wire29 & ~wire7) ^ wire7 is wire7 & wire29 per
// bit. The rebuilt wire151 joins wire73.
cipherState.wire175	=	cipherState.wire175	|	cipherState.wire29;
cipherState.wire175	=	cipherState.wire71	^	cipherState.wire175;
cipherState.wire27	=	cipherState.wire175	^	cipherState.wire27;
cipherState.wire27	=	~cipherState.wire27	&	cipherState.wire53;
cipherState.wire27	=	cipherState.wire151	^	cipherState.wire27;
cipherState.wire151	=	~cipherState.wire29	&	cipherState.wire7;
cipherState.wire151	=	cipherState.wire7	^	cipherState.wire151;
cipherState.wire151	=	~cipherState.wire45	&	cipherState.wire151;
cipherState.wire151	=	cipherState.wire29	^	cipherState.wire151;
cipherState.wire151	=	cipherState.wire53	&	cipherState.wire151;
cipherState.wire151	=	cipherState.wire73	^	cipherState.wire151;
// wire172 becomes wire94 ^ (wire53 & ~(wire172 & ~wire29 & wire45)), using the wire94 rebuilt a
// few steps earlier. For wire172 = 1, wire29 = 0, wire45 = 1 and wire53 = 1, the masked term is 0,
// so the result is just wire94.
cipherState.wire172	=	~cipherState.wire29	&	cipherState.wire172;
cipherState.wire172	=	cipherState.wire172	&	cipherState.wire45;
cipherState.wire172	=	~cipherState.wire172	&	cipherState.wire53;
cipherState.wire172	=	cipherState.wire94	^	cipherState.wire172;
// wire94 is reused once more for wire108 & wire93 & ~wire132 and folded into both wire185 and
// wire74. The two results are combined and accumulated into wire23.
cipherState.wire94	=	~cipherState.wire132	&	cipherState.wire93;
cipherState.wire94	=	cipherState.wire108	&	cipherState.wire94;
cipherState.wire185	=	cipherState.wire94	^	cipherState.wire185;
cipherState.wire185	=	cipherState.wire187	|	cipherState.wire185;
cipherState.wire185	=	cipherState.wire99	^	cipherState.wire185;
cipherState.wire185	=	~cipherState.wire140	&	cipherState.wire185;
cipherState.wire74	=	cipherState.wire94	^	cipherState.wire74;
cipherState.wire74	=	cipherState.wire187	|	cipherState.wire74;
cipherState.wire74	=	cipherState.wire85	^	cipherState.wire74;
cipherState.wire185	=	cipherState.wire74	^	cipherState.wire185;
cipherState.wire23	=	cipherState.wire185	^	cipherState.wire23;
// The last step replaces wire91, which has held wire154 ^ wire5 since the wire5 group, with wire33
// & ~wire91. Every reader of that XOR comes earlier, so this write has to stay after them.
cipherState.wire91	=	~cipherState.wire91	&	cipherState.wire33;

	}
}
