/*
 * Runs one fixed, branch-free Boolean circuit over the integer words held in a shared CipherState.
 * Every step combines two fields with AND, OR, XOR or AND-NOT and writes the result back into a
 * field, so each bit position evolves as its own lane, with no carries and no overflow.
 * StateUpdater keeps a reference to that CipherState, and processBlock runs the whole circuit in
 * one straight line with no locals, so the same fields serve as persistent words and as scratch. A
 * word such as slice31 or slice38 is updated by XOR, then feeds the next group of terms, whose
 * result updates the next word. The chain must run in exactly this order.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package can create it and no subclass can
 * replace processBlock. Its one field is the CipherState it works on.
 */
final class StateUpdater implements BlockTransform {
  /**
   * The reference never changes after construction, but the object it points to is rewritten on
   * every processBlock call. Any other holder of the same CipherState sees those writes. Two calls
   * sharing one state must not overlap, because each step rewrites fields that the next step
   * reads.
   */
  private final CipherState state;

  /**
   * Stores the caller's object itself, not a copy, so the caller still reaches every word this
   * updater changes. There is no null check: a null argument is accepted here and fails with a
   * NullPointerException at the first field access in processBlock.
   */
  StateUpdater(CipherState cipherState) {
    this.state = cipherState;
  }

  // Bitsliced mixing step over the shared state words; neither buffer is read here.
  @Override
  public final void processBlock(final byte[] block, final byte[] state) {
    // Every access goes through this.state, the CipherState field; the byte[] parameter of the
    // same name shadows it. An unqualified slice name would not compile against a byte[], so
    // dropping the prefix cannot silently read the array. All inputs of these first steps are the
    // values the fields held on entry.
    this.state.slice83 = this.state.slice81 ^ this.state.slice83;
    this.state.slice83 = this.state.slice164 & ~this.state.slice83;
    this.state.slice83 = this.state.slice140 ^ this.state.slice83;
    // Here slice31 is XORed with slice140 ^ (slice164 & ~(slice81 ^ slice83)), built in slice83 as
    // scratch. For one lane with slice81=0, slice83=0, slice164=1, slice140=0: the XOR gives 0,
    // the AND-NOT gives 1, the final XOR gives 1, so that bit of slice31 flips. With slice81=1
    // instead, the AND-NOT gives 0 and slice31 keeps its bit.
    this.state.slice31 = this.state.slice83 ^ this.state.slice31;
    // slice83 now holds slice15 | slice31 with the new slice31. It is left untouched until the
    // slice23 block XORs a slice23 term into it, so no step in between may write slice83.
    this.state.slice83 = this.state.slice15 | this.state.slice31;
    // slice140 = slice63 | slice31 is read for slice153 and for slice178 a few steps down. Both
    // reads must stay ahead of the point where slice140 is overwritten with a different term.
    this.state.slice140 = this.state.slice63 | this.state.slice31;
    // slice81 = slice31 & slice63 is used for slice18 and for the new slice140 below. Only after
    // both reads is it replaced by slice31 & slice15.
    this.state.slice81 = this.state.slice31 & this.state.slice63;
    this.state.slice18 = this.state.slice39 & this.state.slice81;
    this.state.slice155 = this.state.slice63 ^ this.state.slice31;
    this.state.slice153 = this.state.slice39 & ~this.state.slice155;
    this.state.slice153 = this.state.slice140 ^ this.state.slice153;
    // (slice39 & slice155) ^ slice155 reduces to slice155 & ~slice39. With slice155=1 and
    // slice39=1 the result is 1^1=0; with slice39=0 it is 0^1=1.
    this.state.slice48 = this.state.slice39 & this.state.slice155;
    this.state.slice48 = this.state.slice155 ^ this.state.slice48;
    this.state.slice160 = this.state.slice39 & ~this.state.slice155;
    this.state.slice95 = this.state.slice155 ^ this.state.slice39;
    this.state.slice58 = this.state.slice39 & ~this.state.slice31;
    this.state.slice178 = this.state.slice39 & this.state.slice31;
    this.state.slice178 = this.state.slice140 ^ this.state.slice178;
    // slice140 becomes (slice39 & slice31) ^ (slice31 & slice63), which is slice31 & (slice39 ^
    // slice63). slice31=1, slice39=1, slice63=0 gives 1^0=1, while slice39=slice63=1 gives 1^1=0.
    // This replaces the slice63 | slice31 value, which has already been read.
    this.state.slice140 = this.state.slice39 & this.state.slice31;
    this.state.slice140 = this.state.slice81 ^ this.state.slice140;
    // slice81 now holds slice31 & slice15 and keeps it until slice7 is updated. Then it is turned
    // into slice7 & ~slice81.
    this.state.slice81 = this.state.slice31 & this.state.slice15;
    // slice179 = slice63 & ~slice31 seeds several terms. slice181 = slice179 | slice31 equals
    // slice63 | slice31, because OR-ing slice31 back restores exactly the bits the AND-NOT
    // removed. A second slice179 = slice39 & ~slice179 comes a few steps later.
    this.state.slice179 = this.state.slice63 & ~this.state.slice31;
    this.state.slice180 = this.state.slice39 & ~this.state.slice179;
    this.state.slice181 = this.state.slice179 | this.state.slice31;
    this.state.slice182 = this.state.slice39 & this.state.slice181;
    this.state.slice182 = this.state.slice179 ^ this.state.slice182;
    // The only use of slice147's entry value: it absorbs slice63 | slice31 here. The slice55 block
    // then reads it before slice147 is reused as scratch once slice61 is known.
    this.state.slice147 = this.state.slice181 ^ this.state.slice147;
    this.state.slice181 = this.state.slice39 & this.state.slice181;
    this.state.slice181 = this.state.slice155 ^ this.state.slice181;
    this.state.slice179 = this.state.slice39 & ~this.state.slice179;
    this.state.slice155 = this.state.slice39 & this.state.slice31;
    this.state.slice155 = this.state.slice63 ^ this.state.slice155;
    this.state.slice183 = this.state.slice39 & ~this.state.slice31;
    this.state.slice184 = this.state.slice31 & ~this.state.slice63;
    // slice184 is slice31 & ~slice63, so slice31 & ~slice184 reduces to slice31 & slice63. With
    // slice31=1 and slice63=1, slice184 is 0 and the result is 1; with slice63=0, slice184 is 1
    // and the result is 0.
    this.state.slice185 = this.state.slice31 & ~this.state.slice184;
    this.state.slice180 = this.state.slice185 ^ this.state.slice180;
    // slice85 absorbs slice31 & slice63 here. It is later masked by the updated slice47 and XORed
    // with a slice55 term before it contributes to slice86.
    this.state.slice85 = this.state.slice185 ^ this.state.slice85;
    this.state.slice185 = this.state.slice39 & ~this.state.slice184;
    this.state.slice185 = this.state.slice184 ^ this.state.slice185;
    this.state.slice183 = this.state.slice184 ^ this.state.slice183;
    this.state.slice186 = this.state.slice39 & ~this.state.slice184;
    this.state.slice186 = this.state.slice31 ^ this.state.slice186;
    // The terms built so far from slice31, slice63 and slice39 stay in their fields through the
    // unrelated groups that follow. These include slice140, slice153, slice48, slice160, slice95,
    // slice58, slice178, slice18, slice155 and slice180 to slice187. No step in between writes
    // them, and the slice55 block reads them.
    this.state.slice187 = this.state.slice184 ^ this.state.slice39;
    // slice145 takes in the entry value of slice24. slice24 is updated only much later, so this
    // reads the old word. The slice188 branch then folds into slice107, and from there into
    // slice37.
    this.state.slice145 = this.state.slice24 ^ this.state.slice145;
    this.state.slice188 = this.state.slice145 & this.state.slice149;
    this.state.slice188 = this.state.slice62 ^ this.state.slice188;
    this.state.slice188 = this.state.slice40 & ~this.state.slice188;
    this.state.slice188 = this.state.slice170 ^ this.state.slice188;
    this.state.slice107 = this.state.slice188 ^ this.state.slice107;
    this.state.slice37 = this.state.slice107 ^ this.state.slice37;
    // slice120 reuses the new slice145 and is masked by slice40 and slice32, both still at their
    // entry values and each updated further down. The result is XORed into slice89, which later
    // gates many terms by AND.
    this.state.slice120 = this.state.slice145 ^ this.state.slice120;
    this.state.slice120 = this.state.slice40 & ~this.state.slice120;
    this.state.slice120 = this.state.slice77 ^ this.state.slice120;
    this.state.slice120 = this.state.slice120 & ~this.state.slice32;
    this.state.slice25 = this.state.slice145 ^ this.state.slice25;
    this.state.slice103 = this.state.slice25 ^ this.state.slice103;
    this.state.slice120 = this.state.slice103 ^ this.state.slice120;
    this.state.slice89 = this.state.slice120 ^ this.state.slice89;
    // slice0 is cleared wherever slice129 is set, using slice129 as it was on entry; slice129 is
    // updated later. This masked slice0 feeds slice169 here, slice19 below and slice71 in the
    // slice44 block. All three reads must stay ahead of the point where slice0 is reused as
    // scratch.
    this.state.slice0 = this.state.slice0 & ~this.state.slice129;
    this.state.slice169 = this.state.slice0 ^ this.state.slice169;
    this.state.slice109 = this.state.slice169 ^ this.state.slice109;
    this.state.slice109 = this.state.slice75 & ~this.state.slice109;
    this.state.slice109 = this.state.slice16 ^ this.state.slice109;
    // First of two updates of slice42. Every step through the slice3 group reads this value. The
    // second update, made from slice74 after slice117 changes, must come after all of them.
    this.state.slice42 = this.state.slice109 ^ this.state.slice42;
    // Each group that follows masks an entry word with slice42, mixes in a second word, and
    // optionally gates by slice26 or ORs in slice124, both still at entry values. The partial
    // results slice141, slice165 and slice151 end up in slice7 and slice47.
    this.state.slice109 = this.state.slice152 ^ this.state.slice42;
    // slice42 & ~slice80 reads slice80's entry value before overwriting it. The same
    // read-then-overwrite form recurs for slice141, slice144, slice78, slice27, slice52, slice110
    // and slice73 in this group.
    this.state.slice80 = this.state.slice42 & ~this.state.slice80;
    this.state.slice141 = this.state.slice42 & this.state.slice141;
    this.state.slice141 = this.state.slice151 ^ this.state.slice141;
    this.state.slice141 = this.state.slice26 & ~this.state.slice141;
    this.state.slice151 = this.state.slice42 & ~this.state.slice34;
    this.state.slice151 = this.state.slice13 ^ this.state.slice151;
    this.state.slice151 = this.state.slice26 & this.state.slice151;
    this.state.slice13 = this.state.slice42 & this.state.slice50;
    this.state.slice13 = this.state.slice59 ^ this.state.slice13;
    this.state.slice144 = this.state.slice42 & this.state.slice144;
    this.state.slice144 = this.state.slice26 & this.state.slice144;
    this.state.slice144 = this.state.slice80 ^ this.state.slice144;
    this.state.slice144 = this.state.slice124 | this.state.slice144;
    this.state.slice78 = this.state.slice42 & this.state.slice78;
    this.state.slice78 = this.state.slice138 ^ this.state.slice78;
    this.state.slice27 = this.state.slice42 & this.state.slice27;
    this.state.slice27 = this.state.slice26 & ~this.state.slice27;
    this.state.slice165 = this.state.slice42 & ~this.state.slice165;
    this.state.slice165 = this.state.slice152 ^ this.state.slice165;
    this.state.slice165 = this.state.slice26 & ~this.state.slice165;
    this.state.slice165 = this.state.slice78 ^ this.state.slice165;
    this.state.slice165 = this.state.slice124 | this.state.slice165;
    this.state.slice52 = this.state.slice42 & ~this.state.slice52;
    this.state.slice52 = this.state.slice137 ^ this.state.slice52;
    this.state.slice141 = this.state.slice52 ^ this.state.slice141;
    this.state.slice165 = this.state.slice141 ^ this.state.slice165;
    // slice7 is updated only here. The steps that follow form slice7 & ~slice81, where slice81
    // holds slice31 & slice15. They also form four pair terms of slice7 and slice37, which are
    // held until slice61 is known.
    this.state.slice7 = this.state.slice165 ^ this.state.slice7;
    this.state.slice81 = this.state.slice7 & ~this.state.slice81;
    this.state.slice165 = this.state.slice7 & ~this.state.slice37;
    this.state.slice141 = this.state.slice37 | this.state.slice7;
    // slice141 & ~slice37, with slice141 = slice37 | slice7, reduces to slice7 & ~slice37. That is
    // the value slice165 took two steps earlier. Both copies are kept because slice165 is later
    // combined with slice29 and slice52 with slice61.
    this.state.slice52 = this.state.slice141 & ~this.state.slice37;
    this.state.slice137 = this.state.slice7 & this.state.slice37;
    this.state.slice78 = this.state.slice37 & ~this.state.slice7;
    this.state.slice79 = this.state.slice42 & this.state.slice79;
    this.state.slice79 = this.state.slice106 ^ this.state.slice79;
    this.state.slice151 = this.state.slice79 ^ this.state.slice151;
    this.state.slice151 = this.state.slice124 | this.state.slice151;
    this.state.slice110 = this.state.slice42 & ~this.state.slice110;
    this.state.slice110 = this.state.slice116 ^ this.state.slice110;
    this.state.slice110 = this.state.slice26 & this.state.slice110;
    this.state.slice110 = this.state.slice13 ^ this.state.slice110;
    this.state.slice151 = this.state.slice110 ^ this.state.slice151;
    // slice47 is updated only here. It gates many of the slice55 terms below, and slice85
    // immediately becomes slice47 & ~slice85.
    this.state.slice47 = this.state.slice151 ^ this.state.slice47;
    this.state.slice85 = this.state.slice47 & ~this.state.slice85;
    this.state.slice166 = this.state.slice42 & this.state.slice166;
    this.state.slice166 = this.state.slice35 ^ this.state.slice166;
    this.state.slice166 = this.state.slice26 & this.state.slice166;
    this.state.slice166 = this.state.slice109 ^ this.state.slice166;
    this.state.slice142 = this.state.slice42 & ~this.state.slice142;
    this.state.slice142 = this.state.slice118 ^ this.state.slice142;
    this.state.slice73 = this.state.slice42 & ~this.state.slice73;
    this.state.slice73 = this.state.slice69 ^ this.state.slice73;
    this.state.slice73 = this.state.slice26 & ~this.state.slice73;
    this.state.slice73 = this.state.slice142 ^ this.state.slice73;
    this.state.slice73 = this.state.slice73 & ~this.state.slice124;
    this.state.slice73 = this.state.slice166 ^ this.state.slice73;
    this.state.slice161 = this.state.slice73 ^ this.state.slice161;
    // slice73 holds slice161 | slice134 with the new slice161. It is read again only when the
    // slice117 block XORs slice147 into it, so nothing in between may write slice73.
    this.state.slice73 = this.state.slice161 | this.state.slice134;
    this.state.slice3 = this.state.slice3 & ~this.state.slice42;
    this.state.slice3 = this.state.slice138 ^ this.state.slice3;
    this.state.slice27 = this.state.slice3 ^ this.state.slice27;
    this.state.slice144 = this.state.slice27 ^ this.state.slice144;
    // slice21 absorbs a term built from slice3's entry value and the slice27 and slice144 terms
    // above. The updated slice21 is read once more, as slice21 & ~slice29, after slice29 is known.
    this.state.slice21 = this.state.slice144 ^ this.state.slice21;
    // slice19 is built from the masked slice0 and the entry slice117 and becomes the update of
    // slice38. slice117 changes only in the slice117 block, so this step must stay above it.
    this.state.slice19 = this.state.slice19 & ~this.state.slice0;
    this.state.slice19 = this.state.slice117 & ~this.state.slice19;
    this.state.slice19 = this.state.slice131 ^ this.state.slice19;
    this.state.slice128 = this.state.slice19 ^ this.state.slice128;
    // First update of slice38. The long block below derives terms from this slice38 together with
    // slice54, slice164, slice30, slice43, slice66 and slice132. These are at their entry values
    // except where the block itself rewrites them.
    this.state.slice38 = this.state.slice128 ^ this.state.slice38;
    this.state.slice128 = this.state.slice38 & ~this.state.slice66;
    this.state.slice128 = this.state.slice43 ^ this.state.slice128;
    // slice128 here is slice43 ^ (slice38 & ~slice66). It is split into slice128 & ~slice54, kept
    // in slice19, and slice54 | slice128, kept in slice128, so slice19 must be taken first.
    this.state.slice19 = this.state.slice128 & ~this.state.slice54;
    this.state.slice128 = this.state.slice54 | this.state.slice128;
    // slice131 = slice157 ^ slice38 has two uses: slice131 & ~slice54 goes to slice144, and an XOR
    // goes into slice111. slice111 is read again only when slice128 is rebuilt near the end of
    // this block, so it must not be written before then.
    this.state.slice131 = this.state.slice157 ^ this.state.slice38;
    this.state.slice144 = this.state.slice131 & ~this.state.slice54;
    this.state.slice111 = this.state.slice131 ^ this.state.slice111;
    this.state.slice27 = this.state.slice125 ^ this.state.slice38;
    this.state.slice27 = this.state.slice27 & ~this.state.slice54;
    this.state.slice3 = this.state.slice38 & this.state.slice164;
    this.state.slice3 = this.state.slice43 ^ this.state.slice3;
    this.state.slice88 = this.state.slice88 | this.state.slice38;
    // slice17's entry value is read here before slice17 is reused as scratch for slice68 | slice38
    // a few steps down. slice88 and slice90 follow the same form: OR the entry word with slice38,
    // then XOR in another entry word.
    this.state.slice88 = this.state.slice17 ^ this.state.slice88;
    this.state.slice143 = this.state.slice38 | this.state.slice143;
    this.state.slice143 = this.state.slice104 ^ this.state.slice143;
    this.state.slice143 = this.state.slice132 | this.state.slice143;
    // slice100 absorbs slice57 ^ slice38, using slice57's entry value before slice57 becomes
    // scratch. slice100 then forms the base of the slice112 update.
    this.state.slice104 = this.state.slice57 ^ this.state.slice38;
    this.state.slice100 = this.state.slice104 ^ this.state.slice100;
    this.state.slice104 = this.state.slice38 & ~this.state.slice164;
    this.state.slice104 = this.state.slice157 ^ this.state.slice104;
    this.state.slice90 = this.state.slice90 | this.state.slice38;
    this.state.slice90 = this.state.slice96 ^ this.state.slice90;
    this.state.slice17 = this.state.slice68 | this.state.slice38;
    this.state.slice17 = this.state.slice132 | this.state.slice17;
    this.state.slice138 = this.state.slice38 & this.state.slice43;
    this.state.slice166 = this.state.slice138 & ~this.state.slice54;
    this.state.slice142 = this.state.slice38 & this.state.slice30;
    this.state.slice142 = this.state.slice30 ^ this.state.slice142;
    this.state.slice144 = this.state.slice142 ^ this.state.slice144;
    this.state.slice142 = this.state.slice38 & ~this.state.slice91;
    this.state.slice142 = this.state.slice43 ^ this.state.slice142;
    this.state.slice19 = this.state.slice142 ^ this.state.slice19;
    this.state.slice19 = this.state.slice76 | this.state.slice19;
    this.state.slice146 = this.state.slice38 & this.state.slice146;
    this.state.slice146 = this.state.slice126 ^ this.state.slice146;
    // slice133 & ~slice38 reads slice133's entry value, which is itself rebuilt from slice38 later
    // in this block. The chain masks by slice132, XORs slice113, gates by slice56 and ends in the
    // one update of slice112.
    this.state.slice142 = this.state.slice133 & ~this.state.slice38;
    this.state.slice142 = this.state.slice92 ^ this.state.slice142;
    this.state.slice142 = this.state.slice142 & ~this.state.slice132;
    this.state.slice142 = this.state.slice113 ^ this.state.slice142;
    this.state.slice142 = this.state.slice56 & ~this.state.slice142;
    this.state.slice142 = this.state.slice100 ^ this.state.slice142;
    this.state.slice112 = this.state.slice142 ^ this.state.slice112;
    // slice142 restarts as (slice38 & slice30) & ~slice54 and is finished as slice3 ^ slice142
    // once slice3 is rebuilt. It then feeds the slice91 chain, which is ORed with slice46.
    this.state.slice142 = this.state.slice38 & this.state.slice30;
    this.state.slice142 = this.state.slice142 & ~this.state.slice54;
    // slice100 is rebuilt as one nested expression: AND-NOT slice54, XOR slice104, AND-NOT
    // slice76, XOR slice3, OR slice46. Its final form is combined with slice19 and slice148 before
    // going into slice9.
    this.state.slice100 = this.state.slice38 & ~this.state.slice30;
    this.state.slice100 = this.state.slice43 ^ this.state.slice100;
    this.state.slice100 = this.state.slice100 & ~this.state.slice54;
    this.state.slice100 = this.state.slice104 ^ this.state.slice100;
    this.state.slice100 = this.state.slice100 & ~this.state.slice76;
    this.state.slice100 = this.state.slice3 ^ this.state.slice100;
    this.state.slice100 = this.state.slice46 | this.state.slice100;
    this.state.slice3 = this.state.slice38 & this.state.slice126;
    this.state.slice17 = this.state.slice3 ^ this.state.slice17;
    this.state.slice17 = this.state.slice56 & this.state.slice17;
    this.state.slice3 = this.state.slice38 & ~this.state.slice164;
    this.state.slice3 = this.state.slice139 ^ this.state.slice3;
    this.state.slice104 = this.state.slice54 | this.state.slice3;
    this.state.slice142 = this.state.slice3 ^ this.state.slice142;
    this.state.slice150 = this.state.slice150 | this.state.slice38;
    this.state.slice150 = this.state.slice87 ^ this.state.slice150;
    this.state.slice150 = this.state.slice150 & ~this.state.slice132;
    this.state.slice150 = this.state.slice88 ^ this.state.slice150;
    // slice27 collects slice139 ^ (slice38 & slice164) with the earlier slice27 & ~slice54 term,
    // then slice76, slice144 and slice46. It is finished only after slice128 is rebuilt, when the
    // two are XORed ahead of the slice61 update.
    this.state.slice88 = this.state.slice38 & this.state.slice164;
    this.state.slice88 = this.state.slice139 ^ this.state.slice88;
    this.state.slice27 = this.state.slice88 ^ this.state.slice27;
    this.state.slice27 = this.state.slice76 | this.state.slice27;
    this.state.slice27 = this.state.slice144 ^ this.state.slice27;
    this.state.slice27 = this.state.slice27 | this.state.slice46;
    this.state.slice144 = this.state.slice38 & this.state.slice157;
    this.state.slice144 = this.state.slice139 ^ this.state.slice144;
    // slice65 first mixes slice70 into slice38 & slice65 for slice143. Its second form, slice157 ^
    // (slice38 & ~slice139), feeds slice148, slice166 and slice91. slice57 is then built through
    // ORs with slice38 and slice132 and an AND with slice56, ending in the update of slice51.
    this.state.slice65 = this.state.slice38 & this.state.slice65;
    this.state.slice65 = this.state.slice70 ^ this.state.slice65;
    this.state.slice143 = this.state.slice65 ^ this.state.slice143;
    this.state.slice65 = this.state.slice38 & ~this.state.slice139;
    this.state.slice65 = this.state.slice157 ^ this.state.slice65;
    this.state.slice148 = this.state.slice65 ^ this.state.slice148;
    this.state.slice166 = this.state.slice65 ^ this.state.slice166;
    this.state.slice166 = this.state.slice166 & ~this.state.slice76;
    this.state.slice57 = this.state.slice57 | this.state.slice38;
    this.state.slice57 = this.state.slice70 ^ this.state.slice57;
    this.state.slice57 = this.state.slice132 | this.state.slice57;
    this.state.slice57 = this.state.slice90 ^ this.state.slice57;
    this.state.slice57 = this.state.slice56 & this.state.slice57;
    this.state.slice57 = this.state.slice143 ^ this.state.slice57;
    this.state.slice51 = this.state.slice57 ^ this.state.slice51;
    // slice57 is reused for a term that is finished only after slice166 is known. Then slice166 ^
    // slice57 updates slice129, so slice57 must not be written in between.
    this.state.slice57 = this.state.slice38 & this.state.slice30;
    this.state.slice57 = this.state.slice91 ^ this.state.slice57;
    this.state.slice91 = this.state.slice54 & ~this.state.slice57;
    this.state.slice91 = this.state.slice65 ^ this.state.slice91;
    this.state.slice91 = this.state.slice91 & ~this.state.slice76;
    this.state.slice91 = this.state.slice142 ^ this.state.slice91;
    this.state.slice91 = this.state.slice46 | this.state.slice91;
    this.state.slice57 = this.state.slice54 | this.state.slice57;
    this.state.slice57 = this.state.slice138 ^ this.state.slice57;
    this.state.slice57 = this.state.slice76 | this.state.slice57;
    this.state.slice57 = this.state.slice148 ^ this.state.slice57;
    this.state.slice57 = this.state.slice57 & ~this.state.slice46;
    this.state.slice148 = this.state.slice38 & ~this.state.slice66;
    this.state.slice148 = this.state.slice54 | this.state.slice148;
    this.state.slice148 = this.state.slice144 ^ this.state.slice148;
    this.state.slice19 = this.state.slice148 ^ this.state.slice19;
    this.state.slice100 = this.state.slice19 ^ this.state.slice100;
    // slice9 is updated only here. The next steps derive slice100, slice19, slice148, slice144,
    // slice138 and slice142 from slice9, slice134, slice63 and slice89. These stay untouched
    // through several later blocks and are read again only once slice115 is updated.
    this.state.slice9 = this.state.slice100 ^ this.state.slice9;
    this.state.slice100 = this.state.slice9 ^ this.state.slice134;
    this.state.slice19 = this.state.slice100 & ~this.state.slice63;
    // slice148 and slice138 both receive slice134 & ~slice9. slice148 is also ANDed with slice63
    // into slice144, and each copy is consumed separately after slice115 is known.
    this.state.slice148 = this.state.slice134 & ~this.state.slice9;
    this.state.slice144 = this.state.slice148 & this.state.slice63;
    this.state.slice138 = this.state.slice134 & ~this.state.slice9;
    this.state.slice142 = this.state.slice134 & this.state.slice9;
    // (slice134 & slice9) ^ slice9 reduces to slice9 & ~slice134. slice9=1 with slice134=1 gives
    // 1^1=0; slice9=1 with slice134=0 gives 0^1=1.
    this.state.slice142 = this.state.slice9 ^ this.state.slice142;
    this.state.slice19 = this.state.slice142 ^ this.state.slice19;
    this.state.slice19 = this.state.slice89 & ~this.state.slice19;
    // slice133's entry value is read a last time. It is turned into the slice55 update through
    // slice126, slice132, slice146, slice56 and slice150.
    this.state.slice133 = this.state.slice38 & ~this.state.slice133;
    this.state.slice133 = this.state.slice126 ^ this.state.slice133;
    this.state.slice133 = this.state.slice132 | this.state.slice133;
    this.state.slice133 = this.state.slice146 ^ this.state.slice133;
    this.state.slice133 = this.state.slice56 & ~this.state.slice133;
    this.state.slice133 = this.state.slice150 ^ this.state.slice133;
    // slice55 is updated only here. The following block ANDs or ORs slice55 into the terms held
    // since the slice31 block and gates the results by slice47 and slice89. It produces the
    // updates of slice86, slice10 and slice124 and the last value of slice187.
    this.state.slice55 = this.state.slice133 ^ this.state.slice55;
    // slice140 at this point still holds slice31 & (slice39 ^ slice63). ANDed with slice55 and
    // XORed with slice153, it becomes one input of the slice86 update.
    this.state.slice140 = this.state.slice140 & this.state.slice55;
    this.state.slice140 = this.state.slice153 ^ this.state.slice140;
    this.state.slice140 = this.state.slice47 & ~this.state.slice140;
    this.state.slice179 = this.state.slice55 | this.state.slice179;
    this.state.slice179 = this.state.slice153 ^ this.state.slice179;
    this.state.slice85 = this.state.slice179 ^ this.state.slice85;
    this.state.slice58 = this.state.slice58 & ~this.state.slice55;
    this.state.slice58 = this.state.slice147 ^ this.state.slice58;
    this.state.slice58 = this.state.slice47 & this.state.slice58;
    this.state.slice179 = this.state.slice180 & this.state.slice55;
    this.state.slice179 = this.state.slice160 ^ this.state.slice179;
    this.state.slice140 = this.state.slice179 ^ this.state.slice140;
    this.state.slice140 = this.state.slice89 & ~this.state.slice140;
    this.state.slice140 = this.state.slice85 ^ this.state.slice140;
    this.state.slice86 = this.state.slice140 ^ this.state.slice86;
    this.state.slice140 = this.state.slice55 & this.state.slice147;
    this.state.slice140 = this.state.slice63 ^ this.state.slice140;
    // slice187 is built by AND-NOT with slice55, XOR slice8, AND-NOT under slice47, XOR slice180,
    // AND-NOT under slice89, XOR slice182, and finally XOR with slice56's entry value. After that
    // it is only read, as the partner of slice22 and then slice14.
    this.state.slice187 = this.state.slice55 & ~this.state.slice187;
    this.state.slice187 = this.state.slice8 ^ this.state.slice187;
    this.state.slice187 = this.state.slice47 & ~this.state.slice187;
    this.state.slice184 = this.state.slice184 & this.state.slice55;
    this.state.slice184 = this.state.slice182 ^ this.state.slice184;
    this.state.slice184 = this.state.slice47 & ~this.state.slice184;
    this.state.slice184 = this.state.slice140 ^ this.state.slice184;
    this.state.slice140 = this.state.slice183 & this.state.slice55;
    this.state.slice140 = this.state.slice185 ^ this.state.slice140;
    this.state.slice140 = this.state.slice47 & this.state.slice140;
    this.state.slice185 = this.state.slice55 | this.state.slice63;
    this.state.slice185 = this.state.slice95 ^ this.state.slice185;
    this.state.slice182 = this.state.slice55 & ~this.state.slice95;
    this.state.slice182 = this.state.slice155 ^ this.state.slice182;
    this.state.slice182 = this.state.slice47 & this.state.slice182;
    this.state.slice182 = this.state.slice185 ^ this.state.slice182;
    this.state.slice186 = this.state.slice186 & ~this.state.slice55;
    this.state.slice186 = this.state.slice147 ^ this.state.slice186;
    this.state.slice180 = this.state.slice55 & ~this.state.slice180;
    this.state.slice180 = this.state.slice63 ^ this.state.slice180;
    this.state.slice187 = this.state.slice180 ^ this.state.slice187;
    this.state.slice187 = this.state.slice89 & ~this.state.slice187;
    this.state.slice187 = this.state.slice182 ^ this.state.slice187;
    this.state.slice187 = this.state.slice187 ^ this.state.slice56;
    this.state.slice178 = this.state.slice55 & ~this.state.slice178;
    this.state.slice178 = this.state.slice95 ^ this.state.slice178;
    this.state.slice58 = this.state.slice178 ^ this.state.slice58;
    // slice18, held from the slice31 block, is ANDed with slice55 and XORed with slice48. After
    // gating by slice89 and an XOR with slice184, it updates slice10.
    this.state.slice18 = this.state.slice18 & this.state.slice55;
    this.state.slice18 = this.state.slice48 ^ this.state.slice18;
    this.state.slice140 = this.state.slice18 ^ this.state.slice140;
    this.state.slice140 = this.state.slice89 & ~this.state.slice140;
    this.state.slice140 = this.state.slice184 ^ this.state.slice140;
    this.state.slice10 = this.state.slice140 ^ this.state.slice10;
    // slice183 passes through slice55, slice181, slice47, slice186, slice89 and slice58, then
    // updates slice124. slice124 was ORed into several terms above with its entry value; every
    // read of it from here on sees the new word.
    this.state.slice183 = this.state.slice183 & this.state.slice55;
    this.state.slice183 = this.state.slice181 ^ this.state.slice183;
    this.state.slice183 = this.state.slice47 & ~this.state.slice183;
    this.state.slice183 = this.state.slice186 ^ this.state.slice183;
    this.state.slice183 = this.state.slice89 & this.state.slice183;
    this.state.slice183 = this.state.slice58 ^ this.state.slice183;
    this.state.slice124 = this.state.slice183 ^ this.state.slice124;
    // slice96's entry value is read a last time. The masked result waits until slice137 is
    // rebuilt, when slice137 ^ slice96 starts the slice29 update.
    this.state.slice96 = this.state.slice38 & ~this.state.slice96;
    this.state.slice96 = this.state.slice68 ^ this.state.slice96;
    this.state.slice96 = this.state.slice96 & ~this.state.slice132;
    // slice68 and slice131 are rebuilt from slice38, slice30, slice139, slice164 and slice125.
    // slice131 then joins slice104, slice166 and the held slice57 to update slice129. The slice117
    // block reads this new slice129, while the mask on slice0 at the top used the old one.
    this.state.slice68 = this.state.slice38 & ~this.state.slice30;
    this.state.slice68 = this.state.slice139 ^ this.state.slice68;
    this.state.slice68 = this.state.slice68 & this.state.slice54;
    this.state.slice68 = this.state.slice131 ^ this.state.slice68;
    this.state.slice131 = this.state.slice38 & ~this.state.slice164;
    this.state.slice131 = this.state.slice125 ^ this.state.slice131;
    this.state.slice104 = this.state.slice131 ^ this.state.slice104;
    this.state.slice166 = this.state.slice104 ^ this.state.slice166;
    this.state.slice57 = this.state.slice166 ^ this.state.slice57;
    this.state.slice129 = this.state.slice57 ^ this.state.slice129;
    // slice125's entry value is read a last time. It passes through slice30, slice54, slice3,
    // slice76 and slice68 and, together with slice91, updates slice121.
    this.state.slice125 = this.state.slice38 & this.state.slice125;
    this.state.slice125 = this.state.slice30 ^ this.state.slice125;
    this.state.slice125 = this.state.slice54 | this.state.slice125;
    this.state.slice125 = this.state.slice3 ^ this.state.slice125;
    this.state.slice125 = this.state.slice125 & ~this.state.slice76;
    this.state.slice125 = this.state.slice68 ^ this.state.slice125;
    this.state.slice91 = this.state.slice125 ^ this.state.slice91;
    this.state.slice121 = this.state.slice91 ^ this.state.slice121;
    this.state.slice91 = this.state.slice121 | this.state.slice33;
    this.state.slice125 = this.state.slice154 & ~this.state.slice121;
    // slice66's entry value is read a last time. slice128 is rebuilt from slice66, slice76 and the
    // slice111 held since the slice157 term, then finishes slice27 just before slice61 is updated.
    this.state.slice66 = this.state.slice38 & ~this.state.slice66;
    this.state.slice66 = this.state.slice127 ^ this.state.slice66;
    this.state.slice128 = this.state.slice66 ^ this.state.slice128;
    this.state.slice128 = this.state.slice76 | this.state.slice128;
    this.state.slice128 = this.state.slice111 ^ this.state.slice128;
    this.state.slice27 = this.state.slice128 ^ this.state.slice27;
    // slice61 is updated only here. The next group builds pair terms of slice61 with slice7,
    // slice37, slice31, slice15 and the slice7/slice37 terms held since slice7 was updated. Most
    // of them are consumed only after slice29 exists.
    this.state.slice61 = this.state.slice27 ^ this.state.slice61;
    this.state.slice27 = this.state.slice61 & ~this.state.slice7;
    this.state.slice128 = this.state.slice61 & this.state.slice7;
    this.state.slice128 = this.state.slice37 ^ this.state.slice128;
    this.state.slice111 = this.state.slice61 & this.state.slice137;
    // (slice61 & slice7) ^ slice141, where slice141 is still slice37 | slice7. For slice61=1,
    // slice7=1, slice37=0 this gives 1^1=0; slice61=0 with the same slice7 gives 0^1=1.
    this.state.slice66 = this.state.slice61 & this.state.slice7;
    this.state.slice66 = this.state.slice141 ^ this.state.slice66;
    this.state.slice127 = this.state.slice31 & ~this.state.slice61;
    this.state.slice68 = this.state.slice61 & ~this.state.slice15;
    this.state.slice3 = this.state.slice61 & this.state.slice78;
    this.state.slice3 = this.state.slice137 ^ this.state.slice3;
    this.state.slice57 = this.state.slice61 & ~this.state.slice7;
    this.state.slice57 = this.state.slice137 ^ this.state.slice57;
    this.state.slice166 = this.state.slice61 & ~this.state.slice37;
    this.state.slice166 = this.state.slice141 ^ this.state.slice166;
    this.state.slice104 = this.state.slice52 ^ this.state.slice61;
    // slice131 = slice61 | slice31, so slice131 & ~slice31 reduces to slice61 & ~slice31. That
    // value, kept in slice139, waits for the slice23 block, where it is XORed with slice23.
    this.state.slice131 = this.state.slice61 | this.state.slice31;
    this.state.slice139 = this.state.slice131 & ~this.state.slice31;
    this.state.slice183 = this.state.slice15 | this.state.slice131;
    this.state.slice58 = this.state.slice131 & ~this.state.slice15;
    // slice181 = slice31 & ~(slice61 & slice31) is slice31 & ~slice61, and slice140 and slice184
    // split it by slice15. These overwrite the slice31-block values of the same fields, which the
    // slice55 block has already consumed.
    this.state.slice186 = this.state.slice61 & this.state.slice31;
    this.state.slice181 = this.state.slice31 & ~this.state.slice186;
    this.state.slice140 = this.state.slice181 & ~this.state.slice15;
    this.state.slice184 = this.state.slice15 | this.state.slice181;
    this.state.slice18 = this.state.slice141 ^ this.state.slice61;
    this.state.slice48 = this.state.slice61 & this.state.slice7;
    this.state.slice178 = this.state.slice61 ^ this.state.slice31;
    this.state.slice95 = this.state.slice61 & ~this.state.slice137;
    this.state.slice95 = this.state.slice7 ^ this.state.slice95;
    this.state.slice52 = this.state.slice61 & ~this.state.slice52;
    this.state.slice52 = this.state.slice37 ^ this.state.slice52;
    this.state.slice182 = this.state.slice61 & this.state.slice78;
    this.state.slice182 = this.state.slice7 ^ this.state.slice182;
    this.state.slice180 = this.state.slice61 & ~this.state.slice31;
    this.state.slice180 = this.state.slice180 & ~this.state.slice15;
    this.state.slice147 = this.state.slice61 & this.state.slice165;
    this.state.slice147 = this.state.slice137 ^ this.state.slice147;
    this.state.slice185 = this.state.slice61 & this.state.slice7;
    this.state.slice185 = this.state.slice137 ^ this.state.slice185;
    // slice137 may be reused only now, after every slice61 pair term that reads its slice7 &
    // slice37 value. Moving this step earlier would change those terms.
    this.state.slice137 = this.state.slice38 & ~this.state.slice30;
    this.state.slice137 = this.state.slice113 ^ this.state.slice137;
    this.state.slice96 = this.state.slice137 ^ this.state.slice96;
    this.state.slice17 = this.state.slice96 ^ this.state.slice17;
    // slice29 is updated only here. The following block ANDs slice29 or its complement into the
    // held slice61 terms, masks by slice53 and gates by slice45. It produces the updates of
    // slice2, slice159, slice4 and slice22.
    this.state.slice29 = this.state.slice17 ^ this.state.slice29;
    this.state.slice17 = this.state.slice29 & ~this.state.slice7;
    this.state.slice17 = this.state.slice128 ^ this.state.slice17;
    this.state.slice182 = this.state.slice182 & ~this.state.slice29;
    this.state.slice182 = this.state.slice18 ^ this.state.slice182;
    this.state.slice18 = this.state.slice111 & ~this.state.slice29;
    this.state.slice18 = this.state.slice37 ^ this.state.slice18;
    this.state.slice18 = this.state.slice18 & ~this.state.slice53;
    this.state.slice147 = this.state.slice147 & ~this.state.slice29;
    this.state.slice147 = this.state.slice48 ^ this.state.slice147;
    this.state.slice141 = this.state.slice141 | this.state.slice29;
    this.state.slice141 = this.state.slice66 ^ this.state.slice141;
    this.state.slice141 = this.state.slice141 & ~this.state.slice53;
    this.state.slice66 = this.state.slice185 & ~this.state.slice29;
    this.state.slice66 = this.state.slice78 ^ this.state.slice66;
    this.state.slice66 = this.state.slice66 & ~this.state.slice53;
    this.state.slice78 = this.state.slice165 & ~this.state.slice29;
    this.state.slice78 = this.state.slice185 ^ this.state.slice78;
    this.state.slice78 = this.state.slice78 & ~this.state.slice53;
    this.state.slice78 = this.state.slice147 ^ this.state.slice78;
    // slice45 & ~x is 0 wherever slice45 is 0, whatever the rest holds. This gated term is what
    // gets XORed with slice166 into slice2.
    this.state.slice78 = this.state.slice45 & ~this.state.slice78;
    this.state.slice147 = this.state.slice29 & ~this.state.slice7;
    this.state.slice147 = this.state.slice165 ^ this.state.slice147;
    this.state.slice165 = this.state.slice3 & ~this.state.slice29;
    this.state.slice165 = this.state.slice52 ^ this.state.slice165;
    this.state.slice66 = this.state.slice165 ^ this.state.slice66;
    this.state.slice66 = this.state.slice45 & ~this.state.slice66;
    this.state.slice165 = this.state.slice21 & ~this.state.slice29;
    this.state.slice52 = this.state.slice29 | this.state.slice104;
    this.state.slice52 = this.state.slice52 & ~this.state.slice53;
    this.state.slice166 = this.state.slice166 | this.state.slice29;
    this.state.slice166 = this.state.slice57 ^ this.state.slice166;
    this.state.slice166 = this.state.slice53 | this.state.slice166;
    this.state.slice166 = this.state.slice17 ^ this.state.slice166;
    this.state.slice78 = this.state.slice166 ^ this.state.slice78;
    this.state.slice2 = this.state.slice78 ^ this.state.slice2;
    // slice78 is reused at once for a second slice45-gated term, headed by slice29 & slice27 with
    // slice27 = slice61 & ~slice7. It waits for slice27 to be rebuilt, then joins it in the
    // slice22 update.
    this.state.slice78 = this.state.slice29 & this.state.slice27;
    this.state.slice78 = this.state.slice78 & ~this.state.slice53;
    this.state.slice78 = this.state.slice147 ^ this.state.slice78;
    this.state.slice78 = this.state.slice45 & ~this.state.slice78;
    this.state.slice147 = this.state.slice95 & ~this.state.slice29;
    this.state.slice147 = this.state.slice128 ^ this.state.slice147;
    this.state.slice52 = this.state.slice147 ^ this.state.slice52;
    this.state.slice66 = this.state.slice52 ^ this.state.slice66;
    this.state.slice159 = this.state.slice66 ^ this.state.slice159;
    // slice111 becomes slice95 ^ (slice29 & ~slice111), and slice18 absorbs it. slice141, gated by
    // slice45, is then combined with slice18 to update slice4.
    this.state.slice111 = this.state.slice29 & ~this.state.slice111;
    this.state.slice111 = this.state.slice95 ^ this.state.slice111;
    this.state.slice18 = this.state.slice111 ^ this.state.slice18;
    this.state.slice104 = this.state.slice29 & ~this.state.slice104;
    this.state.slice104 = this.state.slice128 ^ this.state.slice104;
    this.state.slice141 = this.state.slice104 ^ this.state.slice141;
    this.state.slice141 = this.state.slice45 & ~this.state.slice141;
    this.state.slice141 = this.state.slice18 ^ this.state.slice141;
    this.state.slice4 = this.state.slice141 ^ this.state.slice4;
    this.state.slice27 = this.state.slice29 & this.state.slice27;
    this.state.slice27 = this.state.slice3 ^ this.state.slice27;
    this.state.slice27 = this.state.slice53 | this.state.slice27;
    this.state.slice27 = this.state.slice182 ^ this.state.slice27;
    this.state.slice78 = this.state.slice27 ^ this.state.slice78;
    this.state.slice22 = this.state.slice78 ^ this.state.slice22;
    // slice22 is updated only in the step above. Here the pair terms of slice187 and slice22 are
    // formed. (slice187 & ~slice22) | slice22 equals slice187 | slice22, the same as slice78.
    // slice22 & ~(slice22 & ~slice187) equals slice22 & slice187. All are held until slice14 is
    // known.
    this.state.slice78 = this.state.slice187 | this.state.slice22;
    this.state.slice27 = this.state.slice187 ^ this.state.slice22;
    this.state.slice182 = this.state.slice187 & ~this.state.slice22;
    this.state.slice3 = this.state.slice182 | this.state.slice22;
    this.state.slice141 = this.state.slice22 & ~this.state.slice187;
    this.state.slice18 = this.state.slice22 & ~this.state.slice141;
    this.state.slice104 = this.state.slice22 & this.state.slice187;
    // slice71 absorbs slice0 while slice0 still holds the masked value from the top of the method.
    // The slice114 step then gates by the entry slice117, and the chain updates slice44.
    this.state.slice71 = this.state.slice0 ^ this.state.slice71;
    this.state.slice114 = this.state.slice71 ^ this.state.slice114;
    this.state.slice114 = this.state.slice117 & ~this.state.slice114;
    this.state.slice114 = this.state.slice94 ^ this.state.slice114;
    this.state.slice102 = this.state.slice114 ^ this.state.slice102;
    this.state.slice44 = this.state.slice102 ^ this.state.slice44;
    this.state.slice102 = this.state.slice44 & ~this.state.slice132;
    // slice114 and slice102 both receive (slice44 & ~slice132) & ~slice122. slice102 is consumed
    // at once in the slice162 chain, while slice114 waits to be combined with slice44 ^ slice132
    // later in this block.
    this.state.slice114 = this.state.slice102 & ~this.state.slice122;
    this.state.slice102 = this.state.slice102 & ~this.state.slice122;
    this.state.slice94 = this.state.slice132 | this.state.slice44;
    this.state.slice71 = this.state.slice122 | this.state.slice94;
    // slice94 is slice132 | slice44, and (slice122 | slice94) ^ slice94 reduces to slice122 &
    // ~slice94. With slice122=1 and slice94=0, the OR is 1 and the XOR gives 1; with slice94=1 the
    // OR is 1 and the XOR gives 0.
    this.state.slice71 = this.state.slice94 ^ this.state.slice71;
    this.state.slice82 = this.state.slice71 ^ this.state.slice82;
    this.state.slice82 = this.state.slice36 | this.state.slice82;
    this.state.slice71 = this.state.slice94 & ~this.state.slice132;
    this.state.slice71 = this.state.slice122 | this.state.slice71;
    this.state.slice102 = this.state.slice94 ^ this.state.slice102;
    this.state.slice102 = this.state.slice56 & ~this.state.slice102;
    this.state.slice102 = this.state.slice132 ^ this.state.slice102;
    this.state.slice162 = this.state.slice102 ^ this.state.slice162;
    this.state.slice162 = this.state.slice108 | this.state.slice162;
    this.state.slice102 = this.state.slice132 & ~this.state.slice44;
    this.state.slice99 = this.state.slice102 ^ this.state.slice99;
    this.state.slice99 = this.state.slice56 & this.state.slice99;
    this.state.slice82 = this.state.slice99 ^ this.state.slice82;
    this.state.slice82 = this.state.slice82 & ~this.state.slice108;
    this.state.slice99 = this.state.slice102 & ~this.state.slice122;
    this.state.slice99 = this.state.slice99 & ~this.state.slice56;
    this.state.slice99 = this.state.slice36 | this.state.slice99;
    this.state.slice102 = this.state.slice102 & ~this.state.slice122;
    this.state.slice102 = this.state.slice94 ^ this.state.slice102;
    this.state.slice101 = this.state.slice102 ^ this.state.slice101;
    this.state.slice101 = this.state.slice36 | this.state.slice101;
    // slice102 becomes slice44 ^ slice132 and must keep that value until slice122 is updated near
    // the end. slice0 is reused for slice94 ^ (slice122 | slice102), which is read again just
    // before slice117 is updated.
    this.state.slice102 = this.state.slice44 ^ this.state.slice132;
    this.state.slice0 = this.state.slice122 | this.state.slice102;
    this.state.slice0 = this.state.slice94 ^ this.state.slice0;
    this.state.slice128 = this.state.slice56 & ~this.state.slice0;
    this.state.slice114 = this.state.slice102 ^ this.state.slice114;
    this.state.slice114 = this.state.slice56 | this.state.slice114;
    // slice111 = slice44 & slice132 seeds several terms. (slice122 | slice111) ^ slice111 is
    // slice122 & ~slice111, which goes into slice163 and is ORed with slice36.
    this.state.slice111 = this.state.slice44 & this.state.slice132;
    this.state.slice72 = this.state.slice111 ^ this.state.slice72;
    this.state.slice72 = this.state.slice36 | this.state.slice72;
    this.state.slice95 = this.state.slice111 & ~this.state.slice122;
    this.state.slice95 = this.state.slice94 ^ this.state.slice95;
    this.state.slice95 = this.state.slice36 | this.state.slice95;
    this.state.slice66 = this.state.slice122 | this.state.slice111;
    this.state.slice66 = this.state.slice111 ^ this.state.slice66;
    this.state.slice163 = this.state.slice66 ^ this.state.slice163;
    this.state.slice163 = this.state.slice36 | this.state.slice163;
    this.state.slice66 = this.state.slice111 & this.state.slice56;
    this.state.slice52 = this.state.slice122 | this.state.slice111;
    this.state.slice52 = this.state.slice102 ^ this.state.slice52;
    this.state.slice66 = this.state.slice52 ^ this.state.slice66;
    this.state.slice99 = this.state.slice66 ^ this.state.slice99;
    this.state.slice66 = this.state.slice132 & ~this.state.slice111;
    this.state.slice52 = this.state.slice122 | this.state.slice66;
    this.state.slice52 = this.state.slice56 & ~this.state.slice52;
    this.state.slice147 = this.state.slice122 | this.state.slice66;
    this.state.slice147 = this.state.slice94 ^ this.state.slice147;
    this.state.slice52 = this.state.slice147 ^ this.state.slice52;
    this.state.slice95 = this.state.slice52 ^ this.state.slice95;
    this.state.slice95 = this.state.slice95 & ~this.state.slice108;
    // slice71, slice156, slice72 and slice162 are merged in turn, each XOR folding one earlier
    // result into the next, and the last one updates slice23. slice156's entry value is absorbed
    // here.
    this.state.slice71 = this.state.slice66 ^ this.state.slice71;
    this.state.slice156 = this.state.slice71 ^ this.state.slice156;
    this.state.slice72 = this.state.slice156 ^ this.state.slice72;
    this.state.slice162 = this.state.slice72 ^ this.state.slice162;
    this.state.slice23 = this.state.slice162 ^ this.state.slice23;
    // slice23 is updated only here. The next steps pair slice23 with the slice61 and slice31 terms
    // held since slice61 was updated: slice139, slice186, slice131, slice178, slice127 and
    // slice181. They gate by slice15, slice7 and slice39 to build the slice32 update, and shortly
    // after the slice50 and slice54 updates.
    this.state.slice162 = this.state.slice139 ^ this.state.slice23;
    this.state.slice72 = this.state.slice15 | this.state.slice162;
    this.state.slice156 = this.state.slice162 & this.state.slice15;
    this.state.slice156 = this.state.slice162 ^ this.state.slice156;
    this.state.slice156 = this.state.slice7 & ~this.state.slice156;
    this.state.slice162 = this.state.slice23 & ~this.state.slice186;
    this.state.slice162 = this.state.slice131 ^ this.state.slice162;
    this.state.slice68 = this.state.slice162 ^ this.state.slice68;
    this.state.slice68 = this.state.slice7 & ~this.state.slice68;
    this.state.slice66 = this.state.slice23 & this.state.slice178;
    this.state.slice66 = this.state.slice131 ^ this.state.slice66;
    this.state.slice66 = this.state.slice15 | this.state.slice66;
    this.state.slice52 = this.state.slice23 & ~this.state.slice131;
    this.state.slice52 = this.state.slice127 ^ this.state.slice52;
    this.state.slice72 = this.state.slice52 ^ this.state.slice72;
    this.state.slice72 = this.state.slice7 & ~this.state.slice72;
    this.state.slice52 = this.state.slice23 & this.state.slice61;
    this.state.slice66 = this.state.slice52 ^ this.state.slice66;
    this.state.slice72 = this.state.slice66 ^ this.state.slice72;
    this.state.slice72 = this.state.slice39 & this.state.slice72;
    this.state.slice66 = this.state.slice23 & ~this.state.slice186;
    this.state.slice66 = this.state.slice127 ^ this.state.slice66;
    this.state.slice180 = this.state.slice66 ^ this.state.slice180;
    this.state.slice68 = this.state.slice180 ^ this.state.slice68;
    this.state.slice68 = this.state.slice39 & this.state.slice68;
    this.state.slice180 = this.state.slice23 & this.state.slice61;
    this.state.slice180 = this.state.slice31 ^ this.state.slice180;
    this.state.slice140 = this.state.slice180 ^ this.state.slice140;
    this.state.slice140 = this.state.slice7 & this.state.slice140;
    this.state.slice180 = this.state.slice23 & ~this.state.slice131;
    this.state.slice180 = this.state.slice139 ^ this.state.slice180;
    this.state.slice140 = this.state.slice180 ^ this.state.slice140;
    this.state.slice140 = this.state.slice39 & ~this.state.slice140;
    this.state.slice178 = this.state.slice23 & ~this.state.slice178;
    this.state.slice178 = this.state.slice186 ^ this.state.slice178;
    this.state.slice58 = this.state.slice178 ^ this.state.slice58;
    this.state.slice178 = this.state.slice23 & this.state.slice131;
    this.state.slice178 = this.state.slice181 ^ this.state.slice178;
    this.state.slice184 = this.state.slice178 ^ this.state.slice184;
    this.state.slice184 = this.state.slice7 & this.state.slice184;
    // The slice83 and slice81 values held since the slice31 and slice7 steps are consumed here.
    // slice140 takes its last value in this method as their XOR with slice122.
    this.state.slice83 = this.state.slice178 ^ this.state.slice83;
    this.state.slice81 = this.state.slice83 ^ this.state.slice81;
    this.state.slice140 = this.state.slice81 ^ this.state.slice140;
    this.state.slice140 = this.state.slice140 ^ this.state.slice122;
    this.state.slice81 = this.state.slice23 & this.state.slice61;
    // (slice23 & slice61) ^ slice61 reduces to slice61 & ~slice23. After masking by slice15,
    // slice7 & ~x sets a bit only where slice7 is 1 and that term is 0.
    this.state.slice81 = this.state.slice61 ^ this.state.slice81;
    this.state.slice81 = this.state.slice81 & this.state.slice15;
    this.state.slice81 = this.state.slice7 & ~this.state.slice81;
    this.state.slice81 = this.state.slice58 ^ this.state.slice81;
    this.state.slice58 = this.state.slice23 & ~this.state.slice131;
    // (slice23 & ~slice131) ^ slice131 reduces to slice23 | slice131. slice131=1 gives 0^1=1, and
    // slice131=0 gives slice23.
    this.state.slice58 = this.state.slice131 ^ this.state.slice58;
    this.state.slice183 = this.state.slice58 ^ this.state.slice183;
    this.state.slice183 = this.state.slice7 & this.state.slice183;
    this.state.slice183 = this.state.slice39 & ~this.state.slice183;
    this.state.slice183 = this.state.slice81 ^ this.state.slice183;
    this.state.slice32 = this.state.slice183 ^ this.state.slice32;
    // slice32 is updated in the step above. slice32 & ~slice159, with slice159 from the slice29
    // block, is stored three times into slice183, slice81 and slice58, each extended differently
    // later. (slice159 | slice32) ^ slice32, which is slice159 & ~slice32, goes into slice131.
    this.state.slice183 = this.state.slice32 & ~this.state.slice159;
    this.state.slice81 = this.state.slice32 & ~this.state.slice159;
    this.state.slice58 = this.state.slice32 & ~this.state.slice159;
    this.state.slice131 = this.state.slice159 | this.state.slice32;
    this.state.slice131 = this.state.slice32 ^ this.state.slice131;
    this.state.slice83 = this.state.slice159 | this.state.slice32;
    this.state.slice178 = this.state.slice23 & ~this.state.slice61;
    // The slice61 & ~slice31 value held in slice139 is read here before slice139 is replaced.
    // slice178, slice139, slice184 and slice68 then carry the result into slice50.
    this.state.slice178 = this.state.slice139 ^ this.state.slice178;
    this.state.slice139 = this.state.slice178 ^ this.state.slice15;
    this.state.slice184 = this.state.slice139 ^ this.state.slice184;
    this.state.slice68 = this.state.slice184 ^ this.state.slice68;
    this.state.slice50 = this.state.slice68 ^ this.state.slice50;
    // Pair terms of the updated slice4 and slice50. slice4 & ~(slice4 & ~slice50) is slice4 &
    // slice50. slice68, slice139, slice181, slice186 and slice180 are held for the second slice42
    // step and the final slice26 group.
    this.state.slice68 = this.state.slice4 | this.state.slice50;
    this.state.slice184 = this.state.slice50 & this.state.slice4;
    this.state.slice139 = this.state.slice50 ^ this.state.slice4;
    this.state.slice181 = this.state.slice4 & ~this.state.slice50;
    this.state.slice186 = this.state.slice4 & ~this.state.slice181;
    this.state.slice180 = this.state.slice50 & ~this.state.slice4;
    this.state.slice66 = this.state.slice4 | this.state.slice180;
    // The remaining slice23 terms slice178, slice156 and slice72 are folded in to update slice54.
    // slice54 was read with its entry value throughout the slice38 block.
    this.state.slice178 = this.state.slice15 | this.state.slice178;
    this.state.slice178 = this.state.slice162 ^ this.state.slice178;
    this.state.slice156 = this.state.slice178 ^ this.state.slice156;
    this.state.slice72 = this.state.slice156 ^ this.state.slice72;
    this.state.slice54 = this.state.slice72 ^ this.state.slice54;
    // slice71 and slice111 are closed out with slice56, slice0, slice36 and slice108 before
    // slice56 and slice0 are reused as scratch. The slice163 chain then updates slice117.
    this.state.slice71 = this.state.slice56 | this.state.slice71;
    this.state.slice71 = this.state.slice0 ^ this.state.slice71;
    this.state.slice71 = this.state.slice71 & ~this.state.slice36;
    this.state.slice111 = this.state.slice56 | this.state.slice111;
    this.state.slice163 = this.state.slice111 ^ this.state.slice163;
    this.state.slice163 = this.state.slice108 | this.state.slice163;
    this.state.slice163 = this.state.slice99 ^ this.state.slice163;
    this.state.slice117 = this.state.slice163 ^ this.state.slice117;
    // slice117 is updated in the step above. Steps before it that read slice117 saw its entry
    // value, and everything from here on sees the new one, so no read of slice117 may move across
    // that update.
    this.state.slice163 = this.state.slice117 & ~this.state.slice134;
    this.state.slice99 = this.state.slice163 & ~this.state.slice11;
    this.state.slice99 = this.state.slice117 ^ this.state.slice99;
    this.state.slice111 = this.state.slice161 | this.state.slice99;
    this.state.slice111 = this.state.slice117 ^ this.state.slice111;
    this.state.slice111 = this.state.slice41 | this.state.slice111;
    // slice56 and slice0 both receive slice163 & ~slice161, where slice163 is slice117 &
    // ~slice134. slice0 is later extended towards slice14 and slice56 towards slice36.
    this.state.slice56 = this.state.slice163 & ~this.state.slice161;
    this.state.slice0 = this.state.slice163 & ~this.state.slice161;
    this.state.slice158 = this.state.slice117 & ~this.state.slice158;
    this.state.slice158 = this.state.slice1 ^ this.state.slice158;
    // slice1 and slice158 read their entry values a last time. slice1 becomes slice129 & slice158
    // using the slice129 updated in the slice38 block.
    this.state.slice1 = this.state.slice129 & this.state.slice158;
    this.state.slice72 = this.state.slice117 | this.state.slice67;
    this.state.slice72 = this.state.slice72 & ~this.state.slice129;
    this.state.slice72 = this.state.slice158 ^ this.state.slice72;
    this.state.slice158 = this.state.slice134 & ~this.state.slice117;
    this.state.slice156 = this.state.slice158 & ~this.state.slice11;
    this.state.slice178 = this.state.slice156 & ~this.state.slice161;
    this.state.slice156 = this.state.slice161 | this.state.slice156;
    this.state.slice130 = this.state.slice117 | this.state.slice130;
    this.state.slice130 = this.state.slice64 ^ this.state.slice130;
    this.state.slice1 = this.state.slice130 ^ this.state.slice1;
    // slice130 = slice134 | slice117 is reused many times. (slice161 | slice130) ^ slice130 is
    // slice161 & ~slice130. slice130 & ~slice11 is computed four times, into slice52 twice,
    // slice147 and slice17, and each copy takes its own path.
    this.state.slice130 = this.state.slice134 | this.state.slice117;
    this.state.slice162 = this.state.slice11 | this.state.slice130;
    this.state.slice127 = this.state.slice161 | this.state.slice130;
    this.state.slice127 = this.state.slice130 ^ this.state.slice127;
    this.state.slice52 = this.state.slice130 & ~this.state.slice11;
    this.state.slice52 = this.state.slice134 ^ this.state.slice52;
    this.state.slice0 = this.state.slice52 ^ this.state.slice0;
    this.state.slice0 = this.state.slice41 | this.state.slice0;
    this.state.slice52 = this.state.slice130 & ~this.state.slice11;
    this.state.slice147 = this.state.slice130 & ~this.state.slice11;
    this.state.slice94 = this.state.slice130 & ~this.state.slice117;
    this.state.slice166 = this.state.slice11 | this.state.slice94;
    this.state.slice166 = this.state.slice163 ^ this.state.slice166;
    this.state.slice17 = this.state.slice130 & ~this.state.slice11;
    this.state.slice17 = this.state.slice161 | this.state.slice17;
    this.state.slice168 = this.state.slice117 & this.state.slice168;
    this.state.slice168 = this.state.slice129 & ~this.state.slice168;
    this.state.slice57 = this.state.slice134 & this.state.slice117;
    // For slice134=1 and slice117=1, slice57 is 1. With slice11=0, slice185 = (1 & 1) ^ 1 = 0;
    // with slice11=1 it is 0 ^ 1 = 1.
    this.state.slice185 = this.state.slice57 & ~this.state.slice11;
    this.state.slice185 = this.state.slice117 ^ this.state.slice185;
    this.state.slice48 = this.state.slice161 | this.state.slice185;
    this.state.slice185 = this.state.slice185 & this.state.slice161;
    this.state.slice185 = this.state.slice117 ^ this.state.slice185;
    this.state.slice185 = this.state.slice41 | this.state.slice185;
    this.state.slice96 = this.state.slice117 & ~this.state.slice57;
    this.state.slice137 = this.state.slice11 | this.state.slice96;
    this.state.slice137 = this.state.slice130 ^ this.state.slice137;
    this.state.slice156 = this.state.slice137 ^ this.state.slice156;
    this.state.slice111 = this.state.slice156 ^ this.state.slice111;
    this.state.slice147 = this.state.slice96 ^ this.state.slice147;
    // slice73 finally reads the slice161 | slice134 value held since slice161 was updated. It is
    // XORed with slice147 (slice96 ^ (slice130 & ~slice11)), masked by slice41 and gated by
    // slice112.
    this.state.slice73 = this.state.slice147 ^ this.state.slice73;
    this.state.slice73 = this.state.slice73 & ~this.state.slice41;
    this.state.slice73 = this.state.slice127 ^ this.state.slice73;
    this.state.slice73 = this.state.slice112 & ~this.state.slice73;
    this.state.slice178 = this.state.slice57 ^ this.state.slice178;
    this.state.slice127 = this.state.slice57 & ~this.state.slice11;
    this.state.slice127 = this.state.slice158 ^ this.state.slice127;
    this.state.slice158 = this.state.slice11 | this.state.slice117;
    this.state.slice158 = this.state.slice130 ^ this.state.slice158;
    this.state.slice158 = this.state.slice161 & ~this.state.slice158;
    this.state.slice158 = this.state.slice117 ^ this.state.slice158;
    this.state.slice158 = this.state.slice158 & ~this.state.slice41;
    // slice6, slice74 and slice176 read their entry values here. The slice74 chain gates by
    // slice129 and slice161, XORs slice1, and gives the second update of slice42.
    this.state.slice6 = this.state.slice6 & ~this.state.slice117;
    this.state.slice74 = this.state.slice117 & this.state.slice74;
    this.state.slice74 = this.state.slice98 ^ this.state.slice74;
    this.state.slice74 = this.state.slice129 & this.state.slice74;
    this.state.slice74 = this.state.slice176 ^ this.state.slice74;
    this.state.slice74 = this.state.slice161 | this.state.slice74;
    this.state.slice74 = this.state.slice1 ^ this.state.slice74;
    this.state.slice42 = this.state.slice74 ^ this.state.slice42;
    // Right after the second slice42 update, slice74 becomes slice124 | (slice50 ^ (slice42 &
    // ~slice186)) with slice186 = slice4 & slice50, and slice1 becomes slice42 & ~slice180. Both
    // wait for the closing steps, where the extended slice1 is XORed into slice74.
    this.state.slice74 = this.state.slice42 & ~this.state.slice186;
    this.state.slice74 = this.state.slice50 ^ this.state.slice74;
    this.state.slice74 = this.state.slice124 | this.state.slice74;
    this.state.slice1 = this.state.slice42 & ~this.state.slice180;
    // slice176 now holds slice134 ^ slice117 and keeps it through the slice14 pair terms. It is
    // read again for slice182 and slice52.
    this.state.slice176 = this.state.slice134 ^ this.state.slice117;
    this.state.slice98 = this.state.slice176 & ~this.state.slice11;
    this.state.slice98 = this.state.slice57 ^ this.state.slice98;
    this.state.slice48 = this.state.slice98 ^ this.state.slice48;
    this.state.slice185 = this.state.slice48 ^ this.state.slice185;
    this.state.slice162 = this.state.slice176 ^ this.state.slice162;
    this.state.slice17 = this.state.slice162 ^ this.state.slice17;
    this.state.slice0 = this.state.slice17 ^ this.state.slice0;
    this.state.slice73 = this.state.slice0 ^ this.state.slice73;
    this.state.slice14 = this.state.slice73 ^ this.state.slice14;
    // slice14 is updated in the step above. (slice14 & slice187) ^ slice187 is slice187 &
    // ~slice14, and (slice14 & ~slice187) ^ slice187 is slice14 | slice187. slice27 still holds
    // slice187 ^ slice22 here.
    this.state.slice73 = this.state.slice14 & this.state.slice187;
    this.state.slice73 = this.state.slice187 ^ this.state.slice73;
    this.state.slice0 = this.state.slice78 ^ this.state.slice14;
    this.state.slice17 = this.state.slice14 & this.state.slice187;
    this.state.slice17 = this.state.slice22 ^ this.state.slice17;
    this.state.slice162 = this.state.slice14 & this.state.slice141;
    this.state.slice48 = this.state.slice14 & ~this.state.slice187;
    this.state.slice48 = this.state.slice187 ^ this.state.slice48;
    this.state.slice98 = this.state.slice14 & this.state.slice22;
    this.state.slice98 = this.state.slice141 ^ this.state.slice98;
    this.state.slice57 = this.state.slice14 & this.state.slice182;
    this.state.slice57 = this.state.slice3 ^ this.state.slice57;
    this.state.slice3 = this.state.slice14 & this.state.slice3;
    this.state.slice3 = this.state.slice104 ^ this.state.slice3;
    this.state.slice130 = this.state.slice14 & ~this.state.slice27;
    this.state.slice130 = this.state.slice141 ^ this.state.slice130;
    this.state.slice147 = this.state.slice14 & ~this.state.slice187;
    this.state.slice147 = this.state.slice22 ^ this.state.slice147;
    this.state.slice96 = this.state.slice14 & ~this.state.slice187;
    this.state.slice96 = this.state.slice182 ^ this.state.slice96;
    this.state.slice156 = this.state.slice14 & this.state.slice27;
    this.state.slice156 = this.state.slice27 ^ this.state.slice156;
    this.state.slice137 = this.state.slice14 & ~this.state.slice78;
    this.state.slice137 = this.state.slice104 ^ this.state.slice137;
    this.state.slice104 = this.state.slice14 & this.state.slice187;
    this.state.slice104 = this.state.slice182 ^ this.state.slice104;
    // slice182 is rebuilt from slice176, slice163, slice161, slice99, slice41, slice178 and
    // slice112 and updates slice105. slice56 is extended along the way, gated by slice112, for the
    // slice36 update.
    this.state.slice182 = this.state.slice176 & ~this.state.slice11;
    this.state.slice182 = this.state.slice163 ^ this.state.slice182;
    this.state.slice56 = this.state.slice182 ^ this.state.slice56;
    this.state.slice56 = this.state.slice56 & ~this.state.slice41;
    this.state.slice56 = this.state.slice112 & ~this.state.slice56;
    this.state.slice182 = this.state.slice161 | this.state.slice176;
    this.state.slice182 = this.state.slice99 ^ this.state.slice182;
    this.state.slice182 = this.state.slice182 & ~this.state.slice41;
    this.state.slice182 = this.state.slice178 ^ this.state.slice182;
    this.state.slice182 = this.state.slice112 & this.state.slice182;
    this.state.slice182 = this.state.slice111 ^ this.state.slice182;
    this.state.slice105 = this.state.slice182 ^ this.state.slice105;
    this.state.slice52 = this.state.slice176 ^ this.state.slice52;
    this.state.slice52 = this.state.slice161 | this.state.slice52;
    this.state.slice52 = this.state.slice166 ^ this.state.slice52;
    this.state.slice158 = this.state.slice52 ^ this.state.slice158;
    this.state.slice56 = this.state.slice158 ^ this.state.slice56;
    this.state.slice36 = this.state.slice56 ^ this.state.slice36;
    // slice172, slice93, slice119 and slice173 each mix the new slice117 with slice129 and
    // slice161. The slice173 chain ends in the second update of slice38, and slice38 is not read
    // again in this method after it.
    this.state.slice172 = this.state.slice172 & ~this.state.slice117;
    this.state.slice93 = this.state.slice117 & this.state.slice93;
    this.state.slice93 = this.state.slice129 & this.state.slice93;
    this.state.slice119 = this.state.slice117 & ~this.state.slice119;
    this.state.slice119 = this.state.slice177 ^ this.state.slice119;
    this.state.slice119 = this.state.slice129 & this.state.slice119;
    this.state.slice119 = this.state.slice6 ^ this.state.slice119;
    this.state.slice119 = this.state.slice161 | this.state.slice119;
    this.state.slice173 = this.state.slice117 & this.state.slice173;
    this.state.slice173 = this.state.slice97 ^ this.state.slice173;
    this.state.slice173 = this.state.slice129 & this.state.slice173;
    this.state.slice173 = this.state.slice172 ^ this.state.slice173;
    this.state.slice173 = this.state.slice161 | this.state.slice173;
    this.state.slice173 = this.state.slice72 ^ this.state.slice173;
    this.state.slice38 = this.state.slice173 ^ this.state.slice38;
    this.state.slice173 = this.state.slice161 | this.state.slice117;
    this.state.slice173 = this.state.slice127 ^ this.state.slice173;
    this.state.slice173 = this.state.slice41 | this.state.slice173;
    this.state.slice174 = this.state.slice117 & ~this.state.slice174;
    this.state.slice174 = this.state.slice60 ^ this.state.slice174;
    this.state.slice60 = this.state.slice11 | this.state.slice117;
    this.state.slice60 = this.state.slice161 | this.state.slice60;
    this.state.slice60 = this.state.slice94 ^ this.state.slice60;
    this.state.slice173 = this.state.slice60 ^ this.state.slice173;
    this.state.slice173 = this.state.slice112 & ~this.state.slice173;
    this.state.slice173 = this.state.slice185 ^ this.state.slice173;
    this.state.slice76 = this.state.slice173 ^ this.state.slice76;
    // slice185 and slice173 both receive slice159 | (slice32 | slice76); slice173 is then XORed
    // with slice76. slice97 = slice32 & ~(slice32 & ~slice76) is slice32 & slice76. These terms
    // wait for slice24.
    this.state.slice173 = this.state.slice32 | this.state.slice76;
    this.state.slice185 = this.state.slice159 | this.state.slice173;
    this.state.slice173 = this.state.slice159 | this.state.slice173;
    this.state.slice173 = this.state.slice76 ^ this.state.slice173;
    this.state.slice60 = this.state.slice76 ^ this.state.slice32;
    this.state.slice94 = this.state.slice159 | this.state.slice60;
    this.state.slice127 = this.state.slice60 & ~this.state.slice159;
    this.state.slice72 = this.state.slice60 ^ this.state.slice159;
    this.state.slice172 = this.state.slice32 & ~this.state.slice76;
    this.state.slice97 = this.state.slice32 & ~this.state.slice172;
    this.state.slice97 = this.state.slice159 | this.state.slice97;
    this.state.slice97 = this.state.slice172 ^ this.state.slice97;
    this.state.slice183 = this.state.slice172 ^ this.state.slice183;
    this.state.slice127 = this.state.slice172 ^ this.state.slice127;
    this.state.slice6 = this.state.slice76 & this.state.slice32;
    this.state.slice6 = this.state.slice6 ^ this.state.slice159;
    this.state.slice177 = this.state.slice76 & ~this.state.slice32;
    this.state.slice56 = this.state.slice32 | this.state.slice177;
    this.state.slice94 = this.state.slice56 ^ this.state.slice94;
    this.state.slice56 = this.state.slice56 & ~this.state.slice159;
    this.state.slice56 = this.state.slice76 ^ this.state.slice56;
    this.state.slice158 = this.state.slice159 | this.state.slice177;
    this.state.slice158 = this.state.slice60 ^ this.state.slice158;
    this.state.slice60 = this.state.slice177 & ~this.state.slice159;
    this.state.slice58 = this.state.slice177 ^ this.state.slice58;
    // slice171 and slice119 finish the slice117 terms and update slice24. The top of the method
    // read slice24's entry value into slice145; from here on reads see the new value.
    this.state.slice171 = this.state.slice117 & ~this.state.slice171;
    this.state.slice171 = this.state.slice154 ^ this.state.slice171;
    this.state.slice171 = this.state.slice129 & ~this.state.slice171;
    this.state.slice171 = this.state.slice174 ^ this.state.slice171;
    this.state.slice119 = this.state.slice171 ^ this.state.slice119;
    this.state.slice24 = this.state.slice119 ^ this.state.slice24;
    // The slice76/slice32/slice159 terms are ANDed or ORed with slice24 and mostly gated by
    // slice86, updated in the slice55 block. This gives the last values in this method of
    // slice173, slice119, slice131, slice83, slice172, slice58 and slice6.
    this.state.slice173 = this.state.slice173 & ~this.state.slice24;
    this.state.slice173 = this.state.slice72 ^ this.state.slice173;
    this.state.slice119 = this.state.slice131 & this.state.slice24;
    this.state.slice119 = this.state.slice83 ^ this.state.slice119;
    this.state.slice119 = this.state.slice86 & ~this.state.slice119;
    this.state.slice56 = this.state.slice24 | this.state.slice56;
    this.state.slice81 = this.state.slice24 & ~this.state.slice81;
    this.state.slice81 = this.state.slice94 ^ this.state.slice81;
    this.state.slice131 = this.state.slice131 & this.state.slice24;
    this.state.slice131 = this.state.slice185 ^ this.state.slice131;
    this.state.slice119 = this.state.slice131 ^ this.state.slice119;
    this.state.slice131 = this.state.slice172 & ~this.state.slice24;
    this.state.slice131 = this.state.slice172 ^ this.state.slice131;
    this.state.slice131 = this.state.slice86 & ~this.state.slice131;
    this.state.slice131 = this.state.slice81 ^ this.state.slice131;
    this.state.slice158 = this.state.slice24 & ~this.state.slice158;
    this.state.slice158 = this.state.slice72 ^ this.state.slice158;
    this.state.slice83 = this.state.slice24 & ~this.state.slice83;
    this.state.slice83 = this.state.slice127 ^ this.state.slice83;
    this.state.slice83 = this.state.slice86 & ~this.state.slice83;
    this.state.slice83 = this.state.slice56 ^ this.state.slice83;
    this.state.slice172 = this.state.slice24 & ~this.state.slice172;
    this.state.slice172 = this.state.slice76 ^ this.state.slice172;
    this.state.slice172 = this.state.slice86 & ~this.state.slice172;
    this.state.slice172 = this.state.slice173 ^ this.state.slice172;
    this.state.slice97 = this.state.slice97 ^ this.state.slice24;
    this.state.slice173 = this.state.slice24 & ~this.state.slice6;
    this.state.slice173 = this.state.slice76 ^ this.state.slice173;
    this.state.slice173 = this.state.slice173 & this.state.slice86;
    this.state.slice173 = this.state.slice97 ^ this.state.slice173;
    this.state.slice6 = this.state.slice24 | this.state.slice6;
    this.state.slice6 = this.state.slice72 ^ this.state.slice6;
    this.state.slice6 = this.state.slice86 & ~this.state.slice6;
    this.state.slice72 = this.state.slice32 | this.state.slice24;
    this.state.slice58 = this.state.slice58 & this.state.slice24;
    this.state.slice58 = this.state.slice183 ^ this.state.slice58;
    this.state.slice58 = this.state.slice86 & ~this.state.slice58;
    this.state.slice58 = this.state.slice158 ^ this.state.slice58;
    this.state.slice158 = this.state.slice24 & ~this.state.slice32;
    this.state.slice60 = this.state.slice60 & this.state.slice24;
    this.state.slice60 = this.state.slice32 ^ this.state.slice60;
    this.state.slice6 = this.state.slice60 ^ this.state.slice6;
    this.state.slice60 = this.state.slice24 & ~this.state.slice32;
    // slice175, slice64 and slice168 read their entry values a last time. slice93 collects them
    // with the held slice117 & slice93 term and finally XORs in slice44 from the slice44 block,
    // which must happen before slice44 is reused as scratch below.
    this.state.slice175 = this.state.slice117 & this.state.slice175;
    this.state.slice175 = this.state.slice136 ^ this.state.slice175;
    this.state.slice93 = this.state.slice175 ^ this.state.slice93;
    this.state.slice93 = this.state.slice93 & ~this.state.slice161;
    this.state.slice64 = this.state.slice117 & ~this.state.slice64;
    this.state.slice64 = this.state.slice167 ^ this.state.slice64;
    this.state.slice168 = this.state.slice64 ^ this.state.slice168;
    this.state.slice93 = this.state.slice168 ^ this.state.slice93;
    this.state.slice93 = this.state.slice93 ^ this.state.slice44;
    // slice122 is updated from its entry value, slice44, and slice102, which still holds slice44 ^
    // slice132. slice114, slice71 and slice95, all held from the slice44 block, are then folded in
    // turn into slice115.
    this.state.slice122 = this.state.slice44 & ~this.state.slice122;
    this.state.slice122 = this.state.slice102 ^ this.state.slice122;
    this.state.slice114 = this.state.slice122 ^ this.state.slice114;
    this.state.slice71 = this.state.slice114 ^ this.state.slice71;
    this.state.slice95 = this.state.slice71 ^ this.state.slice95;
    this.state.slice115 = this.state.slice95 ^ this.state.slice115;
    // slice115 is updated in the step above. For a lane with slice9=1, slice115=0 and slice134=1:
    // slice95 = slice9 & ~slice115 is 1, slice71 is 1, and slice114 = slice115 & slice9 is 0.
    this.state.slice95 = this.state.slice9 & ~this.state.slice115;
    this.state.slice71 = this.state.slice134 & this.state.slice95;
    this.state.slice114 = this.state.slice115 & this.state.slice9;
    this.state.slice102 = this.state.slice134 & this.state.slice114;
    this.state.slice102 = this.state.slice95 ^ this.state.slice102;
    this.state.slice102 = this.state.slice63 | this.state.slice102;
    // slice95 becomes slice100 ^ (slice63 & slice134 & ~(slice9 | slice115)), with slice100 still
    // slice9 ^ slice134 from the slice9 group.
    this.state.slice95 = this.state.slice9 | this.state.slice115;
    this.state.slice95 = this.state.slice134 & ~this.state.slice95;
    this.state.slice95 = this.state.slice95 & this.state.slice63;
    this.state.slice95 = this.state.slice100 ^ this.state.slice95;
    this.state.slice100 = this.state.slice115 & ~this.state.slice9;
    // slice44 is reused as slice63 & ((slice134 & slice100) ^ slice100), with slice100 = slice115
    // & ~slice9, which is slice63 & slice100 & ~slice134. It is read again only in the slice26
    // chain.
    this.state.slice44 = this.state.slice134 & this.state.slice100;
    this.state.slice44 = this.state.slice100 ^ this.state.slice44;
    this.state.slice44 = this.state.slice44 & this.state.slice63;
    this.state.slice71 = this.state.slice100 ^ this.state.slice71;
    // slice63 | slice71 must be taken before slice71 is overwritten with slice71 & slice63 in the
    // next step.
    this.state.slice168 = this.state.slice63 | this.state.slice71;
    this.state.slice71 = this.state.slice71 & this.state.slice63;
    this.state.slice100 = this.state.slice9 | this.state.slice100;
    this.state.slice64 = this.state.slice134 & this.state.slice100;
    this.state.slice64 = this.state.slice114 ^ this.state.slice64;
    this.state.slice71 = this.state.slice64 ^ this.state.slice71;
    this.state.slice100 = this.state.slice100 ^ this.state.slice134;
    this.state.slice100 = this.state.slice63 & this.state.slice100;
    // slice142 here is still slice9 & ~slice134 from the slice9 group, and it is overwritten in
    // the very next step. So this read of slice142 must stay where it is.
    this.state.slice100 = this.state.slice142 ^ this.state.slice100;
    this.state.slice100 = this.state.slice89 & ~this.state.slice100;
    this.state.slice142 = this.state.slice115 & ~this.state.slice63;
    this.state.slice142 = this.state.slice148 ^ this.state.slice142;
    this.state.slice142 = this.state.slice89 & ~this.state.slice142;
    this.state.slice142 = this.state.slice71 ^ this.state.slice142;
    this.state.slice142 = this.state.slice142 & ~this.state.slice112;
    this.state.slice71 = this.state.slice115 ^ this.state.slice9;
    this.state.slice144 = this.state.slice71 ^ this.state.slice144;
    this.state.slice144 = this.state.slice89 & this.state.slice144;
    this.state.slice144 = this.state.slice95 ^ this.state.slice144;
    this.state.slice95 = this.state.slice134 & ~this.state.slice71;
    this.state.slice95 = this.state.slice9 ^ this.state.slice95;
    // slice148 and slice95 both get slice63 | slice95. slice148 is kept for the slice12 chain,
    // while slice95 continues at once.
    this.state.slice148 = this.state.slice63 | this.state.slice95;
    this.state.slice95 = this.state.slice63 | this.state.slice95;
    this.state.slice64 = this.state.slice134 & ~this.state.slice71;
    this.state.slice64 = this.state.slice115 ^ this.state.slice64;
    this.state.slice95 = this.state.slice64 ^ this.state.slice95;
    this.state.slice95 = this.state.slice89 & ~this.state.slice95;
    this.state.slice95 = this.state.slice168 ^ this.state.slice95;
    this.state.slice95 = this.state.slice95 & ~this.state.slice112;
    this.state.slice168 = this.state.slice134 & ~this.state.slice71;
    this.state.slice168 = this.state.slice63 | this.state.slice168;
    this.state.slice114 = this.state.slice134 & ~this.state.slice115;
    this.state.slice114 = this.state.slice71 ^ this.state.slice114;
    this.state.slice114 = this.state.slice114 ^ this.state.slice63;
    // slice138, still slice134 & ~slice9 from the slice9 group, absorbs slice115. With slice102
    // and the held slice19, it updates slice30 through slice95.
    this.state.slice138 = this.state.slice115 ^ this.state.slice138;
    this.state.slice102 = this.state.slice138 ^ this.state.slice102;
    this.state.slice19 = this.state.slice102 ^ this.state.slice19;
    this.state.slice95 = this.state.slice19 ^ this.state.slice95;
    this.state.slice30 = this.state.slice95 ^ this.state.slice30;
    this.state.slice17 = this.state.slice17 & ~this.state.slice30;
    this.state.slice95 = this.state.slice89 & this.state.slice138;
    this.state.slice95 = this.state.slice114 ^ this.state.slice95;
    this.state.slice142 = this.state.slice95 ^ this.state.slice142;
    this.state.slice40 = this.state.slice142 ^ this.state.slice40;
    // slice40 is updated in the step above; its entry value was read in the slice120 chain near
    // the top. The steps that follow build slice40/slice24/slice32 terms.
    this.state.slice142 = this.state.slice40 ^ this.state.slice24;
    this.state.slice95 = this.state.slice32 | this.state.slice40;
    this.state.slice95 = this.state.slice142 ^ this.state.slice95;
    this.state.slice114 = this.state.slice40 & ~this.state.slice24;
    this.state.slice19 = this.state.slice114 & ~this.state.slice32;
    this.state.slice102 = this.state.slice114 & ~this.state.slice32;
    this.state.slice167 = this.state.slice24 | this.state.slice114;
    this.state.slice175 = this.state.slice167 & ~this.state.slice32;
    this.state.slice136 = this.state.slice167 & ~this.state.slice32;
    this.state.slice136 = this.state.slice24 ^ this.state.slice136;
    this.state.slice60 = this.state.slice114 ^ this.state.slice60;
    this.state.slice183 = this.state.slice114 & ~this.state.slice32;
    this.state.slice183 = this.state.slice24 ^ this.state.slice183;
    this.state.slice97 = this.state.slice40 | this.state.slice24;
    this.state.slice72 = this.state.slice97 ^ this.state.slice72;
    this.state.slice97 = this.state.slice40 & ~this.state.slice32;
    // slice56 = slice24 & ~slice40, and slice127 = slice24 & ~slice56 reduces to slice24 &
    // slice40. With slice24=1 and slice40=1, slice56 is 0 and slice127 is 1; with slice40=0,
    // slice56 is 1 and slice127 is 0.
    this.state.slice56 = this.state.slice24 & ~this.state.slice40;
    this.state.slice102 = this.state.slice56 ^ this.state.slice102;
    this.state.slice127 = this.state.slice24 & ~this.state.slice56;
    this.state.slice175 = this.state.slice127 ^ this.state.slice175;
    this.state.slice81 = this.state.slice32 | this.state.slice127;
    this.state.slice81 = this.state.slice56 ^ this.state.slice81;
    this.state.slice185 = this.state.slice56 & ~this.state.slice32;
    this.state.slice185 = this.state.slice167 ^ this.state.slice185;
    this.state.slice167 = this.state.slice56 ^ this.state.slice32;
    this.state.slice94 = this.state.slice40 & ~this.state.slice32;
    this.state.slice94 = this.state.slice40 ^ this.state.slice94;
    this.state.slice171 = this.state.slice40 & this.state.slice24;
    this.state.slice171 = this.state.slice171 & ~this.state.slice32;
    this.state.slice171 = this.state.slice127 ^ this.state.slice171;
    // slice148 and slice168 are each XORed with slice138, combined, ORed with slice112 and XORed
    // with slice144 to update slice12.
    this.state.slice148 = this.state.slice138 ^ this.state.slice148;
    this.state.slice148 = this.state.slice89 & this.state.slice148;
    this.state.slice168 = this.state.slice138 ^ this.state.slice168;
    this.state.slice148 = this.state.slice168 ^ this.state.slice148;
    this.state.slice148 = this.state.slice148 | this.state.slice112;
    this.state.slice148 = this.state.slice144 ^ this.state.slice148;
    this.state.slice12 = this.state.slice148 ^ this.state.slice12;
    // slice148 is rebuilt from slice134 & slice115 and slice71 and split by slice63. It is then
    // combined with slice100, slice64, slice89, slice44 and slice112 to update slice26.
    this.state.slice148 = this.state.slice134 & this.state.slice115;
    this.state.slice148 = this.state.slice71 ^ this.state.slice148;
    this.state.slice71 = this.state.slice63 & this.state.slice148;
    this.state.slice71 = this.state.slice138 ^ this.state.slice71;
    this.state.slice100 = this.state.slice71 ^ this.state.slice100;
    this.state.slice148 = this.state.slice63 & ~this.state.slice148;
    this.state.slice148 = this.state.slice64 ^ this.state.slice148;
    this.state.slice148 = this.state.slice89 & this.state.slice148;
    this.state.slice148 = this.state.slice44 ^ this.state.slice148;
    this.state.slice148 = this.state.slice112 | this.state.slice148;
    this.state.slice148 = this.state.slice100 ^ this.state.slice148;
    this.state.slice26 = this.state.slice148 ^ this.state.slice26;
    // slice26 is updated in the step above; its entry value gated many slice42 terms near the top.
    // (slice26 & slice4) ^ slice4 is slice4 & ~slice26, and slice42 & ~x sets a bit only where
    // slice42 is 1 and that term is 0.
    this.state.slice148 = this.state.slice26 & this.state.slice4;
    this.state.slice148 = this.state.slice4 ^ this.state.slice148;
    this.state.slice148 = this.state.slice42 & ~this.state.slice148;
    this.state.slice100 = this.state.slice26 & this.state.slice180;
    this.state.slice100 = this.state.slice4 ^ this.state.slice100;
    this.state.slice44 = this.state.slice42 & ~this.state.slice100;
    this.state.slice100 = this.state.slice42 & ~this.state.slice100;
    this.state.slice64 = this.state.slice4 ^ this.state.slice26;
    this.state.slice64 = this.state.slice42 & ~this.state.slice64;
    this.state.slice71 = this.state.slice26 & this.state.slice139;
    this.state.slice71 = this.state.slice139 ^ this.state.slice71;
    this.state.slice138 = this.state.slice42 & ~this.state.slice26;
    this.state.slice144 = this.state.slice26 & this.state.slice4;
    this.state.slice144 = this.state.slice186 ^ this.state.slice144;
    this.state.slice144 = this.state.slice42 & ~this.state.slice144;
    this.state.slice168 = this.state.slice26 & ~this.state.slice180;
    this.state.slice168 = this.state.slice181 ^ this.state.slice168;
    this.state.slice138 = this.state.slice168 ^ this.state.slice138;
    this.state.slice148 = this.state.slice168 ^ this.state.slice148;
    this.state.slice148 = this.state.slice148 & ~this.state.slice124;
    this.state.slice168 = this.state.slice26 & ~this.state.slice4;
    this.state.slice168 = this.state.slice181 ^ this.state.slice168;
    this.state.slice168 = this.state.slice42 & this.state.slice168;
    this.state.slice127 = this.state.slice26 & this.state.slice181;
    this.state.slice127 = this.state.slice181 ^ this.state.slice127;
    this.state.slice174 = this.state.slice26 & ~this.state.slice181;
    this.state.slice174 = this.state.slice50 ^ this.state.slice174;
    this.state.slice64 = this.state.slice174 ^ this.state.slice64;
    this.state.slice64 = this.state.slice64 & ~this.state.slice124;
    this.state.slice68 = this.state.slice26 & ~this.state.slice68;
    this.state.slice68 = this.state.slice68 & ~this.state.slice42;
    this.state.slice68 = this.state.slice124 | this.state.slice68;
    this.state.slice68 = this.state.slice138 ^ this.state.slice68;
    this.state.slice138 = this.state.slice26 & this.state.slice50;
    this.state.slice138 = this.state.slice186 ^ this.state.slice138;
    this.state.slice138 = this.state.slice42 & ~this.state.slice138;
    this.state.slice174 = this.state.slice26 & this.state.slice4;
    this.state.slice174 = this.state.slice42 & ~this.state.slice174;
    this.state.slice174 = this.state.slice71 ^ this.state.slice174;
    this.state.slice174 = this.state.slice174 & ~this.state.slice124;
    // slice177 is slice4 ^ (slice26 & ~slice181) with slice181 = slice4 & ~slice50. For slice4=1,
    // slice50=0, slice26=1: slice181 is 1, the AND-NOT is 0, and slice177 is 1, which then extends
    // slice1 before it is XORed into slice74.
    this.state.slice177 = this.state.slice26 & ~this.state.slice181;
    this.state.slice177 = this.state.slice4 ^ this.state.slice177;
    this.state.slice1 = this.state.slice177 ^ this.state.slice1;
    this.state.slice74 = this.state.slice1 ^ this.state.slice74;
  }
}
