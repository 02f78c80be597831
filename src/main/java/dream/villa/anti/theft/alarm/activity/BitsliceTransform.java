/*
 * Applies one fixed network of bitwise AND, OR, XOR and NOT steps to the fields of a shared zzca
 * object, using those fields both as inputs and as scratch registers. BitsliceTransform keeps the
 * reference it was built with, and each consume call reads and rewrites that object in place, so a
 * call starts from whatever the previous call left. Only &, | and ^ (with ^ -1 as NOT) appear, so
 * bit i of every result depends only on bit i of the fields it reads, and each bit position is an
 * independent lane. The steps run in one straight line with no branches, and their order matters
 * because fields are overwritten and reused.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzca;

/**
 * Holds no data of its own beyond the zzca reference, so two instances built on the same zzca
 * object act on one shared set of fields.
 */
public final class BitsliceTransform implements ByteArrayConsumer {
	/**
	 * Kept by reference, not copied: every assignment in consume lands in the object the caller
	 * passed in, and changes made to that object elsewhere between calls are seen by the next
	 * call. Nothing shown here reassigns it after construction.
	 */
	private zzca state;

	/**
	 * Stores the reference as given. A null state is accepted here and only fails, with a
	 * NullPointerException, at the first field access in consume.
	 */
	private BitsliceTransform(zzca state) {
		this.state = state;
	}

	/**
	 * Delegates to the private constructor, so the new instance works on exactly the state object
	 * passed as the first argument.
	 */
	public BitsliceTransform(zzca state, Placeholder accessor) {
		this(state);
	}

	// Runs a fixed sequence of bitwise operations over the fields of the shared state; the arrays are not read or written.
	@Override
	public final void consume(byte[] input, byte[] output) {
		// Two chained XORs fold zzaay and the old zzafi into zzaag. With the low bits zzaay 1100,
		// zzafi 1010 and zzaag 0011, zzafi becomes 0110 and zzaag 0101. The next step replaces
		// zzafi, so the intermediate value acts only through zzaag.
		this.state.zzafi = this.state.zzaay ^ this.state.zzafi;
		this.state.zzaag = this.state.zzafi ^ this.state.zzaag;
		// x ^ -1 flips every bit, because -1 has all bits set, so a & (b ^ -1) keeps the bits of a
		// where b is 0. These four steps store only two distinct values, zzaag AND zzaaw and zzaag
		// AND NOT zzaaw, each in two fields. Each copy waits for the zzaao block near the end,
		// where zzafi, zzabr, zzacz and zzaed are combined with different zzaao terms.
		this.state.zzafi = this.state.zzaag & this.state.zzaaw;
		this.state.zzabr = this.state.zzaag & this.state.zzaaw;
		this.state.zzacz = this.state.zzaag & (this.state.zzaaw ^ -1);
		this.state.zzaed = this.state.zzaag & (this.state.zzaaw ^ -1);
		// zzadj starts as zzacu AND zzadn. The zzadc chain and the zzaes fold read this product
		// before it is masked by NOT zzacn a few steps later.
		this.state.zzadj = this.state.zzacu & this.state.zzadn;
		// The chain alternates AND, XOR, AND NOT, XOR, OR and XOR to build one term that is XORed
		// into zzaac. It reads zzada, zzado and zzaay before the next block overwrites them, so
		// moving any of those writes above this chain would change zzaac.
		this.state.zzadc = this.state.zzadj & this.state.zzaeg;
		this.state.zzadc = this.state.zzada ^ this.state.zzadc;
		this.state.zzadc = this.state.zzadc & (this.state.zzzl ^ -1);
		this.state.zzadc = this.state.zzado ^ this.state.zzadc;
		this.state.zzadc = this.state.zzabn | this.state.zzadc;
		this.state.zzadc = this.state.zzaay ^ this.state.zzadc;
		this.state.zzaac = this.state.zzadc ^ this.state.zzaac;
		// Derives the AND, XOR and OR of the new zzaac and zzzg, plus each one-sided difference.
		// With zzaac 1100 and zzzg 1010 this gives zzadc 1000, zzaay 0110, zzada 1110, zzadx 0100,
		// zzaep 1110, zzace 0010 and zzabi 1000; the zzaak terms OR some of these with zzaak. The
		// entry value of zzaay is gone from here on, having already fed zzaac.
		this.state.zzadc = this.state.zzaac & this.state.zzzg;
		this.state.zzaay = this.state.zzaac ^ this.state.zzzg;
		this.state.zzado = this.state.zzaak | this.state.zzaay;
		this.state.zzada = this.state.zzzg | this.state.zzaac;
		this.state.zzadx = this.state.zzaac & (this.state.zzzg ^ -1);
		this.state.zzaep = this.state.zzzg | this.state.zzadx;
		this.state.zzace = this.state.zzzg & (this.state.zzaac ^ -1);
		this.state.zzafh = this.state.zzaak | this.state.zzace;
		this.state.zzabi = this.state.zzzg & (this.state.zzace ^ -1);
		this.state.zzady = this.state.zzaak | this.state.zzabi;
		// The zzacu AND zzadn product is chained by XOR into zzaes, then zzaeu, then zzade, so
		// each field in the chain also carries the ones before it.
		this.state.zzaes = this.state.zzadj ^ this.state.zzaes;
		this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
		this.state.zzade = this.state.zzaeu ^ this.state.zzade;
		// zzadj is reused as scratch: it drops the bits set in zzacn and takes in zzzn. zzzn is
		// then rebuilt as zzafd XOR (zzaeg AND NOT zzadj).
		this.state.zzadj = this.state.zzadj & (this.state.zzacn ^ -1);
		this.state.zzadj = this.state.zzzn ^ this.state.zzadj;
		this.state.zzzn = this.state.zzaeg & (this.state.zzadj ^ -1);
		this.state.zzzn = this.state.zzafd ^ this.state.zzzn;
		// XOR cascade: zzacv, zzabo and zzzo each absorb the previous result, so the new zzzn
		// reaches all three. zzzo stays unchanged from here and later serves as a mask in the
		// zzaam block.
		this.state.zzacv = this.state.zzzn ^ this.state.zzacv;
		this.state.zzabo = this.state.zzacv ^ this.state.zzabo;
		this.state.zzzo = this.state.zzabo ^ this.state.zzzo;
		// zzaex is ORed with zzabn and XORed with the zzade chain result, and the outcome is XORed
		// into zzaaq. The following block selects on this new zzaaq.
		this.state.zzaex = this.state.zzadj ^ this.state.zzaex;
		this.state.zzaex = this.state.zzabn | this.state.zzaex;
		this.state.zzaex = this.state.zzade ^ this.state.zzaex;
		this.state.zzaaq = this.state.zzaex ^ this.state.zzaaq;
		// Two copies each of zzaeh AND zzaaq and zzaeh AND NOT zzaaq. zzaex, zzade, zzadj and
		// zzabo keep these values untouched until the zzaai block, where each copy is XORed with a
		// different partner. Merging the duplicates would therefore merge those later uses too.
		this.state.zzaex = this.state.zzaeh & this.state.zzaaq;
		this.state.zzade = this.state.zzaeh & this.state.zzaaq;
		this.state.zzadj = this.state.zzaeh & (this.state.zzaaq ^ -1);
		this.state.zzabo = this.state.zzaeh & (this.state.zzaaq ^ -1);
		// zzaad absorbs zzabx and zzaez. This value is read once, in the zzaey step below, before
		// zzaad is reassigned from zzzz.
		this.state.zzaez = this.state.zzabx ^ this.state.zzaez;
		this.state.zzaad = this.state.zzaez ^ this.state.zzaad;
		// An OR followed by an XOR with the same operand equals zzzi AND NOT zzaau. With zzzi 1100
		// and zzaau 1010, the OR is 1110 and the XOR is 0100. This zzzi is still read unchanged in
		// the zzzf update much further down.
		this.state.zzzi = this.state.zzzi | this.state.zzaau;
		this.state.zzzi = this.state.zzaau ^ this.state.zzzi;
		// zzacm and zzaey absorb zzzi, zzaey is masked by NOT zzaam and combined with zzaad, and
		// the result is XORed into zzzz. The following block uses zzzz as the selector for most of
		// its AND terms.
		this.state.zzacm = this.state.zzzi ^ this.state.zzacm;
		this.state.zzaey = this.state.zzacm ^ this.state.zzaey;
		this.state.zzaey = this.state.zzaey & (this.state.zzaam ^ -1);
		this.state.zzaey = this.state.zzaad ^ this.state.zzaey;
		this.state.zzzz = this.state.zzaey ^ this.state.zzzz;
		// Most terms in this stretch have the form zzzz AND x or zzzz AND NOT x, then an XOR with
		// another field and with zzzj, or a mask by NOT zzzj. zzaey is rebuilt here from zzaah and
		// is next read in the zzabt step after the zzaca term.
		this.state.zzaey = this.state.zzzz & this.state.zzadm;
		this.state.zzaey = this.state.zzaah ^ this.state.zzaey;
		// zzabl XOR (zzzz AND zzabl) equals zzabl AND NOT zzzz. With zzabl 0110 and zzzz 0011, the
		// AND is 0010 and the XOR is 0100. The result is masked by NOT zzzj, XORed with zzadb and
		// ORed with zzzr.
		this.state.zzaad = this.state.zzzz & this.state.zzabl;
		this.state.zzaad = this.state.zzabl ^ this.state.zzaad;
		this.state.zzaad = this.state.zzaad & (this.state.zzzj ^ -1);
		this.state.zzaad = this.state.zzadb ^ this.state.zzaad;
		this.state.zzaad = this.state.zzzr | this.state.zzaad;
		// zzafk still holds its entry value here and is first rewritten in the zzafk XOR zzzz step
		// below, so zzacm and zzabx both see the same starting zzafk.
		this.state.zzacm = this.state.zzzz & this.state.zzadb;
		this.state.zzacm = this.state.zzafk ^ this.state.zzacm;
		// zzadh XOR (zzzz AND zzadh) is zzadh AND NOT zzzz. After an XOR with zzzj it is XORed
		// into the zzaad term from the previous step.
		this.state.zzaez = this.state.zzzz & this.state.zzadh;
		this.state.zzaez = this.state.zzadh ^ this.state.zzaez;
		this.state.zzaez = this.state.zzaez ^ this.state.zzzj;
		this.state.zzaad = this.state.zzaez ^ this.state.zzaad;
		// A term built from zzzz AND NOT zzadb, zzabw and zzzj is accumulated into zzael. zzaez is
		// then reused for zzadb XOR (zzzz AND NOT zzaah), which stays untouched until the zzabt
		// chain reads it.
		this.state.zzaez = this.state.zzzz & (this.state.zzadb ^ -1);
		this.state.zzaez = this.state.zzabw ^ this.state.zzaez;
		this.state.zzaez = this.state.zzaez ^ this.state.zzzj;
		this.state.zzael = this.state.zzaez ^ this.state.zzael;
		this.state.zzaez = this.state.zzzz & (this.state.zzaah ^ -1);
		this.state.zzaez = this.state.zzadb ^ this.state.zzaez;
		// The zzafk update and the zzabt term that feeds zzaen both read zzabx, and both need this
		// value, not the one zzabx receives later from zzaba.
		this.state.zzabx = this.state.zzzz & (this.state.zzabl ^ -1);
		this.state.zzabx = this.state.zzafk ^ this.state.zzabx;
		// zzacv is scratch: zzzz AND NOT zzabw, XOR zzaae, AND zzzj, then XOR zzadm, which still
		// holds its entry value. The result goes into zzaej, and zzaej is then ORed with zzaap.
		this.state.zzacv = this.state.zzzz & (this.state.zzabw ^ -1);
		this.state.zzacv = this.state.zzaae ^ this.state.zzacv;
		this.state.zzacv = this.state.zzzj & this.state.zzacv;
		this.state.zzacv = this.state.zzadm ^ this.state.zzacv;
		this.state.zzaej = this.state.zzacv ^ this.state.zzaej;
		this.state.zzaej = this.state.zzaej | this.state.zzaap;
		// A second zzacv term starts from zzzz AND zzabl and runs through zzacm into zzacf.
		// Masking by NOT zzaap, an XOR with zzael and an XOR into zzadu then give the zzadu that
		// drives the next block.
		this.state.zzacv = this.state.zzzz & this.state.zzabl;
		this.state.zzacv = this.state.zzabw ^ this.state.zzacv;
		this.state.zzacv = this.state.zzacv & (this.state.zzzj ^ -1);
		this.state.zzacv = this.state.zzacm ^ this.state.zzacv;
		this.state.zzacf = this.state.zzacv ^ this.state.zzacf;
		this.state.zzacf = this.state.zzacf & (this.state.zzaap ^ -1);
		this.state.zzacf = this.state.zzael ^ this.state.zzacf;
		this.state.zzadu = this.state.zzacf ^ this.state.zzadu;
		// This block forms combinations of zzadu, zzadg and zzabg, with zzzu and zzzw at the
		// edges. Some fields receive equal values here, such as zzacv and zzacm, or the two zzabg
		// AND zzadu products, because each is later combined with a different partner.
		this.state.zzacf = this.state.zzabg & (this.state.zzadu ^ -1);
		this.state.zzael = this.state.zzadg & (this.state.zzadu ^ -1);
		this.state.zzacv = this.state.zzabg & this.state.zzael;
		this.state.zzacm = this.state.zzabg & this.state.zzael;
		this.state.zzabw = this.state.zzzu & (this.state.zzadu ^ -1);
		// zzadm is now zzadu AND NOT zzadg. It is XORed into zzads, then narrowed by zzabg and
		// XORed with zzadg, and that result is read again only once zzaam exists.
		this.state.zzadm = this.state.zzadu & (this.state.zzadg ^ -1);
		this.state.zzads = this.state.zzadm ^ this.state.zzads;
		this.state.zzadm = this.state.zzabg & this.state.zzadm;
		this.state.zzadm = this.state.zzadg ^ this.state.zzadm;
		this.state.zzaae = this.state.zzadu & this.state.zzzw;
		// zzzn is reused as zzadu XOR zzadg. With zzadu 1100 and zzadg 1010 it is 0110; zzafd is
		// that XOR zzabg, and zzaeu is zzadu XOR (zzabg AND zzzn).
		this.state.zzzn = this.state.zzadu ^ this.state.zzadg;
		this.state.zzafd = this.state.zzzn ^ this.state.zzabg;
		this.state.zzaeu = this.state.zzabg & this.state.zzzn;
		this.state.zzaeu = this.state.zzadu ^ this.state.zzaeu;
		this.state.zzacm = this.state.zzzn ^ this.state.zzacm;
		this.state.zzaes = this.state.zzabg & this.state.zzzn;
		this.state.zzaes = this.state.zzzn ^ this.state.zzaes;
		this.state.zzadq = this.state.zzabg & (this.state.zzzn ^ -1);
		this.state.zzadp = this.state.zzabg & this.state.zzadu;
		this.state.zzadp = this.state.zzael ^ this.state.zzadp;
		this.state.zzael = this.state.zzabg & this.state.zzadu;
		this.state.zzael = this.state.zzzn ^ this.state.zzael;
		// zzacy is zzadg OR zzadu, and zzacy AND NOT zzadg reduces to zzadu AND NOT zzadg. With
		// zzadu 1100 and zzadg 1010, zzacy is 1110 and the AND NOT gives 0100, so zzaby becomes
		// zzzn XOR (zzabg AND NOT 0100).
		this.state.zzacy = this.state.zzadg | this.state.zzadu;
		this.state.zzadq = this.state.zzacy ^ this.state.zzadq;
		this.state.zzacv = this.state.zzacy ^ this.state.zzacv;
		this.state.zzaby = this.state.zzacy & (this.state.zzadg ^ -1);
		this.state.zzaby = this.state.zzabg & (this.state.zzaby ^ -1);
		this.state.zzaby = this.state.zzzn ^ this.state.zzaby;
		// zzzn is overwritten a second time in this block, now as zzadu AND zzzu. Every read of
		// the earlier zzadu XOR zzadg value comes before this step, and the zzadr term in the
		// zzaam block reads this one.
		this.state.zzzn = this.state.zzadu & this.state.zzzu;
		this.state.zzacs = this.state.zzabg & this.state.zzadu;
		// zzabq is zzadu AND zzadg. The terms below take zzabg and zzadg with and without it,
		// producing zzacl, zzaea, zzact and zzaab, which the zzaam block reads.
		this.state.zzabq = this.state.zzadu & this.state.zzadg;
		this.state.zzacl = this.state.zzabg & (this.state.zzabq ^ -1);
		this.state.zzacl = this.state.zzabq ^ this.state.zzacl;
		this.state.zzaea = this.state.zzadg & (this.state.zzabq ^ -1);
		this.state.zzacf = this.state.zzaea ^ this.state.zzacf;
		this.state.zzact = this.state.zzabg & this.state.zzabq;
		this.state.zzaab = this.state.zzabg & this.state.zzabq;
		this.state.zzaab = this.state.zzadu ^ this.state.zzaab;
		// zzaca is zzadb XOR (zzzz AND NOT zzadh), with zzadh still at its entry value. This zzaca
		// feeds only the zzaey term that follows.
		this.state.zzaca = this.state.zzzz & (this.state.zzadh ^ -1);
		this.state.zzaca = this.state.zzadb ^ this.state.zzaca;
		// zzafk becomes its entry value XOR zzzz and is used in three ways: ORed with zzzj for
		// zzabt, ORed with zzzj again for zzaey, and masked by NOT zzzj for itself. The two OR
		// steps give the same value but feed different XORs.
		this.state.zzafk = this.state.zzafk ^ this.state.zzzz;
		this.state.zzabt = this.state.zzafk | this.state.zzzj;
		this.state.zzabt = this.state.zzaey ^ this.state.zzabt;
		this.state.zzaey = this.state.zzafk | this.state.zzzj;
		this.state.zzaey = this.state.zzaca ^ this.state.zzaey;
		this.state.zzaey = this.state.zzzr | this.state.zzaey;
		this.state.zzafk = this.state.zzafk & (this.state.zzzj ^ -1);
		this.state.zzafk = this.state.zzabx ^ this.state.zzafk;
		this.state.zzafk = this.state.zzzr | this.state.zzafk;
		this.state.zzafk = this.state.zzabt ^ this.state.zzafk;
		// zzabt is rebuilt from zzzz AND NOT zzadb, zzadh and zzzj, then combined with the
		// zzaah-based zzaez. Together with zzaey this gives the term that is masked by NOT zzaap
		// and XORed into zzabe.
		this.state.zzabt = this.state.zzzz & (this.state.zzadb ^ -1);
		this.state.zzabt = this.state.zzadh ^ this.state.zzabt;
		this.state.zzabt = this.state.zzabt & (this.state.zzzj ^ -1);
		this.state.zzabt = this.state.zzaez ^ this.state.zzabt;
		this.state.zzaey = this.state.zzabt ^ this.state.zzaey;
		this.state.zzaey = this.state.zzaey & (this.state.zzaap ^ -1);
		this.state.zzaey = this.state.zzafk ^ this.state.zzaey;
		this.state.zzabe = this.state.zzaey ^ this.state.zzabe;
		// Keeps two masks of the new zzabe: zzabe OR zzaag, and zzabe AND NOT zzaaw. zzaey is next
		// read when the zzaao-derived zzafi is XORed into it, and zzafk in the final zzzc block.
		this.state.zzaey = this.state.zzabe | this.state.zzaag;
		this.state.zzafk = this.state.zzabe & (this.state.zzaaw ^ -1);
		// zzabt is rebuilt once more. Together with zzabx and zzaen it forms the term folded into
		// zzaej, and through zzaej into zzaba.
		this.state.zzabt = this.state.zzzz & (this.state.zzadb ^ -1);
		this.state.zzabt = this.state.zzabt & (this.state.zzzj ^ -1);
		this.state.zzabt = this.state.zzabx ^ this.state.zzabt;
		this.state.zzaen = this.state.zzabt ^ this.state.zzaen;
		this.state.zzaej = this.state.zzaen ^ this.state.zzaej;
		this.state.zzaba = this.state.zzaej ^ this.state.zzaba;
		// With zzaba known, this block combines it with the zzaac, zzzg and zzaak masks from the
		// start. Most steps take a mask AND NOT zzaba, or zzaba OR a mask, XOR another mask, then
		// AND or AND NOT zzaak. The results feed zzady, zzaez, zzaay, zzado, zzacb and zzafh once
		// zzaas is updated.
		this.state.zzaej = this.state.zzaba | this.state.zzaac;
		this.state.zzaej = this.state.zzaep ^ this.state.zzaej;
		this.state.zzaen = this.state.zzaak & (this.state.zzaej ^ -1);
		this.state.zzaej = this.state.zzaej & (this.state.zzaak ^ -1);
		this.state.zzabt = this.state.zzadx & (this.state.zzaba ^ -1);
		this.state.zzabt = this.state.zzadc ^ this.state.zzabt;
		this.state.zzabt = this.state.zzabt & (this.state.zzaak ^ -1);
		this.state.zzabt = this.state.zzaba ^ this.state.zzabt;
		this.state.zzabx = this.state.zzaba | this.state.zzada;
		this.state.zzabx = this.state.zzabi ^ this.state.zzabx;
		this.state.zzabx = this.state.zzaak & this.state.zzabx;
		// zzaez takes the same expression twice, because zzado consumes the first copy before the
		// second overwrites it. With zzzg 1010 and zzaba 0110, zzzg AND NOT zzaba is 1000, and the
		// XOR with zzzg gives 0010, the same as zzzg AND zzaba.
		this.state.zzaez = this.state.zzzg & (this.state.zzaba ^ -1);
		this.state.zzaez = this.state.zzzg ^ this.state.zzaez;
		this.state.zzado = this.state.zzaez ^ this.state.zzado;
		this.state.zzaez = this.state.zzzg & (this.state.zzaba ^ -1);
		this.state.zzaez = this.state.zzaay ^ this.state.zzaez;
		this.state.zzady = this.state.zzaez ^ this.state.zzady;
		this.state.zzabx = this.state.zzaez ^ this.state.zzabx;
		this.state.zzaez = this.state.zzaba | this.state.zzaay;
		this.state.zzaez = this.state.zzada ^ this.state.zzaez;
		this.state.zzaez = this.state.zzaez & (this.state.zzaak ^ -1);
		this.state.zzadh = this.state.zzaba | this.state.zzabi;
		this.state.zzadh = this.state.zzaay ^ this.state.zzadh;
		this.state.zzaca = this.state.zzaba | this.state.zzadx;
		this.state.zzaca = this.state.zzaay ^ this.state.zzaca;
		this.state.zzacb = this.state.zzadx & (this.state.zzaba ^ -1);
		this.state.zzacb = this.state.zzaac ^ this.state.zzacb;
		this.state.zzacb = this.state.zzacb & this.state.zzaak;
		this.state.zzafj = this.state.zzaep & (this.state.zzaba ^ -1);
		this.state.zzafj = this.state.zzadc ^ this.state.zzafj;
		this.state.zzafj = this.state.zzafj & (this.state.zzaak ^ -1);
		// zzabi is ORed with zzaba, XORed with zzaac and folded into zzaen before it is masked by
		// NOT zzaak, so zzaen receives the unmasked version.
		this.state.zzabi = this.state.zzaba | this.state.zzabi;
		this.state.zzabi = this.state.zzaac ^ this.state.zzabi;
		this.state.zzaen = this.state.zzabi ^ this.state.zzaen;
		this.state.zzabi = this.state.zzabi & (this.state.zzaak ^ -1);
		this.state.zzabi = this.state.zzaba ^ this.state.zzabi;
		// Both values come from the same zzaba OR zzadx term: zzadk keeps zzaak AND it, while
		// zzadc becomes zzaak OR it, XOR zzadh.
		this.state.zzadc = this.state.zzaba | this.state.zzadx;
		this.state.zzadc = this.state.zzaac ^ this.state.zzadc;
		this.state.zzadk = this.state.zzaak & this.state.zzadc;
		this.state.zzadc = this.state.zzaak | this.state.zzadc;
		this.state.zzadc = this.state.zzadh ^ this.state.zzadc;
		this.state.zzada = this.state.zzaba | this.state.zzada;
		this.state.zzada = this.state.zzadx ^ this.state.zzada;
		this.state.zzaez = this.state.zzada ^ this.state.zzaez;
		this.state.zzadk = this.state.zzada ^ this.state.zzadk;
		// zzadx, zzaay and zzace are narrowed by NOT zzaba in place. From here on these fields no
		// longer hold the plain zzaac and zzzg combinations that the earlier steps in this block
		// read.
		this.state.zzadx = this.state.zzadx & (this.state.zzaba ^ -1);
		this.state.zzafj = this.state.zzadx ^ this.state.zzafj;
		this.state.zzafh = this.state.zzadx ^ this.state.zzafh;
		this.state.zzaay = this.state.zzaay & (this.state.zzaba ^ -1);
		this.state.zzaay = this.state.zzaep ^ this.state.zzaay;
		this.state.zzaay = this.state.zzaay & (this.state.zzaak ^ -1);
		this.state.zzaay = this.state.zzace ^ this.state.zzaay;
		this.state.zzace = this.state.zzace & (this.state.zzaba ^ -1);
		this.state.zzaej = this.state.zzace ^ this.state.zzaej;
		// zzadb is narrowed to zzzz AND zzadb AND NOT zzzj, folded into zzaeq, ORed with zzaap and
		// combined with zzaad. The result is XORed into zzaai.
		this.state.zzadb = this.state.zzzz & this.state.zzadb;
		this.state.zzadb = this.state.zzadb & (this.state.zzzj ^ -1);
		this.state.zzaeq = this.state.zzadb ^ this.state.zzaeq;
		this.state.zzaeq = this.state.zzaap | this.state.zzaeq;
		this.state.zzaeq = this.state.zzaad ^ this.state.zzaeq;
		this.state.zzaai = this.state.zzaeq ^ this.state.zzaai;
		// This block keys on the new zzaai together with zzaaq, zzaeh, zzaev, zzzs and zzzk. zzaex
		// picks up zzaai AND NOT zzaaq, and zzace and zzaep both start as zzaev AND zzaex so that
		// each can receive a different partner later.
		this.state.zzaeq = this.state.zzzs & this.state.zzaai;
		this.state.zzaad = this.state.zzaai & (this.state.zzaaq ^ -1);
		this.state.zzadb = this.state.zzaeh & this.state.zzaad;
		this.state.zzaex = this.state.zzaad ^ this.state.zzaex;
		this.state.zzace = this.state.zzaev & this.state.zzaex;
		this.state.zzaep = this.state.zzaev & this.state.zzaex;
		this.state.zzadx = this.state.zzaev & (this.state.zzaex ^ -1);
		this.state.zzadx = this.state.zzaex ^ this.state.zzadx;
		this.state.zzaad = this.state.zzaeh & this.state.zzaad;
		// zzada becomes zzzs AND NOT zzaai AND zzzk. It stays untouched until the final zzzc
		// block, where it is XORed with zzaat and masked by zzaaa.
		this.state.zzada = this.state.zzzs & (this.state.zzaai ^ -1);
		this.state.zzada = this.state.zzada & this.state.zzzk;
		// zzadh is zzaai OR zzaaq. XORed into the zzaeh AND NOT zzaaq copy held in zzadj, it gives
		// a value that zzaev splits into zzacr, zzaco and zzadj.
		this.state.zzadh = this.state.zzaai | this.state.zzaaq;
		this.state.zzadj = this.state.zzadh ^ this.state.zzadj;
		this.state.zzacr = this.state.zzaev & this.state.zzadj;
		this.state.zzaco = this.state.zzaev & (this.state.zzadj ^ -1);
		this.state.zzaco = this.state.zzaex ^ this.state.zzaco;
		this.state.zzadj = this.state.zzadj & (this.state.zzaev ^ -1);
		this.state.zzaex = this.state.zzaev & (this.state.zzadh ^ -1);
		this.state.zzaew = this.state.zzaeh & this.state.zzadh;
		this.state.zzaex = this.state.zzaew ^ this.state.zzaex;
		this.state.zzaew = this.state.zzadh ^ this.state.zzaeh;
		this.state.zzaew = this.state.zzaew & (this.state.zzaev ^ -1);
		this.state.zzacq = this.state.zzaeh & (this.state.zzadh ^ -1);
		this.state.zzacq = this.state.zzaaq ^ this.state.zzacq;
		this.state.zzaep = this.state.zzacq ^ this.state.zzaep;
		// zzadh AND NOT zzaaq equals zzaai AND NOT zzaaq. zzzd and zzacc then split zzacq XOR
		// zzaeh by zzaev.
		this.state.zzacq = this.state.zzadh & (this.state.zzaaq ^ -1);
		this.state.zzzd = this.state.zzacq ^ this.state.zzaeh;
		this.state.zzacc = this.state.zzaev & (this.state.zzzd ^ -1);
		this.state.zzzd = this.state.zzaev & this.state.zzzd;
		this.state.zzadb = this.state.zzacq ^ this.state.zzadb;
		this.state.zzadj = this.state.zzadb ^ this.state.zzadj;
		this.state.zzzp = this.state.zzadb ^ this.state.zzzp;
		// zzacq is reassigned: (zzzs AND NOT zzaai) XOR zzaai equals zzzs OR zzaai. With zzzs 1100
		// and zzaai 1010, the AND NOT is 0100 and the XOR is 1110. zzzk is then kept only where
		// that OR is 0.
		this.state.zzacq = this.state.zzzs & (this.state.zzaai ^ -1);
		this.state.zzacq = this.state.zzaai ^ this.state.zzacq;
		this.state.zzacq = this.state.zzzk & (this.state.zzacq ^ -1);
		this.state.zzack = this.state.zzzs & this.state.zzaai;
		this.state.zzafm = this.state.zzaaq & this.state.zzaai;
		this.state.zzafm = this.state.zzaeh & this.state.zzafm;
		// zzafn is zzaai XOR zzaaq. Combined with the duplicated zzaeh copies kept in zzabo and
		// zzade, it yields zzabo, zzade and zzace.
		this.state.zzafn = this.state.zzaai ^ this.state.zzaaq;
		this.state.zzafo = this.state.zzaeh & (this.state.zzafn ^ -1);
		this.state.zzabo = this.state.zzafn ^ this.state.zzabo;
		this.state.zzabo = this.state.zzabo ^ this.state.zzaev;
		this.state.zzade = this.state.zzafn ^ this.state.zzade;
		this.state.zzace = this.state.zzade ^ this.state.zzace;
		this.state.zzade = this.state.zzaeh & (this.state.zzafn ^ -1);
		this.state.zzade = this.state.zzadh ^ this.state.zzade;
		this.state.zzade = this.state.zzaev & this.state.zzade;
		this.state.zzadh = this.state.zzaeh & (this.state.zzafn ^ -1);
		this.state.zzadh = this.state.zzafn ^ this.state.zzadh;
		this.state.zzacc = this.state.zzadh ^ this.state.zzacc;
		this.state.zzadh = this.state.zzaaq & (this.state.zzaai ^ -1);
		this.state.zzafo = this.state.zzadh ^ this.state.zzafo;
		this.state.zzade = this.state.zzafo ^ this.state.zzade;
		this.state.zzaad = this.state.zzadh ^ this.state.zzaad;
		this.state.zzaew = this.state.zzaad ^ this.state.zzaew;
		this.state.zzzd = this.state.zzaad ^ this.state.zzzd;
		this.state.zzacr = this.state.zzaad ^ this.state.zzacr;
		// zzaad becomes zzafm XOR (zzaev AND NOT (zzaeh AND NOT zzaai)), where zzafm was just set
		// to zzaeh AND zzaaq AND zzaai.
		this.state.zzaad = this.state.zzaeh & (this.state.zzaai ^ -1);
		this.state.zzaad = this.state.zzaev & (this.state.zzaad ^ -1);
		this.state.zzaad = this.state.zzafm ^ this.state.zzaad;
		this.state.zzafm = this.state.zzzk & (this.state.zzaai ^ -1);
		// Builds the zzzf update from zzabk, zzabc, zzach and zzzi, which still holds zzzi AND NOT
		// zzaau from the start. zzacw absorbs the result, and zzzf absorbs zzacw.
		this.state.zzadh = this.state.zzabk & (this.state.zzzi ^ -1);
		this.state.zzadh = this.state.zzabc & (this.state.zzadh ^ -1);
		this.state.zzabk = this.state.zzzi & this.state.zzabk;
		this.state.zzabk = this.state.zzach ^ this.state.zzabk;
		this.state.zzadh = this.state.zzabk ^ this.state.zzadh;
		this.state.zzacw = this.state.zzadh ^ this.state.zzacw;
		this.state.zzzf = this.state.zzacw ^ this.state.zzzf;
		// Each term here takes a field AND NOT zzzf or zzzf OR a field, XORs a partner and masks
		// with zzafa. zzaet, zzaal, zzaei and zzzt feed the zzaas and zzaao updates further down.
		this.state.zzaet = this.state.zzaet & (this.state.zzzf ^ -1);
		this.state.zzaet = this.state.zzaal ^ this.state.zzaet;
		this.state.zzaet = this.state.zzafa & (this.state.zzaet ^ -1);
		this.state.zzaal = this.state.zzaeo & (this.state.zzzf ^ -1);
		this.state.zzaal = this.state.zzzv ^ this.state.zzaal;
		this.state.zzaal = this.state.zzaal & this.state.zzafa;
		// From here to the zzaam update, zzacu is read many times but keeps its entry value, since
		// it is reassigned only in the final blocks. zzaeg is likewise at its entry value
		// throughout.
		this.state.zzacw = this.state.zzaaz & this.state.zzzf;
		this.state.zzacw = this.state.zzacw & (this.state.zzacu ^ -1);
		this.state.zzadh = this.state.zzaeg & this.state.zzzf;
		this.state.zzabk = this.state.zzaaz & this.state.zzadh;
		this.state.zzabk = this.state.zzabk & (this.state.zzacu ^ -1);
		this.state.zzadh = this.state.zzaaz & this.state.zzadh;
		this.state.zzaei = this.state.zzzf | this.state.zzaei;
		this.state.zzaei = this.state.zzadv ^ this.state.zzaei;
		this.state.zzzt = this.state.zzzf | this.state.zzzt;
		this.state.zzzt = this.state.zzaef ^ this.state.zzzt;
		this.state.zzacg = this.state.zzacg & (this.state.zzzf ^ -1);
		this.state.zzacg = this.state.zzabs ^ this.state.zzacg;
		this.state.zzacg = this.state.zzafa & (this.state.zzacg ^ -1);
		this.state.zzacg = this.state.zzaei ^ this.state.zzacg;
		// zzaei serves as scratch several times. After zzaeg AND NOT zzzf, zzzf OR zzaei equals
		// zzzf OR zzaeg: with zzaeg 1100 and zzzf 1010, the AND NOT is 0100 and the OR is 1110.
		this.state.zzaei = this.state.zzaeg & (this.state.zzzf ^ -1);
		this.state.zzabs = this.state.zzaaz & this.state.zzaei;
		this.state.zzaef = this.state.zzaaz & this.state.zzaei;
		this.state.zzadh = this.state.zzaei ^ this.state.zzadh;
		this.state.zzadh = this.state.zzadh & (this.state.zzacu ^ -1);
		this.state.zzaei = this.state.zzzf | this.state.zzaei;
		this.state.zzadv = this.state.zzaaz & this.state.zzaei;
		this.state.zzaei = this.state.zzaaz & this.state.zzaei;
		this.state.zzaei = this.state.zzzf ^ this.state.zzaei;
		this.state.zzacw = this.state.zzaei ^ this.state.zzacw;
		// zzaei is now zzzf AND NOT zzaeg. The terms below split it by zzaaz, zzacu and zzaar into
		// zzach, zzzi, zzabc, zzafo, zzafn and zzafp.
		this.state.zzaei = this.state.zzzf & (this.state.zzaeg ^ -1);
		this.state.zzabs = this.state.zzaei ^ this.state.zzabs;
		this.state.zzabs = this.state.zzacu & this.state.zzabs;
		this.state.zzabs = this.state.zzzf ^ this.state.zzabs;
		this.state.zzabs = this.state.zzaar & this.state.zzabs;
		this.state.zzach = this.state.zzaaz & (this.state.zzaei ^ -1);
		this.state.zzzi = this.state.zzaei & (this.state.zzacu ^ -1);
		this.state.zzabc = this.state.zzzf & (this.state.zzaei ^ -1);
		this.state.zzafo = this.state.zzaaz & (this.state.zzabc ^ -1);
		this.state.zzafn = this.state.zzaaz & (this.state.zzaei ^ -1);
		this.state.zzafn = this.state.zzaei ^ this.state.zzafn;
		this.state.zzafp = this.state.zzacu & (this.state.zzafn ^ -1);
		this.state.zzafp = this.state.zzafn ^ this.state.zzafp;
		this.state.zzafp = this.state.zzaar & this.state.zzafp;
		this.state.zzzi = this.state.zzafn ^ this.state.zzzi;
		this.state.zzabp = this.state.zzaei ^ this.state.zzabp;
		this.state.zzabp = this.state.zzaar & (this.state.zzabp ^ -1);
		this.state.zzabp = this.state.zzzi ^ this.state.zzabp;
		this.state.zzabp = this.state.zzabh & (this.state.zzabp ^ -1);
		// zzzi becomes zzaeg OR zzzf, and zzaei becomes that OR zzacu. zzzi is then narrowed by
		// NOT zzaaz and XORed with zzaeg.
		this.state.zzzi = this.state.zzaeg | this.state.zzzf;
		this.state.zzaei = this.state.zzzi | this.state.zzacu;
		this.state.zzzi = this.state.zzaaz & (this.state.zzzi ^ -1);
		this.state.zzzi = this.state.zzaeg ^ this.state.zzzi;
		this.state.zzafn = this.state.zzzi & (this.state.zzacu ^ -1);
		this.state.zzafn = this.state.zzaeg ^ this.state.zzafn;
		this.state.zzafn = this.state.zzaar & (this.state.zzafn ^ -1);
		this.state.zzafq = this.state.zzaaz & this.state.zzzf;
		this.state.zzafq = this.state.zzabc ^ this.state.zzafq;
		this.state.zzabc = this.state.zzafq ^ this.state.zzacu;
		this.state.zzafq = this.state.zzafq | this.state.zzacu;
		this.state.zzafr = this.state.zzaaz & this.state.zzzf;
		this.state.zzafr = this.state.zzaeg ^ this.state.zzafr;
		this.state.zzaei = this.state.zzafr ^ this.state.zzaei;
		this.state.zzaei = this.state.zzaar & (this.state.zzaei ^ -1);
		this.state.zzabj = this.state.zzabj & (this.state.zzzf ^ -1);
		this.state.zzabj = this.state.zzaer ^ this.state.zzabj;
		// zzaer is overwritten with zzaeg XOR zzzf only after its entry value has been consumed by
		// zzabj just above. The new zzaer is read here and again in the zzzq and zzadv updates.
		this.state.zzaer = this.state.zzaeg ^ this.state.zzzf;
		this.state.zzafr = this.state.zzaaz & (this.state.zzaer ^ -1);
		this.state.zzafr = this.state.zzacu & this.state.zzafr;
		this.state.zzafr = this.state.zzzf ^ this.state.zzafr;
		this.state.zzafr = this.state.zzaar & (this.state.zzafr ^ -1);
		this.state.zzafr = this.state.zzabc ^ this.state.zzafr;
		this.state.zzabc = this.state.zzaer & (this.state.zzacu ^ -1);
		this.state.zzabc = this.state.zzzi ^ this.state.zzabc;
		this.state.zzabc = this.state.zzaar & this.state.zzabc;
		this.state.zzabc = this.state.zzabk ^ this.state.zzabc;
		this.state.zzabc = this.state.zzabh & (this.state.zzabc ^ -1);
		this.state.zzafo = this.state.zzaer ^ this.state.zzafo;
		this.state.zzafq = this.state.zzafo ^ this.state.zzafq;
		this.state.zzabs = this.state.zzafq ^ this.state.zzabs;
		this.state.zzach = this.state.zzaer ^ this.state.zzach;
		this.state.zzaei = this.state.zzach ^ this.state.zzaei;
		this.state.zzaei = this.state.zzaei & this.state.zzabh;
		this.state.zzaei = this.state.zzafr ^ this.state.zzaei;
		// zzaam absorbs the zzaei result. The following block reads zzaam in nearly every step,
		// mostly as zzaam OR x or x AND NOT zzaam, then masks with zzaee or zzzo.
		this.state.zzaam = this.state.zzaei ^ this.state.zzaam;
		this.state.zzadm = this.state.zzaam | this.state.zzadm;
		this.state.zzadm = this.state.zzads ^ this.state.zzadm;
		this.state.zzadm = this.state.zzaee & this.state.zzadm;
		this.state.zzact = this.state.zzaam | this.state.zzact;
		this.state.zzact = this.state.zzacm ^ this.state.zzact;
		this.state.zzacm = this.state.zzaam | this.state.zzafd;
		this.state.zzacm = this.state.zzaab ^ this.state.zzacm;
		this.state.zzacm = this.state.zzaee & (this.state.zzacm ^ -1);
		this.state.zzaea = this.state.zzaam | this.state.zzaea;
		this.state.zzaea = this.state.zzacf ^ this.state.zzaea;
		this.state.zzacy = this.state.zzaam | this.state.zzacy;
		this.state.zzacy = this.state.zzads ^ this.state.zzacy;
		this.state.zzacy = this.state.zzaee & (this.state.zzacy ^ -1);
		this.state.zzacy = this.state.zzaea ^ this.state.zzacy;
		this.state.zzaea = this.state.zzael & (this.state.zzaam ^ -1);
		this.state.zzaea = this.state.zzaby ^ this.state.zzaea;
		this.state.zzacm = this.state.zzaea ^ this.state.zzacm;
		// zzadz uses its own entry value with NOT zzaam, XORs zzzu, and ORs zzadu. It is combined
		// with zzacv into zzabw further on.
		this.state.zzadz = this.state.zzadz & (this.state.zzaam ^ -1);
		this.state.zzadz = this.state.zzzu ^ this.state.zzadz;
		this.state.zzadz = this.state.zzadu | this.state.zzadz;
		this.state.zzaea = this.state.zzaam | this.state.zzzu;
		this.state.zzaea = this.state.zzzw ^ this.state.zzaea;
		this.state.zzaea = this.state.zzadu & this.state.zzaea;
		this.state.zzacf = this.state.zzaam | this.state.zzacf;
		this.state.zzacf = this.state.zzacl ^ this.state.zzacf;
		this.state.zzacf = this.state.zzaee & this.state.zzacf;
		this.state.zzacl = this.state.zzadl & (this.state.zzaam ^ -1);
		this.state.zzacl = this.state.zzzu ^ this.state.zzacl;
		this.state.zzaes = this.state.zzaam | this.state.zzaes;
		this.state.zzaes = this.state.zzafd ^ this.state.zzaes;
		this.state.zzadr = this.state.zzaam | this.state.zzadr;
		this.state.zzadr = this.state.zzzw ^ this.state.zzadr;
		this.state.zzzn = this.state.zzadr ^ this.state.zzzn;
		this.state.zzzn = this.state.zzzo & (this.state.zzzn ^ -1);
		this.state.zzafd = this.state.zzaam | this.state.zzaem;
		this.state.zzafd = this.state.zzafb ^ this.state.zzafd;
		this.state.zzabw = this.state.zzafd ^ this.state.zzabw;
		this.state.zzabw = this.state.zzzo & (this.state.zzabw ^ -1);
		this.state.zzaae = this.state.zzafd ^ this.state.zzaae;
		this.state.zzafd = this.state.zzacv ^ this.state.zzaam;
		this.state.zzafd = this.state.zzaee & (this.state.zzafd ^ -1);
		this.state.zzafd = this.state.zzacv ^ this.state.zzafd;
		this.state.zzacv = this.state.zzaam | this.state.zzzu;
		this.state.zzacv = this.state.zzzg ^ this.state.zzacv;
		this.state.zzafb = this.state.zzacv & (this.state.zzadu ^ -1);
		this.state.zzafb = this.state.zzzg ^ this.state.zzafb;
		this.state.zzafb = this.state.zzzo & this.state.zzafb;
		this.state.zzadz = this.state.zzacv ^ this.state.zzadz;
		this.state.zzabw = this.state.zzadz ^ this.state.zzabw;
		// The zzabw term is split by zzadw into an AND form kept in zzadz and an OR form kept in
		// zzabw. Both are XORed with zzafb before going into zzabd and zzabn.
		this.state.zzadz = this.state.zzabw & this.state.zzadw;
		this.state.zzabw = this.state.zzadw | this.state.zzabw;
		this.state.zzacs = this.state.zzacs & this.state.zzaam;
		this.state.zzacs = this.state.zzaee & (this.state.zzacs ^ -1);
		this.state.zzacs = this.state.zzact ^ this.state.zzacs;
		this.state.zzadl = this.state.zzadl & (this.state.zzaam ^ -1);
		this.state.zzadl = this.state.zzaem ^ this.state.zzadl;
		this.state.zzadl = this.state.zzadu | this.state.zzadl;
		this.state.zzadl = this.state.zzacl ^ this.state.zzadl;
		this.state.zzzn = this.state.zzadl ^ this.state.zzzn;
		// The same split by zzadw is applied to the new zzzn, giving zzadl (OR) and zzzn (AND),
		// which later receive zzaea.
		this.state.zzadl = this.state.zzadw | this.state.zzzn;
		this.state.zzzn = this.state.zzzn & this.state.zzadw;
		this.state.zzacl = this.state.zzaam | this.state.zzzu;
		this.state.zzacl = this.state.zzzu ^ this.state.zzacl;
		this.state.zzzu = this.state.zzacl | this.state.zzadu;
		this.state.zzzu = this.state.zzadr ^ this.state.zzzu;
		this.state.zzafb = this.state.zzzu ^ this.state.zzafb;
		this.state.zzadz = this.state.zzafb ^ this.state.zzadz;
		// zzabd, zzabn and zzabz each absorb one of the block's results by XOR. None of them is
		// overwritten again in the rest of this method.
		this.state.zzabd = this.state.zzadz ^ this.state.zzabd;
		this.state.zzabw = this.state.zzafb ^ this.state.zzabw;
		this.state.zzabn = this.state.zzabw ^ this.state.zzabn;
		this.state.zzaea = this.state.zzacl ^ this.state.zzaea;
		this.state.zzaea = this.state.zzzo & (this.state.zzaea ^ -1);
		this.state.zzaea = this.state.zzaae ^ this.state.zzaea;
		this.state.zzadl = this.state.zzaea ^ this.state.zzadl;
		this.state.zzabz = this.state.zzadl ^ this.state.zzabz;
		this.state.zzzn = this.state.zzaea ^ this.state.zzzn;
		// zzzn is XORed with zzaaz, which still holds its entry value here, because zzaaz is first
		// reassigned in the zzzq update.
		this.state.zzzn = this.state.zzzn ^ this.state.zzaaz;
		this.state.zzabq = this.state.zzaam & (this.state.zzabq ^ -1);
		this.state.zzabq = this.state.zzael ^ this.state.zzabq;
		this.state.zzadm = this.state.zzabq ^ this.state.zzadm;
		this.state.zzadp = this.state.zzadp & (this.state.zzaam ^ -1);
		this.state.zzadp = this.state.zzadq ^ this.state.zzadp;
		this.state.zzadp = this.state.zzaee & (this.state.zzadp ^ -1);
		this.state.zzael = this.state.zzaam | this.state.zzael;
		this.state.zzael = this.state.zzabg ^ this.state.zzael;
		this.state.zzacf = this.state.zzael ^ this.state.zzacf;
		this.state.zzaeu = this.state.zzaeu & (this.state.zzaam ^ -1);
		this.state.zzaeu = this.state.zzaee & (this.state.zzaeu ^ -1);
		this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
		// zzadd absorbs a chain built from zzaer, zzadv, zzadh, zzafn and zzabc. zzabv then
		// becomes zzadd XOR zzabv, masked by NOT zzze.
		this.state.zzadv = this.state.zzaer ^ this.state.zzadv;
		this.state.zzadh = this.state.zzadv ^ this.state.zzadh;
		this.state.zzafn = this.state.zzadh ^ this.state.zzafn;
		this.state.zzabc = this.state.zzafn ^ this.state.zzabc;
		this.state.zzadd = this.state.zzabc ^ this.state.zzadd;
		this.state.zzabv = this.state.zzadd ^ this.state.zzabv;
		// This block keys on zzadd with zzzm, zzaak, zzze, zzaac and zzaeh. Its main results are
		// XORed into zzaap, zzaeg, zzaav and zzaaj.
		this.state.zzabv = this.state.zzabv & (this.state.zzze ^ -1);
		this.state.zzabc = this.state.zzzm & (this.state.zzadd ^ -1);
		this.state.zzabc = this.state.zzadd ^ this.state.zzabc;
		this.state.zzabc = this.state.zzaac & this.state.zzabc;
		this.state.zzafn = this.state.zzzm & (this.state.zzadd ^ -1);
		this.state.zzadh = this.state.zzaak ^ this.state.zzadd;
		this.state.zzadv = this.state.zzzm & (this.state.zzadh ^ -1);
		this.state.zzaes = this.state.zzzm & this.state.zzadd;
		this.state.zzael = this.state.zzaac & (this.state.zzadd ^ -1);
		this.state.zzadq = this.state.zzaak | this.state.zzadd;
		this.state.zzabv = this.state.zzadq ^ this.state.zzabv;
		this.state.zzabv = this.state.zzaac & this.state.zzabv;
		this.state.zzabq = this.state.zzadq & (this.state.zzze ^ -1);
		this.state.zzaea = this.state.zzadq ^ this.state.zzzm;
		this.state.zzadl = this.state.zzzm & this.state.zzadq;
		this.state.zzadv = this.state.zzadq ^ this.state.zzadv;
		this.state.zzadv = this.state.zzze & (this.state.zzadv ^ -1);
		this.state.zzaae = this.state.zzzm & this.state.zzadq;
		this.state.zzaae = this.state.zzadd ^ this.state.zzaae;
		this.state.zzaae = this.state.zzze | this.state.zzaae;
		this.state.zzaae = this.state.zzaea ^ this.state.zzaae;
		this.state.zzaea = this.state.zzzm & (this.state.zzadq ^ -1);
		this.state.zzaea = this.state.zzaea & (this.state.zzze ^ -1);
		// zzadq was zzaak OR zzadd; AND NOT zzadd reduces it to zzaak AND NOT zzadd.
		this.state.zzadq = this.state.zzadq & (this.state.zzadd ^ -1);
		this.state.zzafn = this.state.zzadq ^ this.state.zzafn;
		this.state.zzacl = this.state.zzze | this.state.zzafn;
		this.state.zzaat = this.state.zzafn ^ this.state.zzaat;
		this.state.zzaat = this.state.zzaac & this.state.zzaat;
		this.state.zzafn = this.state.zzadd & this.state.zzaak;
		this.state.zzafe = this.state.zzafn ^ this.state.zzafe;
		this.state.zzafe = this.state.zzafe & (this.state.zzze ^ -1);
		this.state.zzafe = this.state.zzadq ^ this.state.zzafe;
		this.state.zzadl = this.state.zzafn ^ this.state.zzadl;
		this.state.zzadq = this.state.zzze | this.state.zzadl;
		this.state.zzabu = this.state.zzafn ^ this.state.zzabu;
		this.state.zzabw = this.state.zzabu & (this.state.zzze ^ -1);
		this.state.zzafb = this.state.zzze | this.state.zzabu;
		this.state.zzafb = this.state.zzaac & (this.state.zzafb ^ -1);
		this.state.zzafb = this.state.zzafe ^ this.state.zzafb;
		this.state.zzafb = this.state.zzaeh & (this.state.zzafb ^ -1);
		this.state.zzafe = this.state.zzabu & (this.state.zzze ^ -1);
		this.state.zzafe = this.state.zzafn ^ this.state.zzafe;
		this.state.zzabu = this.state.zzabu & (this.state.zzze ^ -1);
		this.state.zzabu = this.state.zzadl ^ this.state.zzabu;
		this.state.zzabu = this.state.zzaac & this.state.zzabu;
		this.state.zzabu = this.state.zzadv ^ this.state.zzabu;
		this.state.zzabu = this.state.zzaeh & (this.state.zzabu ^ -1);
		this.state.zzadv = this.state.zzzm & this.state.zzafn;
		this.state.zzadv = this.state.zzafn ^ this.state.zzadv;
		this.state.zzaes = this.state.zzafn ^ this.state.zzaes;
		this.state.zzacl = this.state.zzaes ^ this.state.zzacl;
		this.state.zzael = this.state.zzacl ^ this.state.zzael;
		this.state.zzabu = this.state.zzael ^ this.state.zzabu;
		// zzaap is updated here. Earlier steps read its entry value, and the zzzj split below
		// reads the new one.
		this.state.zzaap = this.state.zzabu ^ this.state.zzaap;
		this.state.zzafn = this.state.zzafn ^ this.state.zzzm;
		this.state.zzabw = this.state.zzafn ^ this.state.zzabw;
		this.state.zzabw = this.state.zzaac & (this.state.zzabw ^ -1);
		this.state.zzabw = this.state.zzaae ^ this.state.zzabw;
		this.state.zzaae = this.state.zzafn & (this.state.zzze ^ -1);
		this.state.zzaae = this.state.zzadv ^ this.state.zzaae;
		this.state.zzaae = this.state.zzaac & this.state.zzaae;
		this.state.zzaae = this.state.zzafe ^ this.state.zzaae;
		this.state.zzaae = this.state.zzaeh & (this.state.zzaae ^ -1);
		this.state.zzaae = this.state.zzabw ^ this.state.zzaae;
		// From this point zzaeg holds its updated value, which the zzafh and zzadp blocks read.
		// Every earlier read used the entry value.
		this.state.zzaeg = this.state.zzaae ^ this.state.zzaeg;
		this.state.zzabq = this.state.zzafn ^ this.state.zzabq;
		this.state.zzabv = this.state.zzabq ^ this.state.zzabv;
		this.state.zzafb = this.state.zzabv ^ this.state.zzafb;
		this.state.zzaav = this.state.zzafb ^ this.state.zzaav;
		this.state.zzafb = this.state.zzadd & (this.state.zzaak ^ -1);
		this.state.zzabv = this.state.zzzm & this.state.zzafb;
		this.state.zzabv = this.state.zzaak ^ this.state.zzabv;
		this.state.zzaea = this.state.zzabv ^ this.state.zzaea;
		this.state.zzaat = this.state.zzaea ^ this.state.zzaat;
		this.state.zzaat = this.state.zzaeh & this.state.zzaat;
		this.state.zzafb = this.state.zzzm & this.state.zzafb;
		this.state.zzafb = this.state.zzadh ^ this.state.zzafb;
		this.state.zzadq = this.state.zzafb ^ this.state.zzadq;
		this.state.zzabc = this.state.zzadq ^ this.state.zzabc;
		this.state.zzaat = this.state.zzabc ^ this.state.zzaat;
		this.state.zzaaj = this.state.zzaat ^ this.state.zzaaj;
		// zzaaz is reassigned as zzaer XOR zzaaz XOR zzacu. It is then chained through zzafp and
		// zzabp into zzzq.
		this.state.zzaaz = this.state.zzaer ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzaaz ^ this.state.zzacu;
		this.state.zzafp = this.state.zzaaz ^ this.state.zzafp;
		this.state.zzabp = this.state.zzafp ^ this.state.zzabp;
		this.state.zzzq = this.state.zzabp ^ this.state.zzzq;
		this.state.zzadf = this.state.zzadf & (this.state.zzzq ^ -1);
		this.state.zzadf = this.state.zzabg ^ this.state.zzadf;
		// The zzaas update combines terms formed as zzzf OR x or x AND NOT zzzf, masked by zzafa
		// and zzaeb, then folded through zzaek and zzabp.
		this.state.zzabp = this.state.zzzf | this.state.zzacd;
		this.state.zzabp = this.state.zzaec ^ this.state.zzabp;
		this.state.zzabp = this.state.zzafa & (this.state.zzabp ^ -1);
		this.state.zzabp = this.state.zzzt ^ this.state.zzabp;
		this.state.zzabp = this.state.zzabp & (this.state.zzaeb ^ -1);
		this.state.zzacd = this.state.zzzf & (this.state.zzacd ^ -1);
		this.state.zzafg = this.state.zzafg & (this.state.zzzf ^ -1);
		this.state.zzafg = this.state.zzafa & (this.state.zzafg ^ -1);
		this.state.zzafg = this.state.zzabj ^ this.state.zzafg;
		this.state.zzabj = this.state.zzzf & (this.state.zzafc ^ -1);
		this.state.zzabj = this.state.zzaeo ^ this.state.zzabj;
		this.state.zzabj = this.state.zzafa & (this.state.zzabj ^ -1);
		this.state.zzafl = this.state.zzafl & (this.state.zzzf ^ -1);
		this.state.zzaet = this.state.zzafl ^ this.state.zzaet;
		this.state.zzaet = this.state.zzaeb | this.state.zzaet;
		this.state.zzadi = this.state.zzzf | this.state.zzadi;
		this.state.zzadi = this.state.zzacp ^ this.state.zzadi;
		this.state.zzaek = this.state.zzadi ^ this.state.zzaek;
		this.state.zzabp = this.state.zzaek ^ this.state.zzabp;
		this.state.zzaas = this.state.zzabp ^ this.state.zzaas;
		// Once zzaas is known, the masks prepared in the zzaba block are narrowed by NOT zzaas or
		// ORed with zzaas. The results are chained into zzzj, zzzx and zzaax.
		this.state.zzady = this.state.zzady & (this.state.zzaas ^ -1);
		this.state.zzady = this.state.zzaej ^ this.state.zzady;
		this.state.zzady = this.state.zzadw | this.state.zzady;
		this.state.zzaez = this.state.zzaez & (this.state.zzaas ^ -1);
		this.state.zzaez = this.state.zzaen ^ this.state.zzaez;
		this.state.zzaay = this.state.zzaas | this.state.zzaay;
		this.state.zzaay = this.state.zzabx ^ this.state.zzaay;
		this.state.zzady = this.state.zzaay ^ this.state.zzady;
		this.state.zzzj = this.state.zzady ^ this.state.zzzj;
		// Splits zzzj against zzaap into every basic form. With zzzj 1100 and zzaap 1010 this
		// gives zzady 1110, zzaay 0100, zzabx 0100, zzaen 1000, zzaej 0010, zzabp 0010 and zzaek
		// 0110, so two pairs hold equal values.
		this.state.zzady = this.state.zzzj | this.state.zzaap;
		this.state.zzaay = this.state.zzady & (this.state.zzaap ^ -1);
		this.state.zzabx = this.state.zzzj & (this.state.zzaap ^ -1);
		this.state.zzaen = this.state.zzzj & this.state.zzaap;
		this.state.zzaej = this.state.zzaap & (this.state.zzaen ^ -1);
		this.state.zzabp = this.state.zzaap & (this.state.zzzj ^ -1);
		this.state.zzaek = this.state.zzzj ^ this.state.zzaap;
		// (zzaas OR zzaca) XOR zzaca equals zzaas AND NOT zzaca. The result is ORed with zzadw and
		// passed through zzaez into zzzx.
		this.state.zzadi = this.state.zzaas | this.state.zzaca;
		this.state.zzadi = this.state.zzaca ^ this.state.zzadi;
		this.state.zzadi = this.state.zzadw | this.state.zzadi;
		this.state.zzadi = this.state.zzaez ^ this.state.zzadi;
		this.state.zzzx = this.state.zzadi ^ this.state.zzzx;
		this.state.zzado = this.state.zzado & (this.state.zzaas ^ -1);
		this.state.zzado = this.state.zzabi ^ this.state.zzado;
		this.state.zzado = this.state.zzadw | this.state.zzado;
		this.state.zzacb = this.state.zzaas | this.state.zzacb;
		this.state.zzacb = this.state.zzadk ^ this.state.zzacb;
		this.state.zzafh = this.state.zzaas | this.state.zzafh;
		this.state.zzafh = this.state.zzafj ^ this.state.zzafh;
		this.state.zzafh = this.state.zzafh & (this.state.zzadw ^ -1);
		this.state.zzafh = this.state.zzacb ^ this.state.zzafh;
		// zzafh receives zzabh by XOR. It then serves with zzzn and zzaeg as a selector for zzacb
		// and zzafj, and later for the zzadp block.
		this.state.zzafh = this.state.zzafh ^ this.state.zzabh;
		this.state.zzacb = this.state.zzafh & this.state.zzzn;
		this.state.zzafj = this.state.zzzn ^ this.state.zzafh;
		this.state.zzafj = this.state.zzaeg & (this.state.zzafj ^ -1);
		this.state.zzabt = this.state.zzabt & (this.state.zzaas ^ -1);
		this.state.zzabt = this.state.zzadc ^ this.state.zzabt;
		this.state.zzado = this.state.zzabt ^ this.state.zzado;
		this.state.zzaax = this.state.zzado ^ this.state.zzaax;
		// Splits zzaax against zzaap: zzado and the first zzabt step give the same AND NOT value,
		// and zzabt then becomes zzaap XOR that, which equals zzaax OR zzaap.
		this.state.zzado = this.state.zzaax & (this.state.zzaap ^ -1);
		this.state.zzabt = this.state.zzaax & (this.state.zzaap ^ -1);
		this.state.zzabt = this.state.zzaap ^ this.state.zzabt;
		this.state.zzadc = this.state.zzaax & this.state.zzaap;
		// zzaao absorbs the zzaff, zzaal and zzaet chain, each built from zzzf or zzafc. The
		// following block keys on zzaao.
		this.state.zzaff = this.state.zzzf | this.state.zzaff;
		this.state.zzaff = this.state.zzafc ^ this.state.zzaff;
		this.state.zzaal = this.state.zzaff ^ this.state.zzaal;
		this.state.zzaet = this.state.zzaal ^ this.state.zzaet;
		this.state.zzaao = this.state.zzaet ^ this.state.zzaao;
		// Combines zzaao with zzaag, zzaaw and zzabe, and reads the four masks set aside at the
		// very start. Steps often pair zzaag AND x with x AND NOT zzabe.
		this.state.zzaet = this.state.zzaag & (this.state.zzaao ^ -1);
		this.state.zzaet = this.state.zzabe | this.state.zzaet;
		this.state.zzaal = this.state.zzaag & this.state.zzaao;
		this.state.zzaed = this.state.zzaao ^ this.state.zzaed;
		this.state.zzaed = this.state.zzabe & this.state.zzaed;
		this.state.zzaff = this.state.zzaao ^ this.state.zzaee;
		this.state.zzaff = this.state.zzaff ^ this.state.zzzq;
		this.state.zzafc = this.state.zzabg ^ this.state.zzaao;
		this.state.zzadk = this.state.zzaee & (this.state.zzafc ^ -1);
		this.state.zzafc = this.state.zzafc ^ this.state.zzaee;
		this.state.zzabi = this.state.zzaee & (this.state.zzaao ^ -1);
		this.state.zzabi = this.state.zzaao ^ this.state.zzabi;
		this.state.zzadi = this.state.zzzq & this.state.zzaao;
		this.state.zzaez = this.state.zzaaw | this.state.zzaao;
		this.state.zzaca = this.state.zzaag & (this.state.zzaez ^ -1);
		this.state.zzafl = this.state.zzaag & (this.state.zzaez ^ -1);
		this.state.zzaeo = this.state.zzaee & (this.state.zzaao ^ -1);
		this.state.zzzt = this.state.zzabg & (this.state.zzaao ^ -1);
		this.state.zzaec = this.state.zzaee & this.state.zzzt;
		this.state.zzaec = this.state.zzzq | this.state.zzaec;
		this.state.zzafp = this.state.zzaee & (this.state.zzzt ^ -1);
		this.state.zzaaz = this.state.zzaee & this.state.zzzt;
		this.state.zzaaz = this.state.zzzt ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzzq & this.state.zzaaz;
		this.state.zzaaz = this.state.zzaag | this.state.zzaaz;
		this.state.zzzt = this.state.zzaao | this.state.zzzt;
		this.state.zzaer = this.state.zzzt ^ this.state.zzaee;
		this.state.zzaer = this.state.zzzq & this.state.zzaer;
		this.state.zzadk = this.state.zzzt ^ this.state.zzadk;
		this.state.zzzt = this.state.zzaag & this.state.zzaao;
		this.state.zzzt = this.state.zzaez ^ this.state.zzzt;
		this.state.zzaat = this.state.zzaaw & this.state.zzaao;
		this.state.zzaat = this.state.zzaag & this.state.zzaat;
		this.state.zzaat = this.state.zzaao ^ this.state.zzaat;
		this.state.zzabc = this.state.zzaaw ^ this.state.zzaao;
		this.state.zzadq = this.state.zzaag & this.state.zzabc;
		this.state.zzadq = this.state.zzaao ^ this.state.zzadq;
		this.state.zzafb = this.state.zzabe & (this.state.zzadq ^ -1);
		this.state.zzadq = this.state.zzabe | this.state.zzadq;
		this.state.zzadh = this.state.zzaag & (this.state.zzabc ^ -1);
		this.state.zzaea = this.state.zzadh & (this.state.zzabe ^ -1);
		this.state.zzadh = this.state.zzadh & (this.state.zzabe ^ -1);
		this.state.zzadh = this.state.zzaat ^ this.state.zzadh;
		this.state.zzaat = this.state.zzaaw & (this.state.zzaao ^ -1);
		this.state.zzabv = this.state.zzaao | this.state.zzaat;
		this.state.zzabq = this.state.zzaag & this.state.zzabv;
		this.state.zzacz = this.state.zzabv ^ this.state.zzacz;
		this.state.zzabv = this.state.zzaag & (this.state.zzaat ^ -1);
		this.state.zzabv = this.state.zzabc ^ this.state.zzabv;
		this.state.zzabr = this.state.zzaat ^ this.state.zzabr;
		this.state.zzabc = this.state.zzabr & (this.state.zzabe ^ -1);
		this.state.zzabc = this.state.zzabv ^ this.state.zzabc;
		this.state.zzabr = this.state.zzabr ^ this.state.zzabe;
		this.state.zzafl = this.state.zzaat ^ this.state.zzafl;
		this.state.zzabv = this.state.zzafl & (this.state.zzabe ^ -1);
		this.state.zzabv = this.state.zzzt ^ this.state.zzabv;
		this.state.zzafl = this.state.zzafl & (this.state.zzabe ^ -1);
		this.state.zzzt = this.state.zzaag & (this.state.zzaat ^ -1);
		this.state.zzaat = this.state.zzaag & (this.state.zzaat ^ -1);
		this.state.zzaat = this.state.zzaez ^ this.state.zzaat;
		this.state.zzaat = this.state.zzabe | this.state.zzaat;
		this.state.zzaat = this.state.zzacz ^ this.state.zzaat;
		// zzaao AND NOT (zzaao AND NOT zzaaw) equals zzaao AND zzaaw. With zzaao 1100 and zzaaw
		// 1010, zzaez is 0100 and zzafn 1000. zzafn is XORed into the zzaag AND zzaaw copy held in
		// zzafi, and through it into zzaey and zzaet.
		this.state.zzaez = this.state.zzaao & (this.state.zzaaw ^ -1);
		this.state.zzafn = this.state.zzaao & (this.state.zzaez ^ -1);
		this.state.zzafi = this.state.zzafn ^ this.state.zzafi;
		this.state.zzaey = this.state.zzafi ^ this.state.zzaey;
		this.state.zzaet = this.state.zzafi ^ this.state.zzaet;
		this.state.zzadq = this.state.zzafn ^ this.state.zzadq;
		this.state.zzaal = this.state.zzafn ^ this.state.zzaal;
		this.state.zzafb = this.state.zzaal ^ this.state.zzafb;
		this.state.zzaal = this.state.zzabe | this.state.zzaal;
		this.state.zzabq = this.state.zzaez ^ this.state.zzabq;
		this.state.zzaea = this.state.zzabq ^ this.state.zzaea;
		this.state.zzabq = this.state.zzaag & this.state.zzaez;
		this.state.zzabq = this.state.zzabq & (this.state.zzabe ^ -1);
		this.state.zzabq = this.state.zzaca ^ this.state.zzabq;
		this.state.zzzt = this.state.zzaez ^ this.state.zzzt;
		this.state.zzafl = this.state.zzzt ^ this.state.zzafl;
		this.state.zzaed = this.state.zzzt ^ this.state.zzaed;
		this.state.zzzt = this.state.zzaag & (this.state.zzaao ^ -1);
		this.state.zzzt = this.state.zzaao ^ this.state.zzzt;
		this.state.zzzt = this.state.zzabe & (this.state.zzzt ^ -1);
		this.state.zzzt = this.state.zzacz ^ this.state.zzzt;
		// A second stretch keys on zzabg AND zzaao and zzaao AND NOT zzabg, combined with zzaee,
		// zzzq and zzzy. Its results feed zzaaf, zzabf and zzabb.
		this.state.zzacz = this.state.zzabg & this.state.zzaao;
		this.state.zzaez = this.state.zzaee & this.state.zzacz;
		this.state.zzacx = this.state.zzacz ^ this.state.zzacx;
		this.state.zzacx = this.state.zzacx & (this.state.zzzq ^ -1);
		this.state.zzacx = this.state.zzadk ^ this.state.zzacx;
		this.state.zzacx = this.state.zzacx & (this.state.zzaag ^ -1);
		this.state.zzafp = this.state.zzacz ^ this.state.zzafp;
		this.state.zzafp = this.state.zzafp & (this.state.zzaag ^ -1);
		this.state.zzacz = this.state.zzaao | this.state.zzabg;
		this.state.zzaeo = this.state.zzacz ^ this.state.zzaeo;
		this.state.zzaeo = this.state.zzaeo | this.state.zzzq;
		this.state.zzaeo = this.state.zzabi ^ this.state.zzaeo;
		this.state.zzadk = this.state.zzacz | this.state.zzaag;
		this.state.zzadk = this.state.zzaez ^ this.state.zzadk;
		this.state.zzadk = this.state.zzadk & (this.state.zzzy ^ -1);
		this.state.zzaez = this.state.zzaao & (this.state.zzabg ^ -1);
		this.state.zzaca = this.state.zzaee & (this.state.zzaez ^ -1);
		this.state.zzaca = this.state.zzacz ^ this.state.zzaca;
		this.state.zzafp = this.state.zzaca ^ this.state.zzafp;
		this.state.zzafp = this.state.zzafp | this.state.zzzy;
		this.state.zzaer = this.state.zzaca ^ this.state.zzaer;
		this.state.zzaaz = this.state.zzaer ^ this.state.zzaaz;
		this.state.zzaer = this.state.zzaee & (this.state.zzaez ^ -1);
		this.state.zzaca = this.state.zzzq & (this.state.zzaer ^ -1);
		this.state.zzaca = this.state.zzabi ^ this.state.zzaca;
		this.state.zzaca = this.state.zzaca & (this.state.zzaag ^ -1);
		this.state.zzaer = this.state.zzaer & (this.state.zzzq ^ -1);
		this.state.zzaer = this.state.zzafc ^ this.state.zzaer;
		this.state.zzaca = this.state.zzaer ^ this.state.zzaca;
		this.state.zzadk = this.state.zzaca ^ this.state.zzadk;
		this.state.zzaaf = this.state.zzadk ^ this.state.zzaaf;
		this.state.zzadk = this.state.zzaee & this.state.zzaez;
		this.state.zzadk = this.state.zzaag | this.state.zzadk;
		this.state.zzadk = this.state.zzadf ^ this.state.zzadk;
		this.state.zzadk = this.state.zzzy | this.state.zzadk;
		this.state.zzaez = this.state.zzaee & this.state.zzaez;
		this.state.zzaez = this.state.zzabg ^ this.state.zzaez;
		this.state.zzadf = this.state.zzzq & (this.state.zzaez ^ -1);
		this.state.zzadf = this.state.zzabg ^ this.state.zzadf;
		this.state.zzadf = this.state.zzaag | this.state.zzadf;
		this.state.zzadf = this.state.zzaff ^ this.state.zzadf;
		this.state.zzadk = this.state.zzadf ^ this.state.zzadk;
		// zzadk absorbs zzacu at its entry value. The zzadp block below reads this zzadk many
		// times as a mask.
		this.state.zzadk = this.state.zzadk ^ this.state.zzacu;
		this.state.zzadi = this.state.zzaez ^ this.state.zzadi;
		this.state.zzadi = this.state.zzadi & (this.state.zzaag ^ -1);
		this.state.zzadi = this.state.zzaeo ^ this.state.zzadi;
		this.state.zzadi = this.state.zzzy | this.state.zzadi;
		this.state.zzadi = this.state.zzaaz ^ this.state.zzadi;
		this.state.zzabf = this.state.zzadi ^ this.state.zzabf;
		this.state.zzadi = this.state.zzaax & (this.state.zzabf ^ -1);
		this.state.zzadi = this.state.zzabn | this.state.zzadi;
		this.state.zzaaz = this.state.zzaee & (this.state.zzaao ^ -1);
		this.state.zzaaz = this.state.zzabg ^ this.state.zzaaz;
		this.state.zzaec = this.state.zzaaz ^ this.state.zzaec;
		this.state.zzacx = this.state.zzaec ^ this.state.zzacx;
		this.state.zzafp = this.state.zzacx ^ this.state.zzafp;
		this.state.zzabb = this.state.zzafp ^ this.state.zzabb;
		this.state.zzafp = this.state.zzaaj | this.state.zzabb;
		// zzaaa absorbs a chain built from zzacp, zzabj and zzafg. The following steps use zzaaa
		// as the selector for the values left in zzadb, zzadx, zzace, zzzp, zzade, zzadj, zzacr
		// and zzaex.
		this.state.zzacp = this.state.zzzf & (this.state.zzacp ^ -1);
		this.state.zzabj = this.state.zzacp ^ this.state.zzabj;
		this.state.zzabj = this.state.zzaeb | this.state.zzabj;
		this.state.zzabj = this.state.zzafg ^ this.state.zzabj;
		this.state.zzaaa = this.state.zzabj ^ this.state.zzaaa;
		this.state.zzadb = this.state.zzaaa & (this.state.zzadb ^ -1);
		this.state.zzadb = this.state.zzzd ^ this.state.zzadb;
		this.state.zzadx = this.state.zzaaa & this.state.zzadx;
		this.state.zzadx = this.state.zzabo ^ this.state.zzadx;
		this.state.zzace = this.state.zzaaa & (this.state.zzace ^ -1);
		this.state.zzace = this.state.zzaad ^ this.state.zzace;
		this.state.zzace = this.state.zzze | this.state.zzace;
		this.state.zzace = this.state.zzadx ^ this.state.zzace;
		this.state.zzacn = this.state.zzace ^ this.state.zzacn;
		this.state.zzzp = this.state.zzaaa & this.state.zzzp;
		this.state.zzzp = this.state.zzaep ^ this.state.zzzp;
		this.state.zzzp = this.state.zzzp & (this.state.zzze ^ -1);
		this.state.zzade = this.state.zzaaa & this.state.zzade;
		this.state.zzade = this.state.zzadj ^ this.state.zzade;
		this.state.zzade = this.state.zzze | this.state.zzade;
		this.state.zzadj = this.state.zzaaa & (this.state.zzacc ^ -1);
		this.state.zzadj = this.state.zzacc ^ this.state.zzadj;
		this.state.zzadj = this.state.zzadj & (this.state.zzze ^ -1);
		this.state.zzadj = this.state.zzadb ^ this.state.zzadj;
		// zzzr receives the zzaaa-selected zzadj term. It is immediately split against zzaap and
		// XORed with zzaek, the zzzj XOR zzaap value.
		this.state.zzzr = this.state.zzadj ^ this.state.zzzr;
		this.state.zzadj = this.state.zzzr & (this.state.zzaap ^ -1);
		this.state.zzadb = this.state.zzaek ^ this.state.zzzr;
		this.state.zzacq = this.state.zzaaa & this.state.zzacq;
		this.state.zzacr = this.state.zzaaa & (this.state.zzacr ^ -1);
		this.state.zzacr = this.state.zzaco ^ this.state.zzacr;
		this.state.zzade = this.state.zzacr ^ this.state.zzade;
		this.state.zzzv = this.state.zzade ^ this.state.zzzv;
		this.state.zzaex = this.state.zzaaa & (this.state.zzaex ^ -1);
		this.state.zzaex = this.state.zzaew ^ this.state.zzaex;
		this.state.zzzp = this.state.zzaex ^ this.state.zzzp;
		// zzaan absorbs the zzaex and zzzp chain. The terms computed from it next, with zzzx,
		// zzaaf and zzabd, are not read again in this method and stay in the shared state when it
		// returns.
		this.state.zzaan = this.state.zzzp ^ this.state.zzaan;
		this.state.zzzp = this.state.zzaaf ^ this.state.zzaan;
		this.state.zzaex = this.state.zzzx | this.state.zzaan;
		this.state.zzaew = this.state.zzaan & (this.state.zzzx ^ -1);
		this.state.zzade = this.state.zzaaf & this.state.zzaan;
		this.state.zzacr = this.state.zzabd & this.state.zzade;
		this.state.zzaco = this.state.zzzx | this.state.zzaan;
		this.state.zzacc = this.state.zzaan & (this.state.zzaaf ^ -1);
		this.state.zzaep = this.state.zzaan & (this.state.zzacc ^ -1);
		this.state.zzace = this.state.zzabd & this.state.zzaan;
		this.state.zzadx = this.state.zzzx | this.state.zzaan;
		this.state.zzaad = this.state.zzaaf | this.state.zzaan;
		this.state.zzabo = this.state.zzaaf & (this.state.zzaan ^ -1);
		this.state.zzzd = this.state.zzaan | this.state.zzabo;
		// zzacj starts from zzzf AND NOT zzacj and ends up XORed into zzaau. The new zzaau then
		// feeds zzadp, zzacy, zzafd and zzacf.
		this.state.zzacj = this.state.zzzf & (this.state.zzacj ^ -1);
		this.state.zzacj = this.state.zzacj & this.state.zzafa;
		this.state.zzacj = this.state.zzacd ^ this.state.zzacj;
		this.state.zzacj = this.state.zzaeb | this.state.zzacj;
		this.state.zzacj = this.state.zzacg ^ this.state.zzacj;
		this.state.zzaau = this.state.zzacj ^ this.state.zzaau;
		this.state.zzadp = this.state.zzaau & (this.state.zzadp ^ -1);
		this.state.zzadp = this.state.zzacs ^ this.state.zzadp;
		this.state.zzadp = this.state.zzadp ^ this.state.zzzf;
		// This block keys on zzadp together with zzzn, zzafh, zzaeg and zzadk. zzacs starts as
		// zzadp OR zzzn and is reassigned to zzzn AND NOT zzadp before its last read.
		this.state.zzacs = this.state.zzadp | this.state.zzzn;
		this.state.zzacj = this.state.zzafh & (this.state.zzacs ^ -1);
		this.state.zzacg = this.state.zzacs & (this.state.zzaeg ^ -1);
		this.state.zzacd = this.state.zzacs ^ this.state.zzafh;
		this.state.zzacd = this.state.zzacd & this.state.zzaeg;
		this.state.zzabj = this.state.zzafh & this.state.zzacs;
		this.state.zzabj = this.state.zzaeg & (this.state.zzabj ^ -1);
		this.state.zzabj = this.state.zzafh ^ this.state.zzabj;
		this.state.zzafg = this.state.zzacs & (this.state.zzzn ^ -1);
		this.state.zzacp = this.state.zzafh & (this.state.zzafg ^ -1);
		this.state.zzacp = this.state.zzadp ^ this.state.zzacp;
		this.state.zzacp = this.state.zzacp & this.state.zzaeg;
		this.state.zzacx = this.state.zzafh & (this.state.zzafg ^ -1);
		this.state.zzacj = this.state.zzafg ^ this.state.zzacj;
		this.state.zzacj = this.state.zzaeg & (this.state.zzacj ^ -1);
		this.state.zzafg = this.state.zzafh & (this.state.zzacs ^ -1);
		this.state.zzaec = this.state.zzafh & this.state.zzadp;
		this.state.zzaec = this.state.zzacs ^ this.state.zzaec;
		this.state.zzacs = this.state.zzzn & (this.state.zzadp ^ -1);
		this.state.zzaaz = this.state.zzafh & (this.state.zzadp ^ -1);
		this.state.zzaaz = this.state.zzzn ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzaeg & (this.state.zzaaz ^ -1);
		this.state.zzaeo = this.state.zzadp & this.state.zzaeg;
		this.state.zzaez = this.state.zzadp & this.state.zzzn;
		this.state.zzadf = this.state.zzafh & this.state.zzaez;
		this.state.zzadf = this.state.zzaeg & (this.state.zzadf ^ -1);
		this.state.zzaff = this.state.zzzn & (this.state.zzaez ^ -1);
		this.state.zzaca = this.state.zzaeg & (this.state.zzaff ^ -1);
		this.state.zzaca = this.state.zzaec ^ this.state.zzaca;
		this.state.zzaca = this.state.zzadk & (this.state.zzaca ^ -1);
		this.state.zzafg = this.state.zzaff ^ this.state.zzafg;
		this.state.zzafg = this.state.zzaeg | this.state.zzafg;
		this.state.zzafg = this.state.zzafh ^ this.state.zzafg;
		this.state.zzaca = this.state.zzafg ^ this.state.zzaca;
		this.state.zzafg = this.state.zzaez ^ this.state.zzafh;
		this.state.zzaff = this.state.zzafg & this.state.zzaeg;
		this.state.zzaff = this.state.zzzn ^ this.state.zzaff;
		this.state.zzaff = this.state.zzadk & this.state.zzaff;
		this.state.zzacg = this.state.zzafg ^ this.state.zzacg;
		this.state.zzacx = this.state.zzaez ^ this.state.zzacx;
		this.state.zzafj = this.state.zzacx ^ this.state.zzafj;
		this.state.zzacx = this.state.zzafh & (this.state.zzadp ^ -1);
		this.state.zzacd = this.state.zzacx ^ this.state.zzacd;
		this.state.zzacd = this.state.zzadk & (this.state.zzacd ^ -1);
		this.state.zzacd = this.state.zzabj ^ this.state.zzacd;
		this.state.zzabj = this.state.zzafh & this.state.zzadp;
		this.state.zzabj = this.state.zzabj & this.state.zzaeg;
		this.state.zzaff = this.state.zzabj ^ this.state.zzaff;
		this.state.zzabj = this.state.zzadk & (this.state.zzabj ^ -1);
		this.state.zzacx = this.state.zzadp & (this.state.zzzn ^ -1);
		this.state.zzaaz = this.state.zzacx ^ this.state.zzaaz;
		this.state.zzaaz = this.state.zzadk & this.state.zzaaz;
		this.state.zzaaz = this.state.zzafj ^ this.state.zzaaz;
		this.state.zzacx = this.state.zzafh & this.state.zzacx;
		this.state.zzacx = this.state.zzaez ^ this.state.zzacx;
		this.state.zzafj = this.state.zzaeg | this.state.zzacx;
		this.state.zzafj = this.state.zzadk & (this.state.zzafj ^ -1);
		this.state.zzafj = this.state.zzacg ^ this.state.zzafj;
		this.state.zzaeo = this.state.zzacx ^ this.state.zzaeo;
		this.state.zzaeo = this.state.zzadk & (this.state.zzaeo ^ -1);
		this.state.zzacx = this.state.zzadp ^ this.state.zzzn;
		this.state.zzacb = this.state.zzacx ^ this.state.zzacb;
		this.state.zzadf = this.state.zzacb ^ this.state.zzadf;
		this.state.zzabj = this.state.zzadf ^ this.state.zzabj;
		this.state.zzadf = this.state.zzafh & this.state.zzacx;
		this.state.zzadf = this.state.zzaez ^ this.state.zzadf;
		this.state.zzacp = this.state.zzadf ^ this.state.zzacp;
		this.state.zzacp = this.state.zzacp ^ this.state.zzadk;
		this.state.zzacx = this.state.zzafh & (this.state.zzacx ^ -1);
		this.state.zzacx = this.state.zzacs ^ this.state.zzacx;
		this.state.zzacj = this.state.zzacx ^ this.state.zzacj;
		this.state.zzaeo = this.state.zzacj ^ this.state.zzaeo;
		// zzzh absorbs zzadm XOR (zzacy AND zzaau). The following steps split zzzh and zzabb
		// against zzaaj into many AND, OR and AND NOT forms.
		this.state.zzacy = this.state.zzacy & this.state.zzaau;
		this.state.zzacy = this.state.zzadm ^ this.state.zzacy;
		this.state.zzzh = this.state.zzacy ^ this.state.zzzh;
		this.state.zzacy = this.state.zzzh & (this.state.zzaaj ^ -1);
		this.state.zzadm = this.state.zzaaj | this.state.zzzh;
		this.state.zzacj = this.state.zzzh ^ this.state.zzabb;
		this.state.zzacx = this.state.zzaaj | this.state.zzacj;
		this.state.zzacs = this.state.zzaaj | this.state.zzacj;
		this.state.zzacs = this.state.zzacj ^ this.state.zzacs;
		this.state.zzadf = this.state.zzacj ^ this.state.zzaaj;
		this.state.zzacy = this.state.zzacj ^ this.state.zzacy;
		this.state.zzacj = this.state.zzabb & (this.state.zzzh ^ -1);
		this.state.zzaez = this.state.zzacj & (this.state.zzaaj ^ -1);
		this.state.zzaez = this.state.zzacj ^ this.state.zzaez;
		this.state.zzacb = this.state.zzzh & (this.state.zzabb ^ -1);
		this.state.zzacg = this.state.zzacb & (this.state.zzaaj ^ -1);
		this.state.zzafg = this.state.zzzh & this.state.zzabb;
		this.state.zzaec = this.state.zzabb & (this.state.zzafg ^ -1);
		this.state.zzaer = this.state.zzaaj | this.state.zzaec;
		this.state.zzaer = this.state.zzafg ^ this.state.zzaer;
		this.state.zzafc = this.state.zzaaj | this.state.zzaec;
		this.state.zzafc = this.state.zzaec ^ this.state.zzafc;
		this.state.zzabi = this.state.zzaaj | this.state.zzaec;
		this.state.zzabi = this.state.zzzh ^ this.state.zzabi;
		this.state.zzacz = this.state.zzafg ^ this.state.zzaaj;
		this.state.zzafn = this.state.zzafg & (this.state.zzaaj ^ -1);
		this.state.zzafi = this.state.zzabb | this.state.zzzh;
		this.state.zzaae = this.state.zzafi & (this.state.zzaaj ^ -1);
		this.state.zzaae = this.state.zzaec ^ this.state.zzaae;
		this.state.zzaec = this.state.zzaaj | this.state.zzafi;
		this.state.zzaec = this.state.zzafi ^ this.state.zzaec;
		this.state.zzabw = this.state.zzafi & (this.state.zzaaj ^ -1);
		this.state.zzabw = this.state.zzafg ^ this.state.zzabw;
		this.state.zzafp = this.state.zzafi ^ this.state.zzafp;
		this.state.zzafe = this.state.zzafi & (this.state.zzabb ^ -1);
		this.state.zzadv = this.state.zzaaj | this.state.zzafe;
		this.state.zzadv = this.state.zzabb ^ this.state.zzadv;
		this.state.zzafe = this.state.zzaaj | this.state.zzafe;
		this.state.zzafe = this.state.zzacb ^ this.state.zzafe;
		this.state.zzacx = this.state.zzafi ^ this.state.zzacx;
		this.state.zzacb = this.state.zzzh & (this.state.zzaaj ^ -1);
		this.state.zzacb = this.state.zzafi ^ this.state.zzacb;
		this.state.zzafi = this.state.zzzh & (this.state.zzaaj ^ -1);
		this.state.zzafi = this.state.zzacj ^ this.state.zzafi;
		// zzzz and zzadn are updated from zzaau-masked terms, and zzadn is then split against
		// zzaeg and zzacn.
		this.state.zzafd = this.state.zzaau & this.state.zzafd;
		this.state.zzafd = this.state.zzaeu ^ this.state.zzafd;
		this.state.zzzz = this.state.zzafd ^ this.state.zzzz;
		this.state.zzacf = this.state.zzaau & (this.state.zzacf ^ -1);
		this.state.zzacf = this.state.zzacm ^ this.state.zzacf;
		this.state.zzadn = this.state.zzacf ^ this.state.zzadn;
		this.state.zzacf = this.state.zzadn & (this.state.zzaeg ^ -1);
		this.state.zzacm = this.state.zzadn & (this.state.zzacf ^ -1);
		this.state.zzafd = this.state.zzadn & this.state.zzaeg;
		this.state.zzaeu = this.state.zzaeg & (this.state.zzadn ^ -1);
		this.state.zzacj = this.state.zzaeu | this.state.zzadn;
		this.state.zzabu = this.state.zzaeg | this.state.zzadn;
		this.state.zzael = this.state.zzacn & this.state.zzadn;
		// zzacu is reassigned for the first time in this method, so every earlier read saw its
		// entry value. The new value is XORed into zzzc.
		this.state.zzacu = this.state.zzzf & (this.state.zzacu ^ -1);
		this.state.zzacu = this.state.zzaef ^ this.state.zzacu;
		this.state.zzacu = this.state.zzaar & (this.state.zzacu ^ -1);
		this.state.zzacu = this.state.zzacw ^ this.state.zzacu;
		this.state.zzacu = this.state.zzabh & this.state.zzacu;
		this.state.zzacu = this.state.zzabs ^ this.state.zzacu;
		this.state.zzzc = this.state.zzacu ^ this.state.zzzc;
		// Once zzzc is known, masks prepared in the zzaao block are ORed with it or narrowed by
		// NOT zzzc, then combined with zzabm. One result is XORed into zzadt.
		this.state.zzabv = this.state.zzzc | this.state.zzabv;
		this.state.zzabv = this.state.zzabr ^ this.state.zzabv;
		this.state.zzabq = this.state.zzzc | this.state.zzabq;
		this.state.zzabq = this.state.zzaet ^ this.state.zzabq;
		this.state.zzaea = this.state.zzaea & (this.state.zzzc ^ -1);
		this.state.zzaea = this.state.zzaey ^ this.state.zzaea;
		this.state.zzaea = this.state.zzaea & this.state.zzabm;
		this.state.zzaat = this.state.zzzc | this.state.zzaat;
		this.state.zzaat = this.state.zzafl ^ this.state.zzaat;
		this.state.zzaea = this.state.zzaat ^ this.state.zzaea;
		this.state.zzadt = this.state.zzaea ^ this.state.zzadt;
		// The closing stretch splits zzzc against zzaai, zzzs and zzzk, and uses zzaaa again as a
		// mask for zzada, zzabs and zzafm.
		this.state.zzaea = this.state.zzzc & (this.state.zzaai ^ -1);
		this.state.zzaat = this.state.zzaai | this.state.zzaea;
		this.state.zzaat = this.state.zzzs & this.state.zzaat;
		this.state.zzaat = this.state.zzzc ^ this.state.zzaat;
		this.state.zzada = this.state.zzaat ^ this.state.zzada;
		this.state.zzada = this.state.zzaaa & this.state.zzada;
		this.state.zzafl = this.state.zzzs & this.state.zzaea;
		this.state.zzaey = this.state.zzzk & (this.state.zzaea ^ -1);
		this.state.zzaet = this.state.zzzs & this.state.zzaea;
		this.state.zzaet = this.state.zzaea ^ this.state.zzaet;
		this.state.zzadq = this.state.zzadq & (this.state.zzzc ^ -1);
		this.state.zzadq = this.state.zzafk ^ this.state.zzadq;
		this.state.zzadq = this.state.zzabm & (this.state.zzadq ^ -1);
		this.state.zzafk = this.state.zzzc | this.state.zzaai;
		this.state.zzaea = this.state.zzzs & (this.state.zzafk ^ -1);
		this.state.zzafm = this.state.zzaea ^ this.state.zzafm;
		this.state.zzacq = this.state.zzafm ^ this.state.zzacq;
		this.state.zzacq = this.state.zzabm & (this.state.zzacq ^ -1);
		this.state.zzaeq = this.state.zzafk ^ this.state.zzaeq;
		this.state.zzaeq = this.state.zzzk & (this.state.zzaeq ^ -1);
		this.state.zzafk = this.state.zzafk ^ this.state.zzzs;
		this.state.zzafk = this.state.zzzk & (this.state.zzafk ^ -1);
		this.state.zzafm = this.state.zzaai & (this.state.zzzc ^ -1);
		this.state.zzabr = this.state.zzaai & (this.state.zzafm ^ -1);
		this.state.zzack = this.state.zzabr ^ this.state.zzack;
		this.state.zzacu = this.state.zzzs & this.state.zzafm;
		this.state.zzafm = this.state.zzafm ^ this.state.zzzs;
		this.state.zzabs = this.state.zzafm & (this.state.zzzk ^ -1);
		this.state.zzabs = this.state.zzaaa & (this.state.zzabs ^ -1);
		this.state.zzaey = this.state.zzafm ^ this.state.zzaey;
		this.state.zzafm = this.state.zzafm & (this.state.zzzk ^ -1);
		this.state.zzafm = this.state.zzaea ^ this.state.zzafm;
		this.state.zzafm = this.state.zzaaa & this.state.zzafm;
		// zzzc XOR (zzzs AND zzzc) equals zzzc AND NOT zzzs. With zzzs 1010 and zzzc 1100, the AND
		// is 1000 and the XOR 0100.
		this.state.zzabh = this.state.zzzs & this.state.zzzc;
		this.state.zzabh = this.state.zzzc ^ this.state.zzabh;
		this.state.zzacw = this.state.zzzc ^ this.state.zzaai;
		this.state.zzaef = this.state.zzacw ^ this.state.zzzs;
		this.state.zzaef = this.state.zzaef & this.state.zzzk;
		// Last write of the method. zzaef combines zzaat with zzzk AND (zzzc XOR zzaai XOR zzzs),
		// and like every field written here it stays in the shared state for the next call.
		this.state.zzaef = this.state.zzaat ^ this.state.zzaef;
	}
}
