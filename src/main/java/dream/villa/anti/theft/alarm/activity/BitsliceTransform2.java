/*
 * Applies one fixed round of bitwise mixing to the integer fields of a shared zzca object. It uses
 * only AND, OR, XOR and complement, so bit k of every field written depends only on bit k of the
 * fields read. The constructors store the zzca reference, and each consume call runs one
 * straight-line sequence over its fields, with no branches, loops, shifts or arithmetic, and
 * leaves its result only in that object. Many fields serve as temporaries that are overwritten and
 * read again, while others are updated by XOR from their own previous value. Both the statement
 * order and the number of calls therefore decide the final state.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzca;

public final class BitsliceTransform2 implements ByteArrayConsumer {
    /**
     * The zzca instance that consume reads and rewrites. Only the constructor assigns it, and it
     * is held by reference, so every call on one instance advances that same object, and any other
     * holder of that object sees each update.
     */
    private zzca state;

    /**
     * Stores the reference without checking it. A null state is accepted here, but consume then
     * throws NullPointerException at its first field access.
     */
    private BitsliceTransform2(zzca state) {
        this.state = state;
    }

    /**
     * The Placeholder argument is never read or stored; it only selects this public overload.
     * Passing null for it therefore has no effect, and all construction goes through the private
     * constructor.
     */
    public BitsliceTransform2(zzca state, Placeholder placeholder) {
        this(state);
    }

    // Bitsliced mixing round over the shared state fields; both arguments are ignored.
    @Override
    public final void consume(byte[] data, byte[] out) {
        // No statement here carries, shifts or multiplies, so no value can overflow, and each bit
        // position is mixed independently of the others. A field read after being overwritten sees
        // its new value, so moving any statement changes the result. This first group starts from
        // zzafm and zzaef and ends by adding terms into zzadg, zzaev and zzaak.
        this.state.zzafm ^= this.state.zzaef;
        // Writing x ^ -1 flips every bit of x, the same as ~x, because -1 has all bits set in both
        // int and long; so a & (b ^ -1) keeps the bits of a where b is clear. Here a bit survives
        // only where zzabm is set and the old zzafm equals zzaef. With zzafm = 1100, zzaef = 1010
        // and zzabm = 0110, the XOR above gives 0110, its complement is 1001, and the AND leaves
        // 0000.
        this.state.zzafm = this.state.zzabm & (this.state.zzafm ^ -1);
        // zzacu and zzafk are updated in place from zzacw, and the combined value flows through
        // zzabs and zzafm into zzaci. zzaci is added to by XOR rather than replaced, so its
        // earlier value survives, and the new zzaci is an input to most of the statements up to
        // the zzaak update.
        this.state.zzacu ^= this.state.zzacw;
        this.state.zzafk = this.state.zzacu ^ this.state.zzafk;
        this.state.zzabs ^= this.state.zzafk;
        this.state.zzafm ^= this.state.zzabs;
        this.state.zzaci ^= this.state.zzafm;
        this.state.zzaew ^= this.state.zzaci;
        // zzafm can be reused as scratch here because its previous value has already been added
        // into zzaci and zzaew. It keeps zzaaf OR zzaew untouched until the zzadx term is XORed
        // into it further down.
        this.state.zzafm = this.state.zzaaf | this.state.zzaew;
        this.state.zzabs = this.state.zzaan ^ this.state.zzaci;
        this.state.zzaex ^= this.state.zzabs;
        this.state.zzaex &= this.state.zzaaf ^ -1;
        // These three steps compute (zzzx OR zzabs) XOR zzabs, which equals zzzx AND NOT zzabs,
        // and then OR in zzaaf. With zzzx = 1010 and zzabs = 0110 the OR is 1110 and the XOR gives
        // 1000. With zzaaf = 0001 the result is 1001.
        this.state.zzafk = this.state.zzzx | this.state.zzabs;
        this.state.zzafk ^= this.state.zzabs;
        this.state.zzafk |= this.state.zzaaf;
        // zzacu holds the bits of zzaan that are not in zzaci, so zzacu OR zzaci equals zzaan OR
        // zzaci. zzaef therefore becomes ((zzaan OR zzaci) AND NOT zzzx) XOR zzaci. zzacu itself
        // stays available for the zzadx and zzaat steps that follow.
        this.state.zzacu = this.state.zzaan & (this.state.zzaci ^ -1);
        this.state.zzaef = this.state.zzacu | this.state.zzaci;
        this.state.zzaef &= this.state.zzzx ^ -1;
        this.state.zzaef ^= this.state.zzaci;
        // zzadx is first updated in place with zzacu and added into zzafk. Only after that is it
        // overwritten with zzaaf AND (zzaci XOR (zzacu OR zzzx)); the reverse order would hand
        // zzafk the wrong value.
        this.state.zzadx ^= this.state.zzacu;
        this.state.zzafk ^= this.state.zzadx;
        this.state.zzadx = this.state.zzacu | this.state.zzzx;
        this.state.zzadx = this.state.zzaci ^ this.state.zzadx;
        this.state.zzadx = this.state.zzaaf & this.state.zzadx;
        // zzaat = zzabs XOR (zzacu AND NOT zzzx) feeds three results: zzabs is rebuilt as zzaaf OR
        // zzaat, and zzaat is XORed into both zzadx and zzaex. zzaex is then replaced by zzzh with
        // the bits of that sum removed. zzabs is overwritten only after its old value has gone
        // into zzaat.
        this.state.zzaat = this.state.zzacu & (this.state.zzzx ^ -1);
        this.state.zzaat = this.state.zzabs ^ this.state.zzaat;
        this.state.zzabs = this.state.zzaaf | this.state.zzaat;
        this.state.zzadx = this.state.zzaat ^ this.state.zzadx;
        this.state.zzaex = this.state.zzaat ^ this.state.zzaex;
        this.state.zzaex = this.state.zzzh & (this.state.zzaex ^ -1);
        // zzaex joins zzafk and the pair is split on zzadt: zzafk takes the bits of zzaex inside
        // zzadt, and zzaex is widened by OR with zzadt. Both are read again when zzaco is added
        // in.
        this.state.zzaex = this.state.zzafk ^ this.state.zzaex;
        this.state.zzafk = this.state.zzadt & this.state.zzaex;
        this.state.zzaex |= this.state.zzadt;
        // zzaan OR zzaci is formed again here; neither field has changed since zzacu OR zzaci gave
        // the same value. zzzf then becomes zzadx XOR (zzzh AND NOT ((zzaaf OR zzaat) XOR zzaew)).
        this.state.zzaat = this.state.zzaan | this.state.zzaci;
        this.state.zzzf = this.state.zzaaf | this.state.zzaat;
        this.state.zzzf = this.state.zzaew ^ this.state.zzzf;
        this.state.zzzf = this.state.zzzh & (this.state.zzzf ^ -1);
        this.state.zzzf = this.state.zzadx ^ this.state.zzzf;
        this.state.zzadx = this.state.zzaat ^ this.state.zzzx;
        this.state.zzabs = this.state.zzadx ^ this.state.zzabs;
        this.state.zzaco = this.state.zzaat ^ this.state.zzaco;
        this.state.zzaco &= this.state.zzaaf ^ -1;
        // These two assignments to zzaat reduce to zzaci AND zzaan: first zzaci AND NOT zzaan,
        // then zzaci AND NOT that. With zzaci = 1100 and zzaan = 1010 the steps give 0100, then
        // 1000, which is 1100 AND 1010. The intermediate value is read for zzadx in between, so it
        // cannot be skipped.
        this.state.zzaat = this.state.zzaci & (this.state.zzaan ^ -1);
        this.state.zzadx = this.state.zzaat & (this.state.zzzx ^ -1);
        this.state.zzadx = this.state.zzacu ^ this.state.zzadx;
        this.state.zzafm = this.state.zzadx ^ this.state.zzafm;
        this.state.zzafm = this.state.zzzh & this.state.zzafm;
        this.state.zzaat = this.state.zzaci & (this.state.zzaat ^ -1);
        this.state.zzaat = this.state.zzzx | this.state.zzaat;
        // zzaco joins zzzx OR (zzaci AND zzaan) with the in-place term built above, is limited to
        // zzzh and XORed with zzabs. The result is then added into both zzafk and zzaex, so zzaco
        // has to be complete before either of them reads it.
        this.state.zzaco = this.state.zzaat ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzh & this.state.zzaco;
        this.state.zzaco = this.state.zzabs ^ this.state.zzaco;
        this.state.zzafk = this.state.zzaco ^ this.state.zzafk;
        // This toggle by zzabm is the last write to zzafk in this method. From here on zzafk
        // serves only as an input, for instance to zzabe, zzaag and several zzaca terms.
        this.state.zzafk ^= this.state.zzabm;
        this.state.zzaex = this.state.zzaco ^ this.state.zzaex;
        // This is the only write to zzadg in the method, and it is an XOR into its old value, so
        // zzadg accumulates across calls.
        this.state.zzadg = this.state.zzaex ^ this.state.zzadg;
        // (zzzx OR zzaci) XOR zzaci equals zzzx AND NOT zzaci. It is widened by zzaaf, XORed with
        // zzaef and merged into the zzafm scratch value.
        this.state.zzaex = this.state.zzzx | this.state.zzaci;
        this.state.zzaex = this.state.zzaci ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaaf | this.state.zzaex;
        this.state.zzaex = this.state.zzaef ^ this.state.zzaex;
        this.state.zzafm = this.state.zzaex ^ this.state.zzafm;
        // The finished zzafm is split on zzadt in two ways. The AND form, with zzzf, is added into
        // zzaev, and the OR form, with zzzf, is added into zzaak. zzafm is overwritten by the OR
        // form, so the AND form must be taken first.
        this.state.zzaex = this.state.zzadt & this.state.zzafm;
        this.state.zzaex = this.state.zzzf ^ this.state.zzaex;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzafm = this.state.zzadt | this.state.zzafm;
        this.state.zzafm = this.state.zzzf ^ this.state.zzafm;
        this.state.zzaak = this.state.zzafm ^ this.state.zzaak;
        // The next group starts from zzzk, zzaea, zzzc, zzaai and zzaaa and ends with zzaar. zzacw
        // is cleared where zzzk is set and then takes zzaea, and zzaea is overwritten only after
        // that read.
        this.state.zzacw &= this.state.zzzk ^ -1;
        this.state.zzacw = this.state.zzaea ^ this.state.zzacw;
        this.state.zzaea = this.state.zzzc & this.state.zzaai;
        this.state.zzafl = this.state.zzaea ^ this.state.zzafl;
        this.state.zzaeq = this.state.zzafl ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaaa & this.state.zzaeq;
        this.state.zzaeq = this.state.zzacw ^ this.state.zzaeq;
        this.state.zzaeq &= this.state.zzabm;
        // zzacw is built from zzzk AND NOT zzaea and the old zzabh, and only then is zzabh rebuilt
        // from zzzk AND zzaea, zzack and zzaaa. Their XOR is added into zzacq, and zzacq into
        // zzaar.
        this.state.zzacw = this.state.zzzk & (this.state.zzaea ^ -1);
        this.state.zzacw = this.state.zzabh ^ this.state.zzacw;
        this.state.zzabh = this.state.zzzk & this.state.zzaea;
        this.state.zzabh = this.state.zzack ^ this.state.zzabh;
        this.state.zzabh = this.state.zzaaa & (this.state.zzabh ^ -1);
        this.state.zzabh = this.state.zzacw ^ this.state.zzabh;
        this.state.zzacq = this.state.zzabh ^ this.state.zzacq;
        this.state.zzaar = this.state.zzacq ^ this.state.zzaar;
        // With zzaar fixed, four fields each become zzaar masked with their own old value and are
        // then XORed with a partner. zzaaz, zzaff and zzaca use AND NOT and zzacd uses plain AND,
        // with partners zzacp, zzabj, zzaeo and zzafj. The first three results are added into
        // zzaam, zzzq and zzadd, while zzaca keeps its own result after an extra XOR with zzzc.
        this.state.zzaaz = this.state.zzaar & (this.state.zzaaz ^ -1);
        this.state.zzaaz = this.state.zzacp ^ this.state.zzaaz;
        this.state.zzaam = this.state.zzaaz ^ this.state.zzaam;
        this.state.zzacd = this.state.zzaar & this.state.zzacd;
        this.state.zzacd = this.state.zzafj ^ this.state.zzacd;
        this.state.zzadd = this.state.zzacd ^ this.state.zzadd;
        this.state.zzaff = this.state.zzaar & (this.state.zzaff ^ -1);
        this.state.zzaff = this.state.zzabj ^ this.state.zzaff;
        this.state.zzzq = this.state.zzaff ^ this.state.zzzq;
        this.state.zzaca = this.state.zzaar & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzaeo ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca ^ this.state.zzzc;
        // zzaea takes its last form in this group from its own previous value, zzaet, zzaaa and
        // zzaey. It completes zzaeq, which is added into zzaah, and zzaap XOR zzaah then becomes
        // the selector for the next masks.
        this.state.zzaea = this.state.zzzk & (this.state.zzaea ^ -1);
        this.state.zzaea = this.state.zzaet ^ this.state.zzaea;
        this.state.zzaea = this.state.zzaaa & (this.state.zzaea ^ -1);
        this.state.zzaea = this.state.zzaey ^ this.state.zzaea;
        this.state.zzaeq = this.state.zzaea ^ this.state.zzaeq;
        this.state.zzaah = this.state.zzaeq ^ this.state.zzaah;
        this.state.zzaeq = this.state.zzaap ^ this.state.zzaah;
        // Three masks are taken from zzaax and s = zzaap XOR zzaah. zzaey = zzaax AND NOT s. zzaet
        // = (zzaax AND s) XOR s, which is s AND NOT zzaax. zzaeo = (zzaax AND NOT s) XOR s, which
        // is zzaax OR s because the two parts share no bit. With zzaax = 1010 and s = 0110 these
        // give 1000, 0100 and 1110.
        this.state.zzaey = this.state.zzaax & (this.state.zzaeq ^ -1);
        this.state.zzaet = this.state.zzaax & this.state.zzaeq;
        this.state.zzaet = this.state.zzaeq ^ this.state.zzaet;
        this.state.zzaeo = this.state.zzaax & (this.state.zzaeq ^ -1);
        this.state.zzaeo = this.state.zzaeq ^ this.state.zzaeo;
        // zzaeq reads zzaeo before zzaeo is replaced by zzaeo XOR zzabf; swapping these two
        // statements would give zzaeq the wrong zzaeo.
        this.state.zzaeq = this.state.zzabf & (this.state.zzaeo ^ -1);
        this.state.zzaeo = this.state.zzaeo ^ this.state.zzabf;
        // zzaff = zzaah AND NOT zzaap is added into zzado. zzacd = zzaah AND NOT zzaff works out
        // to zzaah AND zzaap, feeds zzafj, and is then replaced by zzaax AND NOT itself.
        this.state.zzaff = this.state.zzaah & (this.state.zzaap ^ -1);
        this.state.zzado = this.state.zzaff ^ this.state.zzado;
        this.state.zzabj = this.state.zzabf & (this.state.zzado ^ -1);
        this.state.zzacd = this.state.zzaah & (this.state.zzaff ^ -1);
        this.state.zzafj = this.state.zzaax & (this.state.zzacd ^ -1);
        this.state.zzafj = this.state.zzaah ^ this.state.zzafj;
        this.state.zzacd = this.state.zzaax & (this.state.zzacd ^ -1);
        // zzaaz, zzacp and zzacq all start as zzaax AND NOT zzaah and are then developed
        // separately: zzacp with zzaap and zzabf, zzaaz with zzabh, and zzacq much later with
        // zzaaz.
        this.state.zzaaz = this.state.zzaax & (this.state.zzaah ^ -1);
        this.state.zzacp = this.state.zzaax & (this.state.zzaah ^ -1);
        this.state.zzacp = this.state.zzaap ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabf | this.state.zzacp;
        this.state.zzacq = this.state.zzaax & (this.state.zzaah ^ -1);
        this.state.zzabh = this.state.zzaap & this.state.zzaah;
        this.state.zzacw = this.state.zzabh & (this.state.zzabf ^ -1);
        this.state.zzacw = this.state.zzaey ^ this.state.zzacw;
        this.state.zzacw = this.state.zzabn | this.state.zzacw;
        this.state.zzaaz = this.state.zzabh ^ this.state.zzaaz;
        // The same zzaaz value is used twice: masked by NOT zzabf it builds zzack, and masked by
        // zzabf in place it continues its own chain. zzack and zzaaz both lose the bits of zzabn,
        // and zzaaz is finally limited to zzacn.
        this.state.zzack = this.state.zzaaz & (this.state.zzabf ^ -1);
        this.state.zzack = this.state.zzado ^ this.state.zzack;
        this.state.zzack &= this.state.zzabn ^ -1;
        this.state.zzaaz &= this.state.zzabf;
        this.state.zzaaz = this.state.zzabt ^ this.state.zzaaz;
        this.state.zzaaz &= this.state.zzabn ^ -1;
        this.state.zzaaz = this.state.zzabj ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzacn & this.state.zzaaz;
        this.state.zzabj = this.state.zzaax & this.state.zzabh;
        this.state.zzabj = this.state.zzaap ^ this.state.zzabj;
        this.state.zzabt = this.state.zzabj & this.state.zzabf;
        this.state.zzabj &= this.state.zzabf;
        this.state.zzabh = this.state.zzaax & this.state.zzabh;
        // zzado is reset to zzaap AND NOT zzaah. It is masked against zzabf to build zzafl for
        // zzacw and against zzaax to build zzafl for zzaeq, and only then reduced to zzaax AND
        // zzado. The zzaeq chain runs through zzadi and zzaaz into zzabg.
        this.state.zzado = this.state.zzaap & (this.state.zzaah ^ -1);
        this.state.zzafl = this.state.zzabf & (this.state.zzado ^ -1);
        this.state.zzafl = this.state.zzaet ^ this.state.zzafl;
        this.state.zzacw = this.state.zzafl ^ this.state.zzacw;
        this.state.zzafl = this.state.zzaax & (this.state.zzado ^ -1);
        this.state.zzafl = this.state.zzaff ^ this.state.zzafl;
        this.state.zzaeq = this.state.zzafl ^ this.state.zzaeq;
        this.state.zzadi = this.state.zzaeq ^ this.state.zzadi;
        this.state.zzaaz = this.state.zzadi ^ this.state.zzaaz;
        this.state.zzabg = this.state.zzaaz ^ this.state.zzabg;
        this.state.zzado = this.state.zzaax & this.state.zzado;
        this.state.zzaaz = this.state.zzaah | this.state.zzaap;
        this.state.zzacd = this.state.zzaaz ^ this.state.zzacd;
        this.state.zzacp = this.state.zzacd ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabn | this.state.zzacp;
        this.state.zzacp = this.state.zzaeo ^ this.state.zzacp;
        this.state.zzabt = this.state.zzacd ^ this.state.zzabt;
        // zzacd is added into zzack, and zzack then becomes zzacn AND NOT itself, XORed with zzacw
        // and toggled by zzzk. That toggle is the last write to zzack in this method, and the
        // result is compared with zzaca to form zzacw.
        this.state.zzacd = this.state.zzaax & (this.state.zzaaz ^ -1);
        this.state.zzacd &= this.state.zzabf;
        this.state.zzacd = this.state.zzado ^ this.state.zzacd;
        this.state.zzack = this.state.zzacd ^ this.state.zzack;
        this.state.zzack = this.state.zzacn & (this.state.zzack ^ -1);
        this.state.zzack = this.state.zzacw ^ this.state.zzack;
        this.state.zzack ^= this.state.zzzk;
        this.state.zzacw = this.state.zzack & (this.state.zzaca ^ -1);
        // zzadc takes zzaaz, which is still zzaah OR zzaap, and is added into zzabj. Only then is
        // zzadc overwritten with zzaff XOR (zzaax AND NOT zzaaz); the in-place value is for zzabj
        // and the new one for zzacq.
        this.state.zzadc = this.state.zzaaz ^ this.state.zzadc;
        this.state.zzabj = this.state.zzadc ^ this.state.zzabj;
        this.state.zzadc = this.state.zzaax & (this.state.zzaaz ^ -1);
        this.state.zzadc = this.state.zzaff ^ this.state.zzadc;
        this.state.zzabh = this.state.zzaaz ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabf & (this.state.zzabh ^ -1);
        this.state.zzabh = this.state.zzaey ^ this.state.zzabh;
        this.state.zzacq = this.state.zzaaz ^ this.state.zzacq;
        // zzaaz and zzacq both start from zzabf AND NOT zzacq, using the same zzacq. zzaaz is
        // computed first because zzacq is overwritten with that value a few statements later.
        this.state.zzaaz = this.state.zzabf & (this.state.zzacq ^ -1);
        this.state.zzaaz = this.state.zzafj ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzabn | this.state.zzaaz;
        this.state.zzaaz = this.state.zzabh ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzacn & this.state.zzaaz;
        this.state.zzacq = this.state.zzabf & (this.state.zzacq ^ -1);
        this.state.zzacq = this.state.zzadc ^ this.state.zzacq;
        // zzacq loses the bits of zzabn, is XORed with zzabj, masked against zzacn and XORed with
        // zzacp, and the result is added into zzzm. zzzm later masks several terms derived from
        // zzaeh.
        this.state.zzacq &= this.state.zzabn ^ -1;
        this.state.zzacq = this.state.zzabj ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacn & (this.state.zzacq ^ -1);
        this.state.zzacq = this.state.zzacp ^ this.state.zzacq;
        this.state.zzzm = this.state.zzacq ^ this.state.zzzm;
        // zzacq is reused as zzabt XOR (zzabn OR (zzaet XOR (zzabf AND zzaah))) and added to
        // zzaaz. That sum goes into zzadw, which later splits the zzabw and zzadv terms.
        this.state.zzacq = this.state.zzabf & this.state.zzaah;
        this.state.zzacq = this.state.zzaet ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabn | this.state.zzacq;
        this.state.zzacq = this.state.zzabt ^ this.state.zzacq;
        this.state.zzaaz = this.state.zzacq ^ this.state.zzaaz;
        this.state.zzadw = this.state.zzaaz ^ this.state.zzadw;
        // A new group starts: zzaal, built from zzzc, zzabc and its old value, passes through
        // zzadq into zzabl. zzabl is updated by XOR and then serves as a mask in many of the
        // statements that follow.
        this.state.zzaal = this.state.zzzc | this.state.zzaal;
        this.state.zzaal = this.state.zzabc ^ this.state.zzaal;
        this.state.zzadq = this.state.zzaal ^ this.state.zzadq;
        this.state.zzabl = this.state.zzadq ^ this.state.zzabl;
        // (zzabl OR zzzj) XOR zzzj equals zzabl AND NOT zzzj. After the AND with zzzr and the XOR
        // with zzabl, zzadq = zzabl AND (zzzj OR NOT zzzr). With zzabl = 1111, zzzj = 1010 and
        // zzzr = 0110 the steps give 0101, 0100 and 1011, so zzabl loses only the bit where zzzr
        // is set and zzzj is clear.
        this.state.zzadq = this.state.zzabl | this.state.zzzj;
        this.state.zzadq = this.state.zzzj ^ this.state.zzadq;
        this.state.zzadq &= this.state.zzzr;
        this.state.zzadq = this.state.zzabl ^ this.state.zzadq;
        // Many terms that follow have the form x AND NOT zzabl, which has bits only where zzabl is
        // clear, or zzabl OR x, which is set wherever zzabl is. zzabc = zzabo XOR (zzaaf AND NOT
        // zzabl) is split on zzabd: zzaaz takes the part inside zzabd and zzacq the part outside.
        this.state.zzaal = this.state.zzabo & (this.state.zzabl ^ -1);
        this.state.zzaal = this.state.zzzp ^ this.state.zzaal;
        this.state.zzabc = this.state.zzaaf & (this.state.zzabl ^ -1);
        this.state.zzabc = this.state.zzabo ^ this.state.zzabc;
        this.state.zzaaz = this.state.zzabd & this.state.zzabc;
        this.state.zzacq = this.state.zzabd & (this.state.zzabc ^ -1);
        this.state.zzabt = this.state.zzabo & (this.state.zzabl ^ -1);
        this.state.zzabt &= this.state.zzabd ^ -1;
        this.state.zzabt = this.state.zzzj & (this.state.zzabt ^ -1);
        this.state.zzaet = this.state.zzaap & (this.state.zzabl ^ -1);
        this.state.zzaet &= this.state.zzaah ^ -1;
        this.state.zzacp = this.state.zzabl | this.state.zzaek;
        this.state.zzacp = this.state.zzady ^ this.state.zzacp;
        this.state.zzabj = this.state.zzabp & (this.state.zzabl ^ -1);
        this.state.zzabj = this.state.zzaej ^ this.state.zzabj;
        this.state.zzabj = this.state.zzzr & (this.state.zzabj ^ -1);
        // zzadc = zzzj AND (zzaal XOR (zzabd AND NOT (zzaan XOR (zzzp AND NOT zzabl)))). Here
        // zzaal still holds zzzp XOR (zzabo AND NOT zzabl). zzadc later takes zzace and reaches
        // zzzy.
        this.state.zzadc = this.state.zzzp & (this.state.zzabl ^ -1);
        this.state.zzadc = this.state.zzaan ^ this.state.zzadc;
        this.state.zzadc = this.state.zzabd & (this.state.zzadc ^ -1);
        this.state.zzadc = this.state.zzaal ^ this.state.zzadc;
        this.state.zzadc = this.state.zzzj & this.state.zzadc;
        // zzaal is reused twice. It first becomes zzzd XOR (zzabl OR zzaan), which is added into
        // zzaaz, and then zzabd AND NOT (zzaan XOR (zzabo AND NOT zzabl)). zzaaz must read the
        // first form before the second overwrites it.
        this.state.zzaal = this.state.zzabl | this.state.zzaan;
        this.state.zzaal = this.state.zzzd ^ this.state.zzaal;
        this.state.zzaaz = this.state.zzaal ^ this.state.zzaaz;
        this.state.zzaal = this.state.zzabo & (this.state.zzabl ^ -1);
        this.state.zzaal = this.state.zzaan ^ this.state.zzaal;
        this.state.zzaal = this.state.zzabd & (this.state.zzaal ^ -1);
        // zzabh = zzaen XOR (zzzr AND (zzabp XOR (zzaap AND NOT zzabl))). zzabp is then replaced
        // by zzzj XOR (zzabl OR zzady) and gives zzafj = (zzaen XOR (zzzr OR zzabp)) AND NOT
        // zzaah. zzabp loses the bits of zzzr only after zzafj has read it.
        this.state.zzabh = this.state.zzaap & (this.state.zzabl ^ -1);
        this.state.zzabh = this.state.zzabp ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & this.state.zzzr;
        this.state.zzabh = this.state.zzaen ^ this.state.zzabh;
        this.state.zzabp = this.state.zzabl | this.state.zzady;
        this.state.zzabp = this.state.zzzj ^ this.state.zzabp;
        this.state.zzafj = this.state.zzzr | this.state.zzabp;
        this.state.zzafj = this.state.zzaen ^ this.state.zzafj;
        this.state.zzafj &= this.state.zzaah ^ -1;
        this.state.zzabp &= this.state.zzzr ^ -1;
        // zzaek is built from its own value: it loses the bits of zzabl, takes zzaap, is masked
        // against zzzr, takes zzacp and is widened by zzaah. The zzacp read here was formed from
        // the old zzaek before this chain began.
        this.state.zzaek &= this.state.zzabl ^ -1;
        this.state.zzaek = this.state.zzaap ^ this.state.zzaek;
        this.state.zzaek = this.state.zzzr & (this.state.zzaek ^ -1);
        this.state.zzaek = this.state.zzacp ^ this.state.zzaek;
        this.state.zzaek = this.state.zzaah | this.state.zzaek;
        // zzacp reads zzaep before zzaep is rewritten as zzzp XOR (zzabl OR zzaep), and that new
        // zzaep is XORed into zzacq. zzaay follows the same pattern with zzzj.
        this.state.zzacp = this.state.zzabl | this.state.zzaep;
        this.state.zzacp = this.state.zzabo ^ this.state.zzacp;
        this.state.zzaey = this.state.zzaan ^ this.state.zzabl;
        this.state.zzaay = this.state.zzabl | this.state.zzaay;
        this.state.zzaay = this.state.zzzj ^ this.state.zzaay;
        this.state.zzaep = this.state.zzabl | this.state.zzaep;
        this.state.zzaep = this.state.zzzp ^ this.state.zzaep;
        this.state.zzacq = this.state.zzaep ^ this.state.zzacq;
        // (zzaen AND NOT zzabl) XOR zzaen equals zzaen AND zzabl. It loses the bits of zzzr and is
        // widened by zzaah.
        this.state.zzaep = this.state.zzaen & (this.state.zzabl ^ -1);
        this.state.zzaep = this.state.zzaen ^ this.state.zzaep;
        this.state.zzaep &= this.state.zzzr ^ -1;
        this.state.zzaep = this.state.zzaah | this.state.zzaep;
        // zzaff reads zzaad before zzaad becomes zzaaf XOR zzabl. The new zzaad is added into
        // zzace, and zzace into zzadc.
        this.state.zzaff = this.state.zzaaf & (this.state.zzabl ^ -1);
        this.state.zzaff = this.state.zzaad ^ this.state.zzaff;
        this.state.zzaff = this.state.zzabd & (this.state.zzaff ^ -1);
        this.state.zzaad = this.state.zzaaf ^ this.state.zzabl;
        this.state.zzace = this.state.zzaad ^ this.state.zzace;
        this.state.zzadc = this.state.zzace ^ this.state.zzadc;
        this.state.zzaen = this.state.zzabl | this.state.zzaen;
        this.state.zzaen = this.state.zzabx ^ this.state.zzaen;
        this.state.zzaen = this.state.zzaah | this.state.zzaen;
        this.state.zzaen = this.state.zzaay ^ this.state.zzaen;
        this.state.zzaen = this.state.zzzz | this.state.zzaen;
        this.state.zzade &= this.state.zzabl ^ -1;
        this.state.zzade = this.state.zzaan ^ this.state.zzade;
        this.state.zzade = this.state.zzabd & (this.state.zzade ^ -1);
        this.state.zzade = this.state.zzaey ^ this.state.zzade;
        // zzaej toggled by zzabl passes through zzabj, zzaek and zzaen into zzaba, and each of
        // these steps is an XOR. A bit flipped in zzaej therefore flips the same bit of zzaba.
        this.state.zzaej = this.state.zzaej ^ this.state.zzabl;
        this.state.zzabj = this.state.zzaej ^ this.state.zzabj;
        this.state.zzaek = this.state.zzabj ^ this.state.zzaek;
        this.state.zzaen = this.state.zzaek ^ this.state.zzaen;
        this.state.zzaba = this.state.zzaen ^ this.state.zzaba;
        // zzaen, zzaek and zzabj all start as zzaba OR zzaak, and zzaej as zzaak AND NOT zzaba.
        // Each copy is later XORed with a different term, so they end with different values.
        this.state.zzaen = this.state.zzaba | this.state.zzaak;
        this.state.zzaek = this.state.zzaba | this.state.zzaak;
        this.state.zzabj = this.state.zzaba | this.state.zzaak;
        this.state.zzaej = this.state.zzaak & (this.state.zzaba ^ -1);
        // zzacc toggled by zzabl yields two zzaey terms, and their XOR is added into zzze. The
        // first uses (zzzj AND NOT y) XOR y, which is zzzj OR y, limited to the complement of
        // zzaav. The second is recomputed from zzabd AND zzacc because the first copy has already
        // been used.
        this.state.zzacc = this.state.zzacc ^ this.state.zzabl;
        this.state.zzaey = this.state.zzabd & this.state.zzacc;
        this.state.zzaey = this.state.zzacp ^ this.state.zzaey;
        this.state.zzacp = this.state.zzzj & (this.state.zzaey ^ -1);
        this.state.zzacp = this.state.zzaey ^ this.state.zzacp;
        this.state.zzacp &= this.state.zzaav ^ -1;
        this.state.zzaey = this.state.zzabd & this.state.zzacc;
        this.state.zzaey = this.state.zzaad ^ this.state.zzaey;
        this.state.zzaey = this.state.zzzj & this.state.zzaey;
        this.state.zzaey = this.state.zzade ^ this.state.zzaey;
        this.state.zzacp = this.state.zzaey ^ this.state.zzacp;
        this.state.zzze = this.state.zzacp ^ this.state.zzze;
        this.state.zzacc = this.state.zzacc | this.state.zzabd;
        this.state.zzacc = this.state.zzzj & (this.state.zzacc ^ -1);
        this.state.zzacp = this.state.zzabl | this.state.zzady;
        this.state.zzacp &= this.state.zzaah ^ -1;
        this.state.zzacp = this.state.zzadq ^ this.state.zzacp;
        this.state.zzacp &= this.state.zzzz ^ -1;
        // zzadq = zzaaf XOR (zzabl OR zzabo) is added into zzaal, which then completes zzabt. It
        // also becomes zzacq XOR (zzzj AND NOT (zzadq XOR zzacr)) in zzacr.
        this.state.zzadq = this.state.zzabl | this.state.zzabo;
        this.state.zzadq = this.state.zzaaf ^ this.state.zzadq;
        this.state.zzaal = this.state.zzadq ^ this.state.zzaal;
        this.state.zzabt = this.state.zzaal ^ this.state.zzabt;
        this.state.zzacr = this.state.zzadq ^ this.state.zzacr;
        this.state.zzacr = this.state.zzzj & (this.state.zzacr ^ -1);
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        // zzacq has been read by zzacr, so it can now be reused. (zzabl OR zzady) XOR zzady equals
        // zzabl AND NOT zzady; it is added to zzaet and widened by zzzz.
        this.state.zzacq = this.state.zzabl | this.state.zzady;
        this.state.zzacq = this.state.zzady ^ this.state.zzacq;
        this.state.zzaet = this.state.zzacq ^ this.state.zzaet;
        this.state.zzaet |= this.state.zzzz;
        // zzacq is rebuilt once more and, joined with zzaan, zzaav and zzadc, is added into zzzy.
        // With zzzy updated, zzacq and zzadc are overwritten with zzzq AND NOT zzzy and zzzy XOR
        // zzzq.
        this.state.zzacq = this.state.zzabl | this.state.zzaaf;
        this.state.zzacq = this.state.zzabd & (this.state.zzacq ^ -1);
        this.state.zzacq = this.state.zzzp ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzj & (this.state.zzacq ^ -1);
        this.state.zzacq = this.state.zzaan ^ this.state.zzacq;
        this.state.zzacq |= this.state.zzaav;
        this.state.zzacq = this.state.zzadc ^ this.state.zzacq;
        this.state.zzzy = this.state.zzacq ^ this.state.zzzy;
        this.state.zzacq = this.state.zzzq & (this.state.zzzy ^ -1);
        this.state.zzadc = this.state.zzzy ^ this.state.zzzq;
        // zzzp is reused as zzabc XOR (zzabd AND NOT zzabl) and added into zzacc. The final zzacc,
        // widened by zzaav and XORed with zzabt, is added into zzzg, which with zzaba and zzaak
        // drives the masks that follow.
        this.state.zzzp = this.state.zzabd & (this.state.zzabl ^ -1);
        this.state.zzzp = this.state.zzabc ^ this.state.zzzp;
        this.state.zzacc = this.state.zzzp ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaav | this.state.zzacc;
        this.state.zzacc = this.state.zzabt ^ this.state.zzacc;
        this.state.zzzg = this.state.zzacc ^ this.state.zzzg;
        // A family of masks is taken from zzzg, zzaba and zzaak, and several of them are equal
        // when set. zzzp, zzabc and zzadq all equal zzabt AND NOT zzaba, where zzabt = zzzg AND
        // NOT zzaak. Some of them later receive different XORs.
        this.state.zzacc = this.state.zzzg & (this.state.zzaba ^ -1);
        this.state.zzabt = this.state.zzzg & (this.state.zzaak ^ -1);
        this.state.zzzp = this.state.zzabt & (this.state.zzaba ^ -1);
        this.state.zzabc = this.state.zzabt & (this.state.zzaba ^ -1);
        this.state.zzadq = this.state.zzabt & (this.state.zzaba ^ -1);
        // (zzaba OR zzzg) XOR zzzg equals zzaba AND NOT zzzg. With zzaba = 1100 and zzzg = 1010
        // the OR is 1110 and the XOR gives 0100.
        this.state.zzaal = this.state.zzaba | this.state.zzzg;
        this.state.zzaal = this.state.zzzg ^ this.state.zzaal;
        // zzaey = zzaak XOR zzzg is used before it is replaced. Its part outside zzaba goes into
        // zzade and zzaad, it is XORed into zzacc, and only then does zzaey become zzaak XOR
        // (zzaba OR zzaey).
        this.state.zzaey = this.state.zzaak ^ this.state.zzzg;
        this.state.zzade = this.state.zzaey & (this.state.zzaba ^ -1);
        this.state.zzacc = this.state.zzaey ^ this.state.zzacc;
        this.state.zzaad = this.state.zzaey & (this.state.zzaba ^ -1);
        this.state.zzaey = this.state.zzaba | this.state.zzaey;
        this.state.zzaey = this.state.zzaak ^ this.state.zzaey;
        this.state.zzabj = this.state.zzzg ^ this.state.zzabj;
        this.state.zzabx = this.state.zzaba | this.state.zzzg;
        this.state.zzabx = this.state.zzabt ^ this.state.zzabx;
        this.state.zzace = this.state.zzzg ^ this.state.zzaba;
        this.state.zzacd = this.state.zzzg & (this.state.zzaba ^ -1);
        this.state.zzado = this.state.zzzg & (this.state.zzaba ^ -1);
        // zzaeo = zzaak OR zzzg is the base for several results. zzabt is overwritten with zzaeo
        // AND NOT zzzg, which is zzaak AND NOT zzzg, only after zzadi has read the earlier zzabt.
        this.state.zzaeo = this.state.zzaak | this.state.zzzg;
        this.state.zzaej = this.state.zzaeo ^ this.state.zzaej;
        this.state.zzadi = this.state.zzaba | this.state.zzaeo;
        this.state.zzadi = this.state.zzabt ^ this.state.zzadi;
        this.state.zzadq = this.state.zzaeo ^ this.state.zzadq;
        this.state.zzado = this.state.zzaeo ^ this.state.zzado;
        this.state.zzabt = this.state.zzaeo & (this.state.zzzg ^ -1);
        this.state.zzaen = this.state.zzabt ^ this.state.zzaen;
        this.state.zzabt = this.state.zzaba | this.state.zzaeo;
        this.state.zzaeq = this.state.zzaba | this.state.zzzg;
        // zzafl = zzaak AND NOT zzzg is spread into zzafm, zzacd, zzzf and zzaad. It is then
        // replaced by zzaak AND zzzg, spread into zzade, zzaek, zzabc and zzaex, and finally by
        // zzzg AND NOT that, which is zzzg AND NOT zzaak.
        this.state.zzafl = this.state.zzaak & (this.state.zzzg ^ -1);
        this.state.zzafm = this.state.zzafl & (this.state.zzaba ^ -1);
        this.state.zzafm = this.state.zzaak ^ this.state.zzafm;
        this.state.zzacd = this.state.zzafl ^ this.state.zzacd;
        this.state.zzzf = this.state.zzafl & (this.state.zzaba ^ -1);
        this.state.zzzf = this.state.zzaeo ^ this.state.zzzf;
        this.state.zzaad = this.state.zzafl ^ this.state.zzaad;
        this.state.zzafl = this.state.zzaak & this.state.zzzg;
        this.state.zzade = this.state.zzafl ^ this.state.zzade;
        this.state.zzaek = this.state.zzafl ^ this.state.zzaek;
        this.state.zzabc = this.state.zzafl ^ this.state.zzabc;
        this.state.zzaex = this.state.zzaba | this.state.zzafl;
        this.state.zzaex = this.state.zzaak ^ this.state.zzaex;
        this.state.zzafl = this.state.zzzg & (this.state.zzafl ^ -1);
        // zzaef = zzaap XOR (zzady AND NOT zzabl) feeds two chains. One runs through zzadj, with
        // zzaah, zzabh and zzzz. The other runs through zzabp, zzafj and zzaet into zzadu, which
        // then masks zzzg and zzabg to give zzaet and zzafj.
        this.state.zzaef = this.state.zzady & (this.state.zzabl ^ -1);
        this.state.zzaef = this.state.zzaap ^ this.state.zzaef;
        this.state.zzadj = this.state.zzaef ^ this.state.zzadj;
        this.state.zzadj &= this.state.zzaah ^ -1;
        this.state.zzadj = this.state.zzabh ^ this.state.zzadj;
        this.state.zzadj = this.state.zzzz | this.state.zzadj;
        this.state.zzabp = this.state.zzaef ^ this.state.zzabp;
        this.state.zzafj = this.state.zzabp ^ this.state.zzafj;
        this.state.zzaet = this.state.zzafj ^ this.state.zzaet;
        this.state.zzadu = this.state.zzaet ^ this.state.zzadu;
        this.state.zzaet = this.state.zzzg & (this.state.zzadu ^ -1);
        this.state.zzafj = this.state.zzabg & (this.state.zzadu ^ -1);
        // zzzd loses the bits of zzabl, takes zzabo and passes through zzaff and several masks.
        // After the toggle by zzzs, zzaff is not written again in this method, and the result is
        // split on zzaca and zzack into zzacr, zzaaz and zzzd.
        this.state.zzzd &= this.state.zzabl ^ -1;
        this.state.zzzd = this.state.zzabo ^ this.state.zzzd;
        this.state.zzaff = this.state.zzzd ^ this.state.zzaff;
        this.state.zzaff = this.state.zzzj & this.state.zzaff;
        this.state.zzaff = this.state.zzaaz ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaav | this.state.zzaff;
        this.state.zzaff = this.state.zzacr ^ this.state.zzaff;
        this.state.zzaff = this.state.zzaff ^ this.state.zzzs;
        this.state.zzacr = this.state.zzaca | this.state.zzaff;
        this.state.zzaaz = this.state.zzaff & (this.state.zzaca ^ -1);
        this.state.zzzd = this.state.zzack | this.state.zzaff;
        // zzady loses the bits of zzabl and zzzr, takes zzabl back by XOR, is widened by zzaah and
        // XORed with zzadb. That zzady completes zzacp, and zzacp is added into zzaai.
        this.state.zzady &= this.state.zzabl ^ -1;
        this.state.zzady &= this.state.zzzr ^ -1;
        this.state.zzady = this.state.zzabl ^ this.state.zzady;
        this.state.zzady = this.state.zzaah | this.state.zzady;
        this.state.zzady = this.state.zzadb ^ this.state.zzady;
        this.state.zzacp = this.state.zzady ^ this.state.zzacp;
        this.state.zzaai = this.state.zzacp ^ this.state.zzaai;
        // zzacp is rebuilt as zzaay XOR ((zzzj XOR (zzaap AND NOT zzabl)) AND NOT zzzr) and added
        // to zzaep, which completes zzadj. zzadj is added into zzabe and then reused as zzabe OR
        // zzafk.
        this.state.zzacp = this.state.zzaap & (this.state.zzabl ^ -1);
        this.state.zzacp = this.state.zzzj ^ this.state.zzacp;
        this.state.zzacp &= this.state.zzzr ^ -1;
        this.state.zzacp = this.state.zzaay ^ this.state.zzacp;
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzadj = this.state.zzaep ^ this.state.zzadj;
        this.state.zzabe = this.state.zzadj ^ this.state.zzabe;
        this.state.zzadj = this.state.zzabe | this.state.zzafk;
        // The next group derives zzzl from zzafb, zzzc, zzzt, zzabm and zzabq, then combines zzzl
        // with zzaeg, zzacn, zzadk, zzadn and zzafd. zzafb = zzabq XOR (zzabm AND (zzzt XOR (zzafb
        // AND NOT zzzc))) is added into zzzl.
        this.state.zzafb &= this.state.zzzc ^ -1;
        this.state.zzafb = this.state.zzzt ^ this.state.zzafb;
        this.state.zzafb = this.state.zzabm & this.state.zzafb;
        this.state.zzafb = this.state.zzabq ^ this.state.zzafb;
        this.state.zzzl = this.state.zzafb ^ this.state.zzzl;
        // Once zzzl is set, zzafb, zzabq and zzzt become scratch. zzabq = zzzl AND NOT zzaeg is
        // split on zzacn: zzzt keeps the part inside, and zzabq keeps the part outside, then XORs
        // zzafd and is limited to zzadk.
        this.state.zzafb = this.state.zzaeu ^ this.state.zzzl;
        this.state.zzabq = this.state.zzzl & (this.state.zzaeg ^ -1);
        this.state.zzzt = this.state.zzacn & this.state.zzabq;
        this.state.zzabq = this.state.zzacn & (this.state.zzabq ^ -1);
        this.state.zzabq = this.state.zzafd ^ this.state.zzabq;
        this.state.zzabq = this.state.zzadk & this.state.zzabq;
        this.state.zzaep = this.state.zzzl & (this.state.zzadn ^ -1);
        this.state.zzaep = this.state.zzaeg ^ this.state.zzaep;
        this.state.zzaep = this.state.zzacn & this.state.zzaep;
        // zzzl AND NOT zzaeg is computed again for zzacp because zzabq has already changed. zzaay
        // = zzafb XOR (zzacn AND zzacp) completes zzabq, and zzaay is then reused as zzadk AND
        // (zzacn OR zzacp).
        this.state.zzacp = this.state.zzzl & (this.state.zzaeg ^ -1);
        this.state.zzacp = this.state.zzadn ^ this.state.zzacp;
        this.state.zzaay = this.state.zzacn & this.state.zzacp;
        this.state.zzaay = this.state.zzafb ^ this.state.zzaay;
        this.state.zzabq = this.state.zzaay ^ this.state.zzabq;
        this.state.zzaay = this.state.zzacn | this.state.zzacp;
        this.state.zzaay = this.state.zzadk & this.state.zzaay;
        // zzacn AND zzafb is taken twice with the same result, once into zzady and once into zzafb
        // itself. zzady keeps that copy while zzafb goes on with zzabo and zzadk.
        this.state.zzafb = this.state.zzzl & this.state.zzaeg;
        this.state.zzafb = this.state.zzacf ^ this.state.zzafb;
        this.state.zzady = this.state.zzacn & this.state.zzafb;
        this.state.zzafb = this.state.zzacn & this.state.zzafb;
        this.state.zzadb = this.state.zzzl & this.state.zzaeg;
        this.state.zzadb = this.state.zzadn ^ this.state.zzadb;
        this.state.zzadb = this.state.zzacn & (this.state.zzadb ^ -1);
        this.state.zzabo = this.state.zzzl & (this.state.zzaeg ^ -1);
        this.state.zzabo = this.state.zzacf ^ this.state.zzabo;
        this.state.zzafb = this.state.zzabo ^ this.state.zzafb;
        this.state.zzafb = this.state.zzadk & (this.state.zzafb ^ -1);
        this.state.zzabo = this.state.zzzl & (this.state.zzaeg ^ -1);
        this.state.zzabo = this.state.zzafd ^ this.state.zzabo;
        this.state.zzabo = this.state.zzacn & this.state.zzabo;
        this.state.zzabo = this.state.zzadk & (this.state.zzabo ^ -1);
        // zzacf = zzafd XOR zzzl is added to zzaep before it loses the bits of zzacn. zzacm is
        // built from its own complement and zzafd and joins zzacf. The chain ends as zzabn OR
        // (zzaep XOR (zzadk AND zzacf)).
        this.state.zzacf = this.state.zzafd ^ this.state.zzzl;
        this.state.zzaep = this.state.zzacf ^ this.state.zzaep;
        this.state.zzacf &= this.state.zzacn ^ -1;
        this.state.zzacm = this.state.zzzl & (this.state.zzacm ^ -1);
        this.state.zzacm = this.state.zzafd ^ this.state.zzacm;
        this.state.zzacf = this.state.zzacm ^ this.state.zzacf;
        this.state.zzacf = this.state.zzadk & this.state.zzacf;
        this.state.zzacf = this.state.zzaep ^ this.state.zzacf;
        this.state.zzacf = this.state.zzabn | this.state.zzacf;
        this.state.zzaep = this.state.zzaeg ^ this.state.zzzl;
        this.state.zzaep = this.state.zzacn & this.state.zzaep;
        this.state.zzaep = this.state.zzacm ^ this.state.zzaep;
        this.state.zzacm = this.state.zzzl & (this.state.zzabu ^ -1);
        this.state.zzzt = this.state.zzacm ^ this.state.zzzt;
        this.state.zzafb = this.state.zzzt ^ this.state.zzafb;
        this.state.zzafb &= this.state.zzabn;
        // zzaeu = zzabu XOR (zzzl AND NOT zzaeu) feeds zzael and zzady. zzael is masked against
        // zzadk and then zzabn, XORed with zzabq and added into zzaaq. zzady ends as zzabn AND
        // (zzaep XOR (zzadk AND (zzaeu XOR zzady))).
        this.state.zzaeu = this.state.zzzl & (this.state.zzaeu ^ -1);
        this.state.zzaeu = this.state.zzabu ^ this.state.zzaeu;
        this.state.zzael = this.state.zzaeu ^ this.state.zzael;
        this.state.zzael = this.state.zzadk & (this.state.zzael ^ -1);
        this.state.zzael = this.state.zzabn & (this.state.zzael ^ -1);
        this.state.zzael = this.state.zzabq ^ this.state.zzael;
        this.state.zzaaq = this.state.zzael ^ this.state.zzaaq;
        this.state.zzady = this.state.zzaeu ^ this.state.zzady;
        this.state.zzady = this.state.zzadk & this.state.zzady;
        this.state.zzady = this.state.zzaep ^ this.state.zzady;
        this.state.zzady &= this.state.zzabn;
        // (zzzl AND zzaeg) XOR zzaeg equals zzaeg AND NOT zzzl. zzaep takes zzacn AND NOT that,
        // then zzacp, and is added to zzabo and then zzady, which goes into zzaag, the selector
        // for the masks that follow.
        this.state.zzaep = this.state.zzzl & this.state.zzaeg;
        this.state.zzaep = this.state.zzaeg ^ this.state.zzaep;
        this.state.zzaep = this.state.zzacn & (this.state.zzaep ^ -1);
        this.state.zzaep = this.state.zzacp ^ this.state.zzaep;
        this.state.zzabo = this.state.zzaep ^ this.state.zzabo;
        this.state.zzady = this.state.zzabo ^ this.state.zzady;
        this.state.zzaag = this.state.zzady ^ this.state.zzaag;
        // zzady = zzaag AND NOT zzzy, so zzaag AND NOT zzady equals zzaag AND zzzy. zzaep takes
        // that value toggled by zzzq.
        this.state.zzady = this.state.zzaag & (this.state.zzzy ^ -1);
        this.state.zzaep = this.state.zzaag & (this.state.zzady ^ -1);
        this.state.zzaep = this.state.zzaep ^ this.state.zzzq;
        this.state.zzacp = this.state.zzafk | this.state.zzaag;
        this.state.zzaeu = this.state.zzabe | this.state.zzacp;
        // zzael = zzaag AND NOT zzafk, and zzabq = zzaag AND NOT zzael reduces to zzaag AND zzafk.
        this.state.zzael = this.state.zzaag & (this.state.zzafk ^ -1);
        this.state.zzabq = this.state.zzaag & (this.state.zzael ^ -1);
        // zzabu = (zzzq AND NOT zzaag) XOR (zzaag AND zzzy) is a bitwise select: the two parts
        // share no bit, so each bit takes zzzy where zzaag is 1 and zzzq where it is 0. With zzaag
        // = 1100, zzzy = 1010 and zzzq = 0110 the parts are 0010 and 1000, giving 1010.
        this.state.zzabu = this.state.zzzq & (this.state.zzaag ^ -1);
        this.state.zzzt = this.state.zzaag & this.state.zzzy;
        this.state.zzabu = this.state.zzzt ^ this.state.zzabu;
        this.state.zzacm = this.state.zzzq & this.state.zzzt;
        this.state.zzafd = this.state.zzafk ^ this.state.zzaag;
        this.state.zzabp = this.state.zzzq & this.state.zzaag;
        this.state.zzabp = this.state.zzady ^ this.state.zzabp;
        this.state.zzaef = this.state.zzzq & this.state.zzaag;
        this.state.zzaef = this.state.zzzt ^ this.state.zzaef;
        // zzacm and zzaef have read zzzt as zzaag AND zzzy, so it can be reused as zzzy AND NOT
        // zzaag. Then zzzt OR zzaag equals zzzy OR zzaag, and zzabh = (zzzy OR zzaag) XOR zzzq.
        this.state.zzzt = this.state.zzzy & (this.state.zzaag ^ -1);
        this.state.zzabh = this.state.zzzt | this.state.zzaag;
        this.state.zzabh = this.state.zzabh ^ this.state.zzzq;
        this.state.zzacm = this.state.zzzt ^ this.state.zzacm;
        this.state.zzaco = this.state.zzzq & this.state.zzaag;
        this.state.zzaco = this.state.zzzt ^ this.state.zzaco;
        this.state.zzzt = this.state.zzzq & (this.state.zzaag ^ -1);
        this.state.zzzt = this.state.zzady ^ this.state.zzzt;
        this.state.zzabs = this.state.zzzq & (this.state.zzaag ^ -1);
        // zzaat = zzafk AND NOT zzaag, so zzadx = zzaag OR zzaat equals zzaag OR zzafk.
        this.state.zzaat = this.state.zzafk & (this.state.zzaag ^ -1);
        this.state.zzadx = this.state.zzaag | this.state.zzaat;
        // zzacu = zzzy XOR zzaag is the base for zzaew, zzacl, zzabs and zzaes. (zzzq AND NOT
        // zzacu) XOR zzacu equals zzzq OR zzacu, and (zzzq AND zzacu) XOR zzacu equals zzacu AND
        // NOT zzzq.
        this.state.zzacu = this.state.zzzy ^ this.state.zzaag;
        this.state.zzaew = this.state.zzzq & (this.state.zzacu ^ -1);
        this.state.zzaew = this.state.zzacu ^ this.state.zzaew;
        this.state.zzacl = this.state.zzzq & this.state.zzacu;
        this.state.zzacl = this.state.zzacu ^ this.state.zzacl;
        this.state.zzabs = this.state.zzacu ^ this.state.zzabs;
        this.state.zzaes = this.state.zzzq & this.state.zzacu;
        this.state.zzaes = this.state.zzaag ^ this.state.zzaes;
        this.state.zzadl = this.state.zzzq & this.state.zzaag;
        this.state.zzadl = this.state.zzzy ^ this.state.zzadl;
        this.state.zzadz = this.state.zzafk & this.state.zzaag;
        this.state.zzacf = this.state.zzabo ^ this.state.zzacf;
        this.state.zzaac = this.state.zzacf ^ this.state.zzaac;
        // zzacj, zzadb, zzaay and zzafb are joined by XOR and added into zzzo. zzaet then keeps
        // the bits of zzzo outside its own old value.
        this.state.zzacj = this.state.zzzl & this.state.zzacj;
        this.state.zzacj = this.state.zzaeg ^ this.state.zzacj;
        this.state.zzadb = this.state.zzacj ^ this.state.zzadb;
        this.state.zzaay = this.state.zzadb ^ this.state.zzaay;
        this.state.zzafb = this.state.zzaay ^ this.state.zzafb;
        this.state.zzzo = this.state.zzafb ^ this.state.zzzo;
        this.state.zzaet = this.state.zzzo & (this.state.zzaet ^ -1);
        // The next group derives zzafa: zzzs is built from zzzc, zzabr and zzzk and added into
        // zzada. zzada loses the bits of zzabm, takes zzaea and is added into zzafa.
        this.state.zzzs &= this.state.zzzc;
        this.state.zzzs = this.state.zzabr ^ this.state.zzzs;
        this.state.zzzs = this.state.zzzk | this.state.zzzs;
        this.state.zzada = this.state.zzzs ^ this.state.zzada;
        this.state.zzada &= this.state.zzabm ^ -1;
        this.state.zzada = this.state.zzaea ^ this.state.zzada;
        this.state.zzafa = this.state.zzada ^ this.state.zzafa;
        // zzaea and zzada both become zzzv OR (zzafa AND NOT zzafh), so the two fields are equal
        // here.
        this.state.zzada = this.state.zzafa & (this.state.zzafh ^ -1);
        this.state.zzaea = this.state.zzzv | this.state.zzada;
        this.state.zzada = this.state.zzzv | this.state.zzada;
        // Several fields follow one pattern: zzafa is ANDed with the field or its complement, a
        // partner is XORed in, and the result is masked against zzabz. The partner is read before
        // it is rewritten; for example, zzafg reads zzafp, and zzafp is replaced in the next
        // steps.
        this.state.zzacs = this.state.zzafa & this.state.zzacs;
        this.state.zzacs = this.state.zzafn ^ this.state.zzacs;
        this.state.zzacs = this.state.zzabz & (this.state.zzacs ^ -1);
        this.state.zzafg = this.state.zzafa & (this.state.zzafg ^ -1);
        this.state.zzafg = this.state.zzafp ^ this.state.zzafg;
        // (zzafa AND NOT zzafh) XOR zzafh equals zzafa OR zzafh, which is then limited to zzzv.
        this.state.zzafp = this.state.zzafa & (this.state.zzafh ^ -1);
        this.state.zzafp = this.state.zzafh ^ this.state.zzafp;
        this.state.zzafp = this.state.zzzv & this.state.zzafp;
        this.state.zzacy = this.state.zzafa & (this.state.zzacy ^ -1);
        this.state.zzacy = this.state.zzadm ^ this.state.zzacy;
        this.state.zzacy = this.state.zzabz & (this.state.zzacy ^ -1);
        this.state.zzaez &= this.state.zzafa ^ -1;
        this.state.zzadm = this.state.zzafa & (this.state.zzzv ^ -1);
        this.state.zzafn = this.state.zzafa & this.state.zzafh;
        this.state.zzzs = this.state.zzafa & (this.state.zzacb ^ -1);
        this.state.zzzs = this.state.zzacz ^ this.state.zzzs;
        this.state.zzzk = this.state.zzafa & this.state.zzafc;
        this.state.zzzk = this.state.zzaer ^ this.state.zzzk;
        this.state.zzzk = this.state.zzabz & (this.state.zzzk ^ -1);
        this.state.zzaae = this.state.zzafa & (this.state.zzaae ^ -1);
        this.state.zzaae = this.state.zzabw ^ this.state.zzaae;
        this.state.zzaae = this.state.zzabz & (this.state.zzaae ^ -1);
        this.state.zzaae = this.state.zzafg ^ this.state.zzaae;
        // (zzafa AND zzafh) XOR zzafh equals zzafh AND NOT zzafa, which then loses the bits of
        // zzzv. The old zzafg has already been read into zzaae.
        this.state.zzafg = this.state.zzafa & this.state.zzafh;
        this.state.zzafg = this.state.zzafh ^ this.state.zzafg;
        this.state.zzafg &= this.state.zzzv ^ -1;
        // zzabw takes two forms. zzacz XOR (zzabi OR zzafa) is added into zzzk. zzabw is then
        // rebuilt from zzafa AND zzacz through zzafi, zzabz, zzadv and zzadt, joined with zzaae
        // and added into zzaaw.
        this.state.zzabw = this.state.zzabi | this.state.zzafa;
        this.state.zzabw = this.state.zzacz ^ this.state.zzabw;
        this.state.zzzk = this.state.zzabw ^ this.state.zzzk;
        this.state.zzabw = this.state.zzafa & this.state.zzacz;
        this.state.zzabw = this.state.zzafi ^ this.state.zzabw;
        this.state.zzabw = this.state.zzabz & this.state.zzabw;
        this.state.zzabw = this.state.zzadv ^ this.state.zzabw;
        this.state.zzabw = this.state.zzadt & (this.state.zzabw ^ -1);
        this.state.zzabw = this.state.zzaae ^ this.state.zzabw;
        this.state.zzaaw = this.state.zzabw ^ this.state.zzaaw;
        // zzacx and zzaec are each rebuilt from their own complement under zzafa. zzaec is added
        // to zzacs, and zzafc = zzacs XOR (zzadt AND NOT (zzafe XOR (zzafa AND zzafc))) is added
        // into zzzw.
        this.state.zzacx = this.state.zzafa & (this.state.zzacx ^ -1);
        this.state.zzacx = this.state.zzabi ^ this.state.zzacx;
        this.state.zzacx = this.state.zzabz & this.state.zzacx;
        this.state.zzacx = this.state.zzzs ^ this.state.zzacx;
        this.state.zzaec = this.state.zzafa & (this.state.zzaec ^ -1);
        this.state.zzaec = this.state.zzafi ^ this.state.zzaec;
        this.state.zzacs = this.state.zzaec ^ this.state.zzacs;
        this.state.zzafc = this.state.zzafa & this.state.zzafc;
        this.state.zzafc = this.state.zzafe ^ this.state.zzafc;
        this.state.zzafc = this.state.zzadt & (this.state.zzafc ^ -1);
        this.state.zzafc = this.state.zzacs ^ this.state.zzafc;
        this.state.zzzw = this.state.zzafc ^ this.state.zzzw;
        // With zzzw set, masks are built from zzzw, zzzg, zzadu and zzzo. zzafe = zzzw XOR zzzg is
        // the common base: several fields take zzafe AND NOT zzadu and then differ in what is
        // XORed in.
        this.state.zzafc = this.state.zzzw | this.state.zzzg;
        this.state.zzacs = this.state.zzzw & (this.state.zzadu ^ -1);
        this.state.zzafe = this.state.zzzw ^ this.state.zzzg;
        this.state.zzaec = this.state.zzafe & (this.state.zzadu ^ -1);
        this.state.zzaec = this.state.zzzw ^ this.state.zzaec;
        this.state.zzaec = this.state.zzzo & (this.state.zzaec ^ -1);
        this.state.zzafi = this.state.zzafe & (this.state.zzadu ^ -1);
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        this.state.zzafi = this.state.zzzo & (this.state.zzafi ^ -1);
        this.state.zzafc = this.state.zzafe & (this.state.zzadu ^ -1);
        this.state.zzafc = this.state.zzzg ^ this.state.zzafc;
        this.state.zzaet = this.state.zzafc ^ this.state.zzaet;
        this.state.zzacs = this.state.zzafe ^ this.state.zzacs;
        this.state.zzacs &= this.state.zzzo;
        // (zzadu OR zzafe) XOR zzafe equals zzadu AND NOT zzafe. It is split on zzzo, with zzafe
        // taking the part inside and zzafc the part outside.
        this.state.zzafc = this.state.zzadu | this.state.zzafe;
        this.state.zzafc = this.state.zzzw ^ this.state.zzafc;
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        this.state.zzafc = this.state.zzadu | this.state.zzafe;
        this.state.zzafc = this.state.zzafe ^ this.state.zzafc;
        this.state.zzafe = this.state.zzafc & this.state.zzzo;
        this.state.zzafc &= this.state.zzzo ^ -1;
        // zzzs = zzzg AND NOT zzzw feeds zzabi, zzabw, zzafe and zzaae. zzafe becomes zzaam OR
        // (zzzs XOR zzafe) and later takes zzacs.
        this.state.zzzs = this.state.zzzg & (this.state.zzzw ^ -1);
        this.state.zzabi = this.state.zzadu | this.state.zzzs;
        this.state.zzabw = this.state.zzzo & (this.state.zzzs ^ -1);
        this.state.zzafe = this.state.zzzs ^ this.state.zzafe;
        this.state.zzafe = this.state.zzaam | this.state.zzafe;
        this.state.zzaae = this.state.zzzs & (this.state.zzadu ^ -1);
        this.state.zzadv = this.state.zzadu | this.state.zzzw;
        this.state.zzaer = this.state.zzzg & this.state.zzzw;
        this.state.zzadv = this.state.zzaer ^ this.state.zzadv;
        this.state.zzacs = this.state.zzadv ^ this.state.zzacs;
        this.state.zzafe = this.state.zzacs ^ this.state.zzafe;
        this.state.zzacs = this.state.zzzw & (this.state.zzzg ^ -1);
        this.state.zzadv = this.state.zzacs & (this.state.zzadu ^ -1);
        this.state.zzadv = this.state.zzzs ^ this.state.zzadv;
        this.state.zzabw = this.state.zzadv ^ this.state.zzabw;
        this.state.zzabw = this.state.zzaam | this.state.zzabw;
        this.state.zzabw = this.state.zzafi ^ this.state.zzabw;
        // zzafi and zzabw split one value on zzadw: zzafi keeps the bits of zzadw outside zzabw,
        // and zzabw keeps its own bits outside zzadw. Both are later XORed with the same zzafc,
        // and those sums go into zzabn and zzabd.
        this.state.zzafi = this.state.zzadw & (this.state.zzabw ^ -1);
        this.state.zzabw &= this.state.zzadw ^ -1;
        // zzadv is rebuilt as zzaae XOR (zzzo AND NOT zzacs), loses the bits of zzaam and takes
        // zzaec. It is then split on zzadw: the OR form, with zzafe, is added into zzzn, and the
        // AND form becomes zzadv's next value.
        this.state.zzadv = this.state.zzzo & (this.state.zzacs ^ -1);
        this.state.zzadv = this.state.zzaae ^ this.state.zzadv;
        this.state.zzadv &= this.state.zzaam ^ -1;
        this.state.zzabi = this.state.zzacs ^ this.state.zzabi;
        this.state.zzaec = this.state.zzabi ^ this.state.zzaec;
        this.state.zzadv = this.state.zzaec ^ this.state.zzadv;
        this.state.zzaec = this.state.zzadw | this.state.zzadv;
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        this.state.zzzn = this.state.zzaec ^ this.state.zzzn;
        this.state.zzadv &= this.state.zzadw;
        this.state.zzadv = this.state.zzafe ^ this.state.zzadv;
        // This toggle by zzabz is the last write to zzadv in this method; zzadv then serves with
        // zzabr and zzafa as a selector near the end.
        this.state.zzadv ^= this.state.zzabz;
        this.state.zzafc = this.state.zzacs ^ this.state.zzafc;
        this.state.zzafc = this.state.zzaam | this.state.zzafc;
        this.state.zzafc = this.state.zzaet ^ this.state.zzafc;
        this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
        this.state.zzabd = this.state.zzabw ^ this.state.zzabd;
        this.state.zzafi = this.state.zzafc ^ this.state.zzafi;
        this.state.zzabn = this.state.zzafi ^ this.state.zzabn;
        // The next group derives zzaee: zzacz is rebuilt from its own complement under zzafa and
        // from zzacg, added to zzacy, masked against zzadt, XORed with zzacx and added into zzaee.
        this.state.zzacz = this.state.zzafa & (this.state.zzacz ^ -1);
        this.state.zzacz = this.state.zzacg ^ this.state.zzacz;
        this.state.zzacy = this.state.zzacz ^ this.state.zzacy;
        this.state.zzacy = this.state.zzadt & (this.state.zzacy ^ -1);
        this.state.zzacy = this.state.zzacx ^ this.state.zzacy;
        this.state.zzaee = this.state.zzacy ^ this.state.zzaee;
        this.state.zzacy = this.state.zzaee | this.state.zzacq;
        // zzacx and zzacz both become zzaee AND NOT zzadu, and zzacg and zzacz then both become
        // that value AND zzabg, so they are equal afterwards. zzafc = zzadu OR zzaee is split on
        // zzabg into zzabw, outside, and zzafc, inside.
        this.state.zzacx = this.state.zzaee & (this.state.zzadu ^ -1);
        this.state.zzacz = this.state.zzaee & (this.state.zzadu ^ -1);
        this.state.zzacg = this.state.zzacz & this.state.zzabg;
        this.state.zzacz = this.state.zzacz & this.state.zzabg;
        this.state.zzafi = this.state.zzabg | this.state.zzaee;
        this.state.zzafi &= this.state.zzaam ^ -1;
        this.state.zzafc = this.state.zzadu | this.state.zzaee;
        this.state.zzabw = this.state.zzabg & (this.state.zzafc ^ -1);
        this.state.zzafc = this.state.zzabg & this.state.zzafc;
        // zzacb is rebuilt in place from zzafa, zzadf, zzabz, zzaez, zzadt and zzzk and added into
        // zzaeh. zzaeh, with zzze, zzaev, zzaac and zzaak, drives the masks that follow.
        this.state.zzacb = this.state.zzafa & this.state.zzacb;
        this.state.zzacb = this.state.zzadf ^ this.state.zzacb;
        this.state.zzacb = this.state.zzabz & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzaez ^ this.state.zzacb;
        this.state.zzacb = this.state.zzadt & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzzk ^ this.state.zzacb;
        this.state.zzaeh = this.state.zzacb ^ this.state.zzaeh;
        this.state.zzacb = this.state.zzaeh & (this.state.zzze ^ -1);
        this.state.zzacb &= this.state.zzaev ^ -1;
        // zzzk = zzaeh OR zzaac, so (zzze OR zzzk) XOR zzzk equals zzze AND NOT zzzk. With zzze =
        // 0110 and zzzk = 0011 the OR is 0111 and the XOR gives 0100, which is then limited to
        // zzaak.
        this.state.zzzk = this.state.zzaeh | this.state.zzaac;
        this.state.zzaez = this.state.zzze | this.state.zzzk;
        this.state.zzaez = this.state.zzzk ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaak & this.state.zzaez;
        // zzadf = zzaeh XOR (zzzk AND NOT zzze) is split on zzaak: zzaet keeps the part inside and
        // zzadf the part outside. zzacs and zzafe both take zzzk AND NOT zzze and are developed
        // separately.
        this.state.zzadf = this.state.zzzk & (this.state.zzze ^ -1);
        this.state.zzadf = this.state.zzaeh ^ this.state.zzadf;
        this.state.zzaet = this.state.zzaak & this.state.zzadf;
        this.state.zzadf = this.state.zzadf & (this.state.zzaak ^ -1);
        this.state.zzacs = this.state.zzzk & (this.state.zzze ^ -1);
        this.state.zzafe = this.state.zzzk & (this.state.zzze ^ -1);
        this.state.zzaec = this.state.zzzk & (this.state.zzaac ^ -1);
        this.state.zzabi = this.state.zzze | this.state.zzaec;
        this.state.zzabi = this.state.zzaeh ^ this.state.zzabi;
        this.state.zzaec = this.state.zzze | this.state.zzaec;
        this.state.zzaec |= this.state.zzaak;
        this.state.zzaae = this.state.zzaeh & (this.state.zzaac ^ -1);
        this.state.zzzs = this.state.zzaae & (this.state.zzze ^ -1);
        this.state.zzzs = this.state.zzaac ^ this.state.zzzs;
        this.state.zzaae &= this.state.zzze ^ -1;
        // zzabr = zzaeh XOR zzaac is the next shared base. zzafb = zzabr AND NOT zzze builds zzaay
        // with zzabi, then loses the bits of zzaak and takes zzzs.
        this.state.zzaer = this.state.zzaeh & (this.state.zzze ^ -1);
        this.state.zzabr = this.state.zzaeh ^ this.state.zzaac;
        this.state.zzafb = this.state.zzabr & (this.state.zzze ^ -1);
        this.state.zzaay = this.state.zzaak | this.state.zzafb;
        this.state.zzaay = this.state.zzabi ^ this.state.zzaay;
        this.state.zzafb &= this.state.zzaak ^ -1;
        this.state.zzafb = this.state.zzzs ^ this.state.zzafb;
        this.state.zzafe = this.state.zzabr ^ this.state.zzafe;
        this.state.zzafe &= this.state.zzaak ^ -1;
        this.state.zzafe = this.state.zzabi ^ this.state.zzafe;
        this.state.zzafe |= this.state.zzadd;
        this.state.zzadf = this.state.zzabr ^ this.state.zzadf;
        this.state.zzaae = this.state.zzabr ^ this.state.zzaae;
        // zzaae is split on zzaak. The part inside goes through zzadd into zzzs with zzaay, and
        // the part outside, XORed with zzabi, completes zzafe.
        this.state.zzzs = this.state.zzaak & this.state.zzaae;
        this.state.zzzs = this.state.zzadd | this.state.zzzs;
        this.state.zzzs = this.state.zzaay ^ this.state.zzzs;
        this.state.zzaae = this.state.zzaak & (this.state.zzaae ^ -1);
        this.state.zzaae = this.state.zzabi ^ this.state.zzaae;
        this.state.zzafe = this.state.zzaae ^ this.state.zzafe;
        // (zzaeh AND NOT zzze) XOR zzaeh equals zzaeh AND zzze. It is XORed into zzaez and, with
        // the bits of zzaak removed, becomes the new zzabi.
        this.state.zzaae = this.state.zzaeh & (this.state.zzze ^ -1);
        this.state.zzaae = this.state.zzaeh ^ this.state.zzaae;
        this.state.zzabi = this.state.zzaae & (this.state.zzaak ^ -1);
        this.state.zzaez = this.state.zzaae ^ this.state.zzaez;
        this.state.zzaay = this.state.zzze | this.state.zzaeh;
        this.state.zzaay = this.state.zzzk ^ this.state.zzaay;
        this.state.zzaay |= this.state.zzaak;
        this.state.zzaay = this.state.zzze ^ this.state.zzaay;
        this.state.zzaay |= this.state.zzadd;
        this.state.zzaay = this.state.zzadf ^ this.state.zzaay;
        // zzadf = zzaeh AND zzaac gives zzzk = zzze OR (zzaac AND NOT zzadf) and zzadb = zzadf XOR
        // zzze, which completes zzaet. zzabi also takes zzadf, and both zzaet and zzabi lose the
        // bits of zzadd.
        this.state.zzadf = this.state.zzaeh & this.state.zzaac;
        this.state.zzzk = this.state.zzaac & (this.state.zzadf ^ -1);
        this.state.zzzk = this.state.zzze | this.state.zzzk;
        this.state.zzadb = this.state.zzadf ^ this.state.zzze;
        this.state.zzaet = this.state.zzadb ^ this.state.zzaet;
        this.state.zzaet &= this.state.zzadd ^ -1;
        this.state.zzabi = this.state.zzadf ^ this.state.zzabi;
        this.state.zzabi &= this.state.zzadd ^ -1;
        // zzadf becomes zzaac AND NOT zzaeh and feeds three chains that meet zzzm: zzacj is masked
        // against zzzm, zzaec is ANDed with zzzm and added into zzaav, and a zzzk chain joins
        // zzaet. zzacj and zzaet then combine into zzaap.
        this.state.zzadf = this.state.zzaac & (this.state.zzaeh ^ -1);
        this.state.zzacj = this.state.zzadf & (this.state.zzaak ^ -1);
        this.state.zzacj = this.state.zzaae ^ this.state.zzacj;
        this.state.zzacj &= this.state.zzadd ^ -1;
        this.state.zzacj = this.state.zzaez ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzm & (this.state.zzacj ^ -1);
        this.state.zzaez = this.state.zzadf & (this.state.zzze ^ -1);
        this.state.zzaec = this.state.zzaez ^ this.state.zzaec;
        this.state.zzaec = this.state.zzzm & this.state.zzaec;
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        this.state.zzaav = this.state.zzaec ^ this.state.zzaav;
        this.state.zzzk = this.state.zzadf ^ this.state.zzzk;
        this.state.zzzk = this.state.zzaak & (this.state.zzzk ^ -1);
        this.state.zzzk = this.state.zzabr ^ this.state.zzzk;
        this.state.zzaet = this.state.zzzk ^ this.state.zzaet;
        this.state.zzacj = this.state.zzaet ^ this.state.zzacj;
        this.state.zzaap = this.state.zzacj ^ this.state.zzaap;
        // zzaap is split on zzabn: zzacj takes the bits inside and zzaet the bits outside, and
        // zzzk = (zzaap AND NOT zzabn) XOR zzabn equals zzaap OR zzabn. With zzaap = 1100 and
        // zzabn = 1010 these are 1000, 0100 and 1110.
        this.state.zzacj = this.state.zzaap & this.state.zzabn;
        this.state.zzaet = this.state.zzaap & (this.state.zzabn ^ -1);
        this.state.zzzk = this.state.zzaap & (this.state.zzabn ^ -1);
        this.state.zzzk = this.state.zzabn ^ this.state.zzzk;
        this.state.zzacs = this.state.zzadf ^ this.state.zzacs;
        this.state.zzacs &= this.state.zzaak ^ -1;
        this.state.zzacs = this.state.zzadb ^ this.state.zzacs;
        this.state.zzabi = this.state.zzacs ^ this.state.zzabi;
        this.state.zzabi = this.state.zzzm & (this.state.zzabi ^ -1);
        this.state.zzabi = this.state.zzaay ^ this.state.zzabi;
        this.state.zzaaj = this.state.zzabi ^ this.state.zzaaj;
        // zzadf, still zzaac AND NOT zzaeh, takes zzze and passes through zzaak, zzadd, zzafb and
        // zzzm before zzzs is added. The result goes into zzaeg.
        this.state.zzadf = this.state.zzadf ^ this.state.zzze;
        this.state.zzadf = this.state.zzaak & (this.state.zzadf ^ -1);
        this.state.zzadf = this.state.zzze ^ this.state.zzadf;
        this.state.zzadf |= this.state.zzadd;
        this.state.zzadf = this.state.zzafb ^ this.state.zzadf;
        this.state.zzadf = this.state.zzzm & this.state.zzadf;
        this.state.zzadf = this.state.zzzs ^ this.state.zzadf;
        this.state.zzaeg = this.state.zzadf ^ this.state.zzaeg;
        // The next group derives zzaeb. zzzc is replaced by zzadh AND NOT zzzc, so its old value
        // acts as a mask, then takes zzaed, is masked against zzabm, XORed with zzabv and added
        // into zzaeb.
        this.state.zzzc = this.state.zzadh & (this.state.zzzc ^ -1);
        this.state.zzzc = this.state.zzaed ^ this.state.zzzc;
        this.state.zzzc = this.state.zzabm & (this.state.zzzc ^ -1);
        this.state.zzzc = this.state.zzabv ^ this.state.zzzc;
        this.state.zzaeb = this.state.zzzc ^ this.state.zzaeb;
        this.state.zzafn = this.state.zzaeb ^ this.state.zzafn;
        this.state.zzafn |= this.state.zzzv;
        this.state.zzzc = this.state.zzafa & this.state.zzaeb;
        // zzabv = zzafh AND zzaeb, so zzaeb AND NOT zzabv reduces to zzaeb AND NOT zzafh. With
        // zzaeb = 1110 and zzafh = 0110, zzabv is 0110 and zzabm is 1000.
        this.state.zzabv = this.state.zzafh & this.state.zzaeb;
        this.state.zzabm = this.state.zzaeb & (this.state.zzabv ^ -1);
        this.state.zzaed = this.state.zzafa & (this.state.zzabm ^ -1);
        this.state.zzaed = this.state.zzabm ^ this.state.zzaed;
        this.state.zzaed |= this.state.zzzv;
        // (zzafa AND NOT zzabv) XOR zzabv equals zzafa OR zzabv; zzabm takes that without the bits
        // of zzzv. The statements after it combine zzabv with zzzv and zzafa in several ways.
        this.state.zzabm = this.state.zzafa & (this.state.zzabv ^ -1);
        this.state.zzabm = this.state.zzabv ^ this.state.zzabm;
        this.state.zzabm &= this.state.zzzv ^ -1;
        this.state.zzadh = this.state.zzzv & (this.state.zzabv ^ -1);
        this.state.zzadf = this.state.zzafa & (this.state.zzabv ^ -1);
        this.state.zzzs = this.state.zzzv & this.state.zzabv;
        this.state.zzafb = this.state.zzafa & (this.state.zzabv ^ -1);
        this.state.zzabi = this.state.zzafa & this.state.zzabv;
        this.state.zzabi = this.state.zzaeb ^ this.state.zzabi;
        this.state.zzada = this.state.zzabi ^ this.state.zzada;
        this.state.zzada = this.state.zzadp & this.state.zzada;
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        // zzaay = zzaeb AND NOT zzafh gives zzacs = (zzafa AND zzaay) XOR zzaay, which is zzaay
        // AND NOT zzafa. zzadh is then masked against zzadp, and zzacs loses the bits of zzzv.
        this.state.zzaay = this.state.zzaeb & (this.state.zzafh ^ -1);
        this.state.zzacs = this.state.zzafa & this.state.zzaay;
        this.state.zzacs = this.state.zzaay ^ this.state.zzacs;
        this.state.zzadh = this.state.zzacs ^ this.state.zzadh;
        this.state.zzadh = this.state.zzadp & (this.state.zzadh ^ -1);
        this.state.zzacs = this.state.zzacs & (this.state.zzzv ^ -1);
        this.state.zzadb = this.state.zzafa & this.state.zzaay;
        this.state.zzadb = this.state.zzafh ^ this.state.zzadb;
        this.state.zzaea = this.state.zzadb ^ this.state.zzaea;
        this.state.zzaea = this.state.zzadp & (this.state.zzaea ^ -1);
        this.state.zzaea = this.state.zzacs ^ this.state.zzaea;
        this.state.zzaea = this.state.zzabz & (this.state.zzaea ^ -1);
        // zzzc is used three times: first to complete zzafn, then rebuilt as zzabv XOR (zzafa AND
        // zzaay) for zzzs and zzabm, and later as zzaeb OR zzafh for zzafb.
        this.state.zzzc = this.state.zzaay ^ this.state.zzzc;
        this.state.zzafn = this.state.zzzc ^ this.state.zzafn;
        this.state.zzafn = this.state.zzadp & (this.state.zzafn ^ -1);
        this.state.zzzc = this.state.zzafa & this.state.zzaay;
        this.state.zzzc = this.state.zzabv ^ this.state.zzzc;
        this.state.zzzs = this.state.zzzc ^ this.state.zzzs;
        this.state.zzzs = this.state.zzadp & (this.state.zzzs ^ -1);
        this.state.zzzs = this.state.zzabm ^ this.state.zzzs;
        this.state.zzabm = this.state.zzzv & (this.state.zzzc ^ -1);
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        this.state.zzafn = this.state.zzabm ^ this.state.zzafn;
        this.state.zzafn = this.state.zzabz & this.state.zzafn;
        // zzabi = zzafh XOR zzaeb is the base for zzabv, zzacs and zzadf. zzacs = zzabi XOR zzafa
        // goes into zzaed before zzacs is rebuilt as zzzv XOR zzaay XOR (zzafa AND NOT zzabi).
        this.state.zzabm = this.state.zzaeb & (this.state.zzzv ^ -1);
        this.state.zzabi = this.state.zzafh ^ this.state.zzaeb;
        this.state.zzabv = this.state.zzafa & (this.state.zzabi ^ -1);
        this.state.zzacs = this.state.zzabi ^ this.state.zzafa;
        this.state.zzaed = this.state.zzacs ^ this.state.zzaed;
        this.state.zzacs = this.state.zzafa & (this.state.zzabi ^ -1);
        this.state.zzacs = this.state.zzaay ^ this.state.zzacs;
        this.state.zzacs ^= this.state.zzzv;
        this.state.zzadf = this.state.zzabi ^ this.state.zzadf;
        this.state.zzafg = this.state.zzadf ^ this.state.zzafg;
        this.state.zzada = this.state.zzafg ^ this.state.zzada;
        this.state.zzada = this.state.zzabz & (this.state.zzada ^ -1);
        this.state.zzafg = this.state.zzzv & (this.state.zzaeb ^ -1);
        this.state.zzafg = this.state.zzzc ^ this.state.zzafg;
        this.state.zzafg = this.state.zzadp & this.state.zzafg;
        // zzafb, zzabm and zzafg are XORed in turn into zzafn, and zzafn is added into zzaaa.
        // zzaaa, with zzack, zzaca, zzze and zzaeh, drives the last group.
        this.state.zzzc = this.state.zzaeb | this.state.zzafh;
        this.state.zzafb = this.state.zzzc ^ this.state.zzafb;
        this.state.zzabm = this.state.zzafb ^ this.state.zzabm;
        this.state.zzafg = this.state.zzabm ^ this.state.zzafg;
        this.state.zzafn = this.state.zzafg ^ this.state.zzafn;
        this.state.zzaaa = this.state.zzafn ^ this.state.zzaaa;
        // (zzaaa AND NOT zzack) XOR zzaaa equals zzaaa AND zzack, so zzafn starts as zzaca OR
        // (zzaaa AND zzack). It is completed later with zzaem, zzaai and zzaaz.
        this.state.zzafn = this.state.zzaaa & (this.state.zzack ^ -1);
        this.state.zzafn = this.state.zzaaa ^ this.state.zzafn;
        this.state.zzafn = this.state.zzaca | this.state.zzafn;
        // zzafg = zzaaa XOR zzze is the base for zzabm = (zzaeh AND zzafg) XOR zzze, zzafb = zzafg
        // XOR zzaeh, zzadf = zzaev OR zzafg and zzabi = zzaeh AND zzafg.
        this.state.zzafg = this.state.zzaaa ^ this.state.zzze;
        this.state.zzabm = this.state.zzaeh & this.state.zzafg;
        this.state.zzabm = this.state.zzze ^ this.state.zzabm;
        this.state.zzafb = this.state.zzafg ^ this.state.zzaeh;
        this.state.zzadf = this.state.zzaev | this.state.zzafg;
        this.state.zzabi = this.state.zzaeh & this.state.zzafg;
        // zzabr = zzaaa AND zzze gives zzaec = (zzaeh AND zzabr) XOR zzabr, which is zzabr AND NOT
        // zzaeh. zzadb is zzaeh AND NOT (zzze OR zzaaa), without the bits of zzaev.
        this.state.zzaay = this.state.zzaeh & this.state.zzaaa;
        this.state.zzadb = this.state.zzze | this.state.zzaaa;
        this.state.zzadb = this.state.zzaeh & (this.state.zzadb ^ -1);
        this.state.zzadb &= this.state.zzaev ^ -1;
        this.state.zzabr = this.state.zzaaa & this.state.zzze;
        this.state.zzaec = this.state.zzaeh & this.state.zzabr;
        this.state.zzaec = this.state.zzabr ^ this.state.zzaec;
        this.state.zzadf = this.state.zzaec ^ this.state.zzadf;
        this.state.zzadf = this.state.zzaaq & (this.state.zzadf ^ -1);
        this.state.zzadf = this.state.zzaai | this.state.zzadf;
        this.state.zzaec = this.state.zzaec & (this.state.zzaev ^ -1);
        this.state.zzafe = this.state.zzaev | this.state.zzabr;
        this.state.zzafe = this.state.zzafb ^ this.state.zzafe;
        this.state.zzabr = this.state.zzabr & (this.state.zzaev ^ -1);
        this.state.zzabr = this.state.zzabm ^ this.state.zzabr;
        this.state.zzabr = this.state.zzaaq & (this.state.zzabr ^ -1);
        // zzafb = zzaaa AND NOT zzaff opens the zzack and zzaca terms. In zzaez, (zzack OR zzafb)
        // XOR zzafb equals zzack AND NOT zzafb.
        this.state.zzafb = this.state.zzaaa & (this.state.zzaff ^ -1);
        this.state.zzaez = this.state.zzafb ^ this.state.zzack;
        this.state.zzaez &= this.state.zzaca ^ -1;
        this.state.zzaae = this.state.zzack | this.state.zzafb;
        this.state.zzaae = this.state.zzafb ^ this.state.zzaae;
        this.state.zzaez = this.state.zzaae ^ this.state.zzaez;
        this.state.zzaae = this.state.zzafb & (this.state.zzack ^ -1);
        // zzacf = zzaff OR zzafb gives zzabo, without the bits of zzack, and zzzu, XORed with
        // zzack. zzzu is not written again and is next read by the final statement.
        this.state.zzacf = this.state.zzaff | this.state.zzafb;
        this.state.zzabo = this.state.zzacf & (this.state.zzack ^ -1);
        this.state.zzzu = this.state.zzacf ^ this.state.zzack;
        this.state.zzadr = this.state.zzaca | this.state.zzzu;
        this.state.zzadr = this.state.zzabo ^ this.state.zzadr;
        this.state.zzadr &= this.state.zzaai ^ -1;
        this.state.zzacf = this.state.zzacf & (this.state.zzack ^ -1);
        this.state.zzaem = this.state.zzaaa & (this.state.zzack ^ -1);
        this.state.zzact = this.state.zzack | this.state.zzaaa;
        this.state.zzacv = this.state.zzaaa & (this.state.zzack ^ -1);
        // zzaby = zzze AND NOT zzaaa feeds zzadb, zzabr and zzads before it becomes zzze AND NOT
        // zzaby, which is zzze AND zzaaa, and that form feeds zzabi and zzaay.
        this.state.zzaby = this.state.zzze & (this.state.zzaaa ^ -1);
        this.state.zzadb = this.state.zzaby ^ this.state.zzadb;
        this.state.zzabr = this.state.zzadb ^ this.state.zzabr;
        this.state.zzabr &= this.state.zzaai ^ -1;
        this.state.zzadb = this.state.zzaeh & this.state.zzaby;
        this.state.zzadb = this.state.zzadb & (this.state.zzaev ^ -1);
        this.state.zzads = this.state.zzaev & this.state.zzaby;
        this.state.zzaby = this.state.zzze & (this.state.zzaby ^ -1);
        this.state.zzabi = this.state.zzaby ^ this.state.zzabi;
        this.state.zzaab = this.state.zzaeh & (this.state.zzaby ^ -1);
        this.state.zzaab = this.state.zzafg ^ this.state.zzaab;
        this.state.zzaab = this.state.zzaev | this.state.zzaab;
        this.state.zzaay = this.state.zzaby ^ this.state.zzaay;
        // zzaby = zzaeh AND NOT zzaaa completes zzaec, which joins zzabr. The toggle of zzabr by
        // zzzv is its last write in this method, so zzabr, with zzadv, selects the masks that
        // follow.
        this.state.zzaby = this.state.zzaeh & (this.state.zzaaa ^ -1);
        this.state.zzaec = this.state.zzaby ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaaq & (this.state.zzaec ^ -1);
        this.state.zzaec = this.state.zzafe ^ this.state.zzaec;
        this.state.zzabr = this.state.zzaec ^ this.state.zzabr;
        this.state.zzabr ^= this.state.zzzv;
        // From zzabr and zzadv: zzaec = zzabr AND NOT zzadv, zzafe = (zzabr AND zzadv) XOR zzadv =
        // zzadv AND NOT zzabr, and zzaei = (zzabr AND NOT zzadv) XOR zzadv = zzabr OR zzadv. With
        // zzabr = 1100 and zzadv = 1010 these give 0100, 0010 and 1110.
        this.state.zzaec = this.state.zzabr & (this.state.zzadv ^ -1);
        this.state.zzafe = this.state.zzabr & this.state.zzadv;
        this.state.zzafe = this.state.zzadv ^ this.state.zzafe;
        this.state.zzaby = this.state.zzabr & this.state.zzadv;
        this.state.zzaei = this.state.zzabr & (this.state.zzadv ^ -1);
        this.state.zzaei = this.state.zzadv ^ this.state.zzaei;
        this.state.zzafr = this.state.zzabr & this.state.zzadv;
        // zzach = zzaaa XOR zzaff gives zzacv = zzach XOR (zzaaa AND NOT zzack) and zzafq = zzaai
        // OR (zzacv AND NOT zzaca). zzach then takes zzack and is added to zzaaz.
        this.state.zzach = this.state.zzaaa ^ this.state.zzaff;
        this.state.zzacv = this.state.zzach ^ this.state.zzacv;
        this.state.zzafq = this.state.zzacv & (this.state.zzaca ^ -1);
        this.state.zzafq = this.state.zzaai | this.state.zzafq;
        this.state.zzach = this.state.zzach ^ this.state.zzack;
        this.state.zzaaz = this.state.zzach ^ this.state.zzaaz;
        // zzach is rebuilt as zzaff AND NOT zzaaa, and zzack OR zzach is XORed into zzacr. (zzacr
        // AND NOT zzaai) XOR zzacr equals zzacr AND zzaai, which is then masked against zzafk.
        this.state.zzach = this.state.zzaff & (this.state.zzaaa ^ -1);
        this.state.zzafo = this.state.zzack | this.state.zzach;
        this.state.zzacr = this.state.zzafo ^ this.state.zzacr;
        this.state.zzafo = this.state.zzacr & (this.state.zzaai ^ -1);
        this.state.zzafo = this.state.zzacr ^ this.state.zzafo;
        this.state.zzafo = this.state.zzafk & (this.state.zzafo ^ -1);
        this.state.zzaem = this.state.zzach ^ this.state.zzaem;
        this.state.zzafn = this.state.zzaem ^ this.state.zzafn;
        this.state.zzafn = this.state.zzaai | this.state.zzafn;
        this.state.zzafn = this.state.zzaaz ^ this.state.zzafn;
        this.state.zzafo = this.state.zzafn ^ this.state.zzafo;
        this.state.zzaar = this.state.zzafo ^ this.state.zzaar;
        this.state.zzaem = this.state.zzaca & (this.state.zzaem ^ -1);
        this.state.zzaem = this.state.zzaai | this.state.zzaem;
        this.state.zzacf = this.state.zzach ^ this.state.zzacf;
        this.state.zzafo = this.state.zzach ^ this.state.zzack;
        this.state.zzafo = this.state.zzaca & (this.state.zzafo ^ -1);
        this.state.zzafo = this.state.zzacv ^ this.state.zzafo;
        this.state.zzaem = this.state.zzafo ^ this.state.zzaem;
        // zzaae = zzach XOR (zzafb AND NOT zzack) is added to zzacw, and zzacw to zzafq. zzach
        // then becomes zzaff AND NOT itself, which with zzach = zzaff AND NOT zzaaa gives zzaff
        // AND zzaaa.
        this.state.zzaae = this.state.zzach ^ this.state.zzaae;
        this.state.zzacw = this.state.zzaae ^ this.state.zzacw;
        this.state.zzafq = this.state.zzacw ^ this.state.zzafq;
        this.state.zzach = this.state.zzaff & (this.state.zzach ^ -1);
        // zzzd = zzabo XOR (zzaca AND (zzach XOR zzzd)) completes zzadr, which loses the bits of
        // zzafk and takes zzaem. zzadr is then added into zzafa, the third selector with zzabr and
        // zzadv.
        this.state.zzzd = this.state.zzach ^ this.state.zzzd;
        this.state.zzzd = this.state.zzaca & this.state.zzzd;
        this.state.zzzd = this.state.zzabo ^ this.state.zzzd;
        this.state.zzadr = this.state.zzzd ^ this.state.zzadr;
        this.state.zzadr &= this.state.zzafk ^ -1;
        this.state.zzadr = this.state.zzaem ^ this.state.zzadr;
        this.state.zzafa = this.state.zzadr ^ this.state.zzafa;
        // zzadr is reused twice: first zzadv AND NOT zzafa, added to zzaby, then zzafa XOR zzadv,
        // which zzabr masks into zzzd, zzabo and zzacw.
        this.state.zzadr = this.state.zzadv & (this.state.zzafa ^ -1);
        this.state.zzaby = this.state.zzadr ^ this.state.zzaby;
        this.state.zzadr = this.state.zzafa ^ this.state.zzadv;
        this.state.zzzd = this.state.zzabr & this.state.zzadr;
        this.state.zzzd = this.state.zzafa ^ this.state.zzzd;
        this.state.zzabo = this.state.zzabr & this.state.zzadr;
        this.state.zzabo = this.state.zzadv ^ this.state.zzabo;
        this.state.zzacw = this.state.zzabr & this.state.zzadr;
        // zzafo = zzafa AND zzadv gives zzacv = zzabr AND NOT zzafo. zzadv AND NOT zzafo equals
        // zzadv AND NOT zzafa, so zzafn = zzabr AND NOT (zzadv AND NOT zzafa).
        this.state.zzaae = this.state.zzaaj & (this.state.zzafa ^ -1);
        this.state.zzafo = this.state.zzafa & this.state.zzadv;
        this.state.zzacv = this.state.zzabr & (this.state.zzafo ^ -1);
        this.state.zzafn = this.state.zzadv & (this.state.zzafo ^ -1);
        this.state.zzafn = this.state.zzabr & (this.state.zzafn ^ -1);
        this.state.zzaaz = this.state.zzaaj & this.state.zzafa;
        // zzacr = zzafa OR zzadv is combined with zzabr in AND, AND NOT and XOR forms for zzabk,
        // zzzi, zzafs, zzaft and zzafv. In zzafu the inner term zzacr AND NOT zzadv equals zzafa
        // AND NOT zzadv.
        this.state.zzacr = this.state.zzafa | this.state.zzadv;
        this.state.zzabk = this.state.zzabr & this.state.zzacr;
        this.state.zzabk = this.state.zzadr ^ this.state.zzabk;
        this.state.zzafr = this.state.zzacr ^ this.state.zzafr;
        this.state.zzzi = this.state.zzabr & (this.state.zzacr ^ -1);
        this.state.zzafs = this.state.zzabr & this.state.zzacr;
        this.state.zzafs = this.state.zzadv ^ this.state.zzafs;
        this.state.zzaft = this.state.zzacr ^ this.state.zzabr;
        this.state.zzacv = this.state.zzacr ^ this.state.zzacv;
        this.state.zzafu = this.state.zzacr & (this.state.zzadv ^ -1);
        this.state.zzafu = this.state.zzabr & (this.state.zzafu ^ -1);
        this.state.zzafv = this.state.zzabr & (this.state.zzacr ^ -1);
        this.state.zzafv = this.state.zzafa ^ this.state.zzafv;
        // zzafw = zzafa AND NOT zzadv feeds zzacw and zzafn. zzafx and the new zzafw both take
        // zzabr AND zzafw, and zzafw then takes zzacr.
        this.state.zzafw = this.state.zzafa & (this.state.zzadv ^ -1);
        this.state.zzacw = this.state.zzafw ^ this.state.zzacw;
        this.state.zzafx = this.state.zzabr & this.state.zzafw;
        this.state.zzafn = this.state.zzafw ^ this.state.zzafn;
        this.state.zzafw = this.state.zzabr & this.state.zzafw;
        this.state.zzafw = this.state.zzacr ^ this.state.zzafw;
        // zzact takes zzach, now zzaff AND zzaaa. Its part outside zzaca is taken twice from the
        // same value, once into zzach with zzacf and zzaai and once in place with zzack, zzaai,
        // zzaez, zzafk and zzafq. The result is added into zzaci.
        this.state.zzact = this.state.zzach ^ this.state.zzact;
        this.state.zzach = this.state.zzact & (this.state.zzaca ^ -1);
        this.state.zzach = this.state.zzacf ^ this.state.zzach;
        this.state.zzach = this.state.zzaai | this.state.zzach;
        this.state.zzact = this.state.zzact & (this.state.zzaca ^ -1);
        this.state.zzact = this.state.zzack ^ this.state.zzact;
        this.state.zzact = this.state.zzaai | this.state.zzact;
        this.state.zzact = this.state.zzaez ^ this.state.zzact;
        this.state.zzact = this.state.zzafk & this.state.zzact;
        this.state.zzact = this.state.zzafq ^ this.state.zzact;
        this.state.zzaci = this.state.zzact ^ this.state.zzaci;
        // zzact is reused as zzaaa AND NOT zzze. zzafq = (zzaeh AND zzact) XOR zzact equals zzact
        // AND NOT zzaeh, and zzaez = zzaaq AND NOT zzafq.
        this.state.zzact = this.state.zzaaa & (this.state.zzze ^ -1);
        this.state.zzafq = this.state.zzaeh & this.state.zzact;
        this.state.zzafq = this.state.zzact ^ this.state.zzafq;
        this.state.zzaez = this.state.zzaaq & (this.state.zzafq ^ -1);
        this.state.zzacf = this.state.zzaev | this.state.zzact;
        this.state.zzacf = this.state.zzaay ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaaq & this.state.zzacf;
        this.state.zzacf = this.state.zzafq ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaai | this.state.zzacf;
        // zzaay = zzze OR zzact gives zzafy = zzaay XOR zzaeh, which joins zzadb, and zzafq =
        // zzabi XOR ((zzaay XOR (zzaeh AND NOT zzact)) AND NOT zzaev). zzaay is also XORed into
        // zzacb.
        this.state.zzafq = this.state.zzaeh & (this.state.zzact ^ -1);
        this.state.zzaay = this.state.zzze | this.state.zzact;
        this.state.zzafy = this.state.zzaay ^ this.state.zzaeh;
        this.state.zzadb = this.state.zzafy ^ this.state.zzadb;
        this.state.zzadb = this.state.zzaaq & this.state.zzadb;
        this.state.zzafq = this.state.zzaay ^ this.state.zzafq;
        this.state.zzafq &= this.state.zzaev ^ -1;
        this.state.zzafq = this.state.zzabi ^ this.state.zzafq;
        this.state.zzacb = this.state.zzaay ^ this.state.zzacb;
        // (zzaeh AND NOT zzact) XOR zzact equals zzaeh OR zzact. Limited to zzaev and XORed with
        // zzafg, it completes zzaez, then zzacf, and zzacf is added into zzzr.
        this.state.zzaay = this.state.zzaeh & (this.state.zzact ^ -1);
        this.state.zzaay = this.state.zzact ^ this.state.zzaay;
        this.state.zzaay &= this.state.zzaev;
        this.state.zzaay = this.state.zzafg ^ this.state.zzaay;
        this.state.zzaez = this.state.zzaay ^ this.state.zzaez;
        this.state.zzacf = this.state.zzaez ^ this.state.zzacf;
        this.state.zzzr = this.state.zzacf ^ this.state.zzzr;
        // The final value is zzacf = zzzu XOR (zzaca OR (zzafb XOR (zzaaa AND NOT zzack))), where
        // zzafb is still zzaaa AND NOT zzaff. It stays in state when the method returns, together
        // with every other field written above.
        this.state.zzacf = this.state.zzaaa & (this.state.zzack ^ -1);
        this.state.zzacf = this.state.zzafb ^ this.state.zzacf;
        this.state.zzacf = this.state.zzaca | this.state.zzacf;
        this.state.zzacf = this.state.zzzu ^ this.state.zzacf;
    }
}
