/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the fields of a
 * zzca object, reading and rewriting those fields in place through one reference captured at
 * construction. Only bitwise operators appear, so bit i of every result depends only on bit i of
 * its operands, and each bit position of the fields is processed on its own, in parallel with the
 * others. Many fields act as scratch registers that are overwritten and reused many times. Others
 * receive a computed term by XOR and carry it to later steps, so the exact statement order defines
 * the result. Each call to consume runs the whole sequence once against whatever the state holds
 * at that moment.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzca;

/**
 * Mixes the bit-sliced words held in the shared state with a fixed network of
 * AND, OR, XOR and NOT operations, writing the results back into the state.
 */
public final class BitsliceSubstitution
		implements ByteArrayConsumer {
	/**
	 * Reference to the object whose fields consume reads and rewrites. It is assigned only in the
	 * private constructor and never reassigned, so every call works on the same object the caller
	 * supplied. Changes made by consume are visible to any other holder of that reference. It must
	 * be non-null before consume runs, because the first statement dereferences it.
	 */
	private zzca state;

	/**
	 * Performs the single assignment of the state field; only the public constructor below calls
	 * it.
	 */
	private BitsliceSubstitution(zzca state) {
		this.state = state;
	}

	/**
	 * Delegates to the private constructor, so the instance holds exactly the given state
	 * reference; no field of the state is read or changed until consume is called.
	 */
	public BitsliceSubstitution(zzca state, Placeholder marker) {
		this(state);
	}

	/**
	 * Runs the whole network once. Every statement has the form field = a op b, with op being AND,
	 * OR, XOR or AND-NOT, so no step can overflow or throw, apart from a NullPointerException when
	 * state is null. Calling it twice applies the network twice: the final values stay in the
	 * fields, so the second run starts from what the first left behind.
	 */
	@Override
	public final void consume(byte[] input, byte[] output) {
		// zzafg becomes zzads ^ zzafg ^ zzaab over two steps and is then folded into zzaeu. The
		// incoming zzafg is lost here, so any step that needs it must come before this one.
		state.zzafg = state.zzads ^ state.zzafg;
		state.zzafg = state.zzafg ^ state.zzaab;
		state.zzaeu = state.zzafg ^ state.zzaeu;
		// zzadt is rebuilt as zzaew ^ (zzaab & zzadt). It has to read the incoming zzaew, which
		// the very next assignment replaces with zzzd ^ zzabf.
		state.zzadt = state.zzaab & state.zzadt;
		state.zzadt = state.zzaew ^ state.zzadt;
		// From here zzaew is the scratch value zzzd ^ zzabf. The next few steps read it, and so
		// does the zzaeh chain, until a later assignment replaces it.
		state.zzaew = state.zzzd ^ state.zzabf;
		state.zzafg = state.zzaew ^ state.zzaap;
		// zzaew ^ (zzaap | zzaew) equals zzaap & ~zzaew. With zzaap 1100 and zzaew 1010, the OR is
		// 1110 and the XOR with 1010 leaves 0100, which is 1100 & 0101. The result is folded into
		// zzabx.
		state.zzads = state.zzaap | state.zzaew;
		state.zzads = state.zzaew ^ state.zzads;
		state.zzabx = state.zzads ^ state.zzabx;
		// zzaap | zzaew is computed again because the previous pair replaced zzads. With the lanes
		// of zzabn cleared and zzafb mixed in, it is folded into zzaer.
		state.zzads = state.zzaap | state.zzaew;
		state.zzads = state.zzads & ~state.zzabn;
		state.zzads = state.zzafb ^ state.zzads;
		state.zzaer = state.zzads ^ state.zzaer;
		// Builds zzabx ^ (zzaax | (zzaek ^ (zzabn | (zzabf ^ (zzzd & ~zzaap))))) step by step.
		// zzabx already holds the fold made just above. The chain reads zzaek before zzaek is
		// reassigned further down.
		state.zzads = state.zzzd & ~state.zzaap;
		state.zzads = state.zzabf ^ state.zzads;
		state.zzads = state.zzabn | state.zzads;
		state.zzads = state.zzaek ^ state.zzads;
		state.zzads = state.zzaax | state.zzads;
		state.zzads = state.zzabx ^ state.zzads;
		// zzabx can be overwritten now, because the chain just finished has consumed its folded
		// value. The new value is zzadt ^ (zzabn & ~(zzaet ^ ((zzzd ^ zzzt) & zzaab))). It is
		// folded first into zzacx and then, through zzacx, into zzaac.
		state.zzabx = state.zzzd ^ state.zzzt;
		state.zzabx = state.zzabx & state.zzaab;
		state.zzabx = state.zzaet ^ state.zzabx;
		state.zzabx = state.zzabn & ~state.zzabx;
		state.zzabx = state.zzadt ^ state.zzabx;
		state.zzacx = state.zzabx ^ state.zzacx;
		state.zzaac = state.zzacx ^ state.zzaac;
		// Both masks use the zzaac just updated, so they must stay after the two folds: zzacx
		// becomes zzaac & ~zzaas, and zzabx becomes zzaas | zzaac.
		state.zzacx = state.zzaac & ~state.zzaas;
		state.zzabx = state.zzaas | state.zzaac;
		// zzaet = zzabf & zzzd is shared by the zzaek, zzaeh and zzacp chains below. It keeps this
		// value until it is rewritten as zzabf & ~zzaet further on.
		state.zzaet = state.zzabf & state.zzzd;
		state.zzaek = state.zzaet & state.zzabn;
		state.zzaek = state.zzaen ^ state.zzaek;
		state.zzaek = state.zzaek & ~state.zzaax;
		state.zzaeh = state.zzaet ^ state.zzaeh;
		state.zzabu = state.zzaeh ^ state.zzabu;
		state.zzabu = state.zzaax | state.zzabu;
		state.zzaeh = state.zzaet & ~state.zzaap;
		state.zzaeh = state.zzaew ^ state.zzaeh;
		state.zzaeh = state.zzabn | state.zzaeh;
		state.zzaeh = state.zzafg ^ state.zzaeh;
		state.zzacj = state.zzaeh ^ state.zzacj;
		state.zzacj = state.zzacj | state.zzaah;
		state.zzacj = state.zzabw ^ state.zzacj;
		state.zzabi = state.zzacj ^ state.zzabi;
		state.zzacj = state.zzaas & ~state.zzabi;
		state.zzabw = state.zzaac & ~state.zzabi;
		// zzaeh reads zzacp here, before zzacp is replaced. The next two lines give zzacp = zzaet
		// ^ (zzaet & ~zzaap), which equals zzaet & zzaap. With zzaet 1100 and zzaap 1010, zzaet &
		// ~zzaap is 0100, and 1100 ^ 0100 gives 1000, the same as 1100 & 1010.
		state.zzaeh = state.zzaap | state.zzaet;
		state.zzaeh = state.zzacp ^ state.zzaeh;
		state.zzacp = state.zzaet & ~state.zzaap;
		state.zzacp = state.zzaet ^ state.zzacp;
		state.zzaew = state.zzacp & ~state.zzabn;
		state.zzaew = state.zzacn ^ state.zzaew;
		state.zzaek = state.zzaew ^ state.zzaek;
		state.zzaek = state.zzaek | state.zzaah;
		state.zzaek = state.zzads ^ state.zzaek;
		// zzabk receives its fold here, and the block that follows derives many terms from zzabk
		// combined with zzzi, zzaao and zzzq. Later readers of zzabk, such as the zzabc block, see
		// this updated value. zzzi, by contrast, is still its value on entry until its own fold
		// near the end.
		state.zzabk = state.zzaek ^ state.zzabk;
		state.zzaek = state.zzzi & state.zzabk;
		state.zzads = state.zzzi & ~state.zzabk;
		state.zzads = state.zzads & state.zzzq;
		state.zzads = state.zzabk ^ state.zzads;
		// zzadj holds zzabk ^ zzadj only until the zzaen chain reads it; after that it is reused
		// for zzaao | zzabk.
		state.zzadj = state.zzabk ^ state.zzadj;
		state.zzaew = state.zzabk & ~state.zzaao;
		// zzacn and the new zzaew receive the same value, zzzi & (zzabk & ~zzaao). zzacn keeps it
		// for a later OR with zzaag, while zzaew goes on to be changed.
		state.zzacn = state.zzzi & state.zzaew;
		state.zzaew = state.zzzi & state.zzaew;
		state.zzaew = state.zzabk ^ state.zzaew;
		state.zzafh = state.zzaew ^ state.zzafh;
		state.zzaew = state.zzaew & ~state.zzzq;
		state.zzaew = state.zzabk ^ state.zzaew;
		state.zzaen = state.zzaao & ~state.zzabk;
		state.zzafb = state.zzzi & state.zzaen;
		state.zzafb = state.zzaen ^ state.zzafb;
		state.zzafb = state.zzafb & ~state.zzzq;
		state.zzaen = state.zzzi & state.zzaen;
		state.zzaen = state.zzzq & ~state.zzaen;
		state.zzaen = state.zzadj ^ state.zzaen;
		// With zzadj = zzaao | zzabk, the first value given to zzaee, zzadj & ~zzabk, reduces to
		// zzaao & ~zzabk. zzadj is then reused for zzaao & zzabk, so zzadg = zzabk & ~zzadj is
		// zzabk & ~zzaao.
		state.zzadj = state.zzaao | state.zzabk;
		state.zzade = state.zzzi & ~state.zzadj;
		state.zzaek = state.zzadj ^ state.zzaek;
		state.zzaek = state.zzzq & ~state.zzaek;
		state.zzaee = state.zzadj & ~state.zzabk;
		state.zzaee = state.zzzi & ~state.zzaee;
		state.zzaee = state.zzadj ^ state.zzaee;
		state.zzadj = state.zzaao & state.zzabk;
		state.zzacv = state.zzadj ^ state.zzzi;
		state.zzacv = state.zzzq | state.zzacv;
		state.zzadg = state.zzabk & ~state.zzadj;
		state.zzadi = state.zzzi & ~state.zzadg;
		state.zzabq = state.zzadi & state.zzzq;
		state.zzadi = state.zzzq | state.zzadi;
		state.zzadi = state.zzaff ^ state.zzadi;
		state.zzadg = state.zzzi & ~state.zzadg;
		state.zzadg = state.zzadj ^ state.zzadg;
		state.zzacv = state.zzadg ^ state.zzacv;
		state.zzacq = state.zzadj ^ state.zzacq;
		state.zzacq = state.zzzq & state.zzacq;
		state.zzacq = state.zzaff ^ state.zzacq;
		// zzaff is overwritten with zzaao ^ zzabk only after its incoming value has been used for
		// zzadi and zzacq.
		state.zzaff = state.zzaao ^ state.zzabk;
		state.zzaei = state.zzzi & ~state.zzaff;
		state.zzaei = state.zzadj ^ state.zzaei;
		state.zzaek = state.zzaei ^ state.zzaek;
		state.zzaff = state.zzaff ^ state.zzzi;
		state.zzabq = state.zzaff ^ state.zzabq;
		state.zzafd = state.zzacp ^ state.zzafd;
		state.zzafd = state.zzaax | state.zzafd;
		state.zzafd = state.zzadh ^ state.zzafd;
		state.zzafd = state.zzafd & ~state.zzaah;
		state.zzafd = state.zzaer ^ state.zzafd;
		// zzzm takes its fold here; the zzze block further down reads this new zzzm.
		state.zzzm = state.zzafd ^ state.zzzm;
		state.zzaet = state.zzabf & ~state.zzaet;
		state.zzaet = state.zzaap | state.zzaet;
		state.zzaet = state.zzafa ^ state.zzaet;
		state.zzafa = state.zzabn & ~state.zzaet;
		state.zzafa = state.zzafg ^ state.zzafa;
		state.zzabo = state.zzafa ^ state.zzabo;
		state.zzaet = state.zzaet & ~state.zzabn;
		state.zzaet = state.zzaeh ^ state.zzaet;
		state.zzabu = state.zzaet ^ state.zzabu;
		state.zzabu = state.zzabu & ~state.zzaah;
		state.zzabu = state.zzabo ^ state.zzabu;
		// After zzzk is folded, the following lines store several copies of the same masks: zzzk &
		// zzaai three times, zzzk & ~zzaai twice, and zzabo & ~zzaaa twice. Each copy lives in its
		// own field because later steps combine them differently. zzafg becomes zzaai ^ (zzzk &
		// ~zzaai), which is zzzk | zzaai: with zzzk 1100 and zzaai 1010, 0100 ^ 1010 gives 1110.
		state.zzzk = state.zzabu ^ state.zzzk;
		state.zzabu = state.zzzk & ~state.zzaai;
		state.zzabo = state.zzzk & state.zzaai;
		state.zzaet = state.zzabo & ~state.zzaaa;
		state.zzaeh = state.zzabo & ~state.zzaaa;
		state.zzafa = state.zzzk & state.zzaai;
		state.zzafg = state.zzzk & ~state.zzaai;
		state.zzafg = state.zzaai ^ state.zzafg;
		state.zzafd = state.zzzk & state.zzaai;
		state.zzaer = state.zzzk & ~state.zzaai;
		// zzadh = zzzl & ~zzzd feeds two chains: the zzady chain right here and, later, the fold
		// into zzabr. Both must read it before it is replaced with zzzt & ~zzzd.
		state.zzadh = state.zzzl & ~state.zzzd;
		state.zzady = state.zzadh ^ state.zzady;
		state.zzady = state.zzady & ~state.zzabn;
		state.zzady = state.zzadt ^ state.zzady;
		state.zzaex = state.zzady ^ state.zzaex;
		// zzaag is folded here and then gates the next block, which mixes it with zzzc and zzabe.
		// Temporaries started earlier, such as zzacn, zzaee and zzafb, are completed by ORing in
		// zzaag.
		state.zzaag = state.zzaex ^ state.zzaag;
		state.zzacn = state.zzaag | state.zzacn;
		state.zzacn = state.zzads ^ state.zzacn;
		state.zzaee = state.zzaag | state.zzaee;
		state.zzaee = state.zzadg ^ state.zzaee;
		state.zzafb = state.zzaag | state.zzafb;
		state.zzafb = state.zzacv ^ state.zzafb;
		state.zzaep = state.zzaag ^ state.zzaep;
		// zzadg = (zzzc | zzaag) & ~zzaag, which is zzzc & ~zzaag. zzacv keeps the OR for the two
		// zzabe masks that follow.
		state.zzacv = state.zzzc | state.zzaag;
		state.zzadg = state.zzacv & ~state.zzaag;
		state.zzads = state.zzabe & ~state.zzadg;
		state.zzads = state.zzzc ^ state.zzads;
		state.zzaex = state.zzabe & ~state.zzacv;
		state.zzaex = state.zzacv ^ state.zzaex;
		state.zzady = state.zzabe & ~state.zzacv;
		// zzadt = zzzc & zzaag and, a few steps on, zzacf = zzzc & ~zzaag split zzzc by zzaag.
		// Several fields then take zzabe & zzadt or zzabe & zzacf. zzacf itself is narrowed to
		// zzabe & zzacf only after every reader of the wider value has run.
		state.zzadt = state.zzzc & state.zzaag;
		state.zzacp = state.zzabe & state.zzadt;
		state.zzacp = state.zzzc ^ state.zzacp;
		state.zzaff = state.zzabe & state.zzadt;
		state.zzaei = state.zzabe & state.zzadt;
		state.zzaei = state.zzaag ^ state.zzaei;
		state.zzacf = state.zzzc & ~state.zzaag;
		state.zzady = state.zzacf ^ state.zzady;
		state.zzadr = state.zzabe & state.zzacf;
		state.zzacb = state.zzacf ^ state.zzabe;
		state.zzacl = state.zzabe & state.zzacf;
		state.zzacl = state.zzaag ^ state.zzacl;
		state.zzacu = state.zzabe & state.zzacf;
		state.zzafj = state.zzabe & state.zzacf;
		state.zzafj = state.zzadt ^ state.zzafj;
		state.zzacf = state.zzabe & state.zzacf;
		state.zzadj = state.zzadj & ~state.zzaag;
		state.zzadj = state.zzade ^ state.zzadj;
		state.zzade = state.zzabe & state.zzaag;
		state.zzade = state.zzadt ^ state.zzade;
		state.zzafk = state.zzaag & ~state.zzzc;
		state.zzadr = state.zzafk ^ state.zzadr;
		state.zzafk = state.zzabe & state.zzafk;
		state.zzaek = state.zzaag | state.zzaek;
		state.zzaek = state.zzaen ^ state.zzaek;
		state.zzaen = state.zzabe & state.zzaag;
		state.zzaen = state.zzzc ^ state.zzaen;
		state.zzafh = state.zzafh & ~state.zzaag;
		state.zzafh = state.zzacq ^ state.zzafh;
		state.zzadi = state.zzadi & ~state.zzaag;
		state.zzadi = state.zzabq ^ state.zzadi;
		// zzabq = zzzc ^ zzaag is read for zzacq, zzafk and zzacu. It is then replaced by zzzc ^
		// (zzabe & ~zzabq), which recomputes the same AND-NOT term zzacq holds.
		state.zzabq = state.zzzc ^ state.zzaag;
		state.zzacq = state.zzabe & ~state.zzabq;
		state.zzafk = state.zzabq ^ state.zzafk;
		state.zzacu = state.zzabq ^ state.zzacu;
		state.zzabq = state.zzabe & ~state.zzabq;
		state.zzabq = state.zzzc ^ state.zzabq;
		state.zzaew = state.zzaew & ~state.zzaag;
		state.zzaew = state.zzach ^ state.zzaew;
		// A chain through zzabr, zzadu and zzact, gated by zzaaj, is folded into zzaaq. The four
		// masks after it pair zzaaq with zzaaa, two with AND-NOT and two with OR, as separate
		// copies for later steps.
		state.zzabr = state.zzadh ^ state.zzabr;
		state.zzadu = state.zzabr ^ state.zzadu;
		state.zzact = state.zzadu ^ state.zzact;
		state.zzact = state.zzaaj & ~state.zzact;
		state.zzact = state.zzzp ^ state.zzact;
		state.zzaaq = state.zzact ^ state.zzaaq;
		state.zzact = state.zzaaa & ~state.zzaaq;
		state.zzzp = state.zzaaa & ~state.zzaaq;
		state.zzadu = state.zzaaq | state.zzaaa;
		state.zzabr = state.zzaaq | state.zzaaa;
		// zzzd ^ (zzzt | zzzd) equals zzzt & ~zzzd. With zzzt 1100 and zzzd 1010, the OR is 1110
		// and the XOR with 1010 leaves 0100. Masked by zzaab, the result feeds the fold into zzzo
		// through zzaco.
		state.zzadh = state.zzzt | state.zzzd;
		state.zzadh = state.zzzd ^ state.zzadh;
		state.zzadh = state.zzadh & state.zzaab;
		state.zzadh = state.zzafc ^ state.zzadh;
		state.zzaco = state.zzadh ^ state.zzaco;
		state.zzaco = state.zzaaj & ~state.zzaco;
		state.zzaco = state.zzaeu ^ state.zzaco;
		state.zzzo = state.zzaco ^ state.zzzo;
		// zzadc, zzace and zzabg build the term folded into zzaan. From here zzaan gates a run of
		// fields, each of the form zzaan & f or zzaan & ~f, followed by an XOR with a partner
		// field.
		state.zzadc = state.zzadc & ~state.zzze;
		state.zzadc = state.zzael ^ state.zzadc;
		state.zzace = state.zzadc ^ state.zzace;
		state.zzace = state.zzabg | state.zzace;
		state.zzace = state.zzadw ^ state.zzace;
		state.zzaan = state.zzace ^ state.zzaan;
		state.zzabs = state.zzaan & state.zzabs;
		state.zzabs = state.zzzu ^ state.zzabs;
		state.zzabs = state.zzabs | state.zzabl;
		// zzabz is read as zzaan & zzabz twice, once here and once where zzabz is reassigned, so
		// both reads see its incoming value.
		state.zzzu = state.zzaan & state.zzabz;
		state.zzzu = state.zzabp ^ state.zzzu;
		state.zzzu = state.zzaec | state.zzzu;
		state.zzaem = state.zzaan & state.zzaem;
		state.zzaem = state.zzacs ^ state.zzaem;
		state.zzacc = state.zzaan & ~state.zzacc;
		state.zzacc = state.zzaea ^ state.zzacc;
		state.zzaby = state.zzaan & state.zzaby;
		state.zzaby = state.zzaca ^ state.zzaby;
		state.zzaby = state.zzaby | state.zzabl;
		// zzadq is likewise read here and again where it is reassigned, both times as zzaan &
		// ~zzadq.
		state.zzaca = state.zzaan & ~state.zzadq;
		state.zzaca = state.zzacd ^ state.zzaca;
		state.zzzu = state.zzaca ^ state.zzzu;
		state.zzabz = state.zzaan & state.zzabz;
		state.zzabz = state.zzaeq ^ state.zzabz;
		state.zzabz = state.zzaec | state.zzabz;
		state.zzadx = state.zzaan & state.zzadx;
		state.zzadx = state.zzabv ^ state.zzadx;
		state.zzadx = state.zzadx & ~state.zzabl;
		state.zzaci = state.zzaan & ~state.zzaci;
		state.zzaci = state.zzabt ^ state.zzaci;
		state.zzabs = state.zzaci ^ state.zzabs;
		// zzzs is folded here. The next block mixes zzzs with zzaai, zzzk, zzaaa and zzzc, and
		// relies on pair masks from the zzzk block, such as zzafd, zzafa, zzaer and zzabu.
		state.zzzs = state.zzabs ^ state.zzzs;
		// zzabs = zzaai & zzzs is read by zzafd, zzaci, zzabt and zzaea before zzabs is reused as
		// zzzs | zzaai.
		state.zzabs = state.zzaai & state.zzzs;
		state.zzafd = state.zzabs ^ state.zzafd;
		state.zzafd = state.zzaaa | state.zzafd;
		state.zzaci = state.zzaai & ~state.zzabs;
		state.zzaci = state.zzzk & ~state.zzaci;
		state.zzaci = state.zzabs ^ state.zzaci;
		state.zzabt = state.zzzk & state.zzabs;
		state.zzabv = state.zzzk & state.zzzs;
		state.zzaeq = state.zzabv & ~state.zzaaa;
		state.zzaeq = state.zzafg ^ state.zzaeq;
		state.zzabv = state.zzaaa | state.zzabv;
		state.zzaca = state.zzaai & ~state.zzzs;
		state.zzaca = state.zzaca ^ state.zzzk;
		state.zzaeh = state.zzaca ^ state.zzaeh;
		state.zzaeh = state.zzaeh & ~state.zzzc;
		state.zzacd = state.zzzs & ~state.zzaai;
		state.zzaea = state.zzzk & state.zzacd;
		state.zzaea = state.zzabs ^ state.zzaea;
		state.zzaea = state.zzaaa | state.zzaea;
		state.zzaea = state.zzaci ^ state.zzaea;
		state.zzafa = state.zzacd ^ state.zzafa;
		state.zzaci = state.zzafa & ~state.zzaaa;
		state.zzaci = state.zzabu ^ state.zzaci;
		state.zzaci = state.zzaci & ~state.zzzc;
		state.zzaci = state.zzaeq ^ state.zzaci;
		state.zzafa = state.zzaaa & ~state.zzafa;
		state.zzafa = state.zzabu ^ state.zzafa;
		state.zzafa = state.zzzc | state.zzafa;
		state.zzaeq = state.zzacd & ~state.zzzc;
		state.zzacd = state.zzacd | state.zzaaa;
		// With zzabs = zzzs | zzaai, zzacs = zzabs & ~zzaai reduces to zzzs & ~zzaai. Later in the
		// block zzaer becomes zzzs ^ zzaai for the closing steps.
		state.zzabs = state.zzzs | state.zzaai;
		state.zzacs = state.zzabs ^ state.zzzk;
		state.zzafd = state.zzacs ^ state.zzafd;
		state.zzacs = state.zzabs & ~state.zzaai;
		state.zzaer = state.zzacs ^ state.zzaer;
		state.zzabp = state.zzaer | state.zzaaa;
		state.zzabp = state.zzabo ^ state.zzabp;
		state.zzabp = state.zzabp & ~state.zzzc;
		state.zzaer = state.zzaer | state.zzaaa;
		state.zzaer = state.zzaca ^ state.zzaer;
		state.zzafa = state.zzaer ^ state.zzafa;
		state.zzaer = state.zzzk & ~state.zzabs;
		state.zzaer = state.zzabs ^ state.zzaer;
		state.zzaer = state.zzaaa & ~state.zzaer;
		state.zzaer = state.zzafg ^ state.zzaer;
		state.zzaeq = state.zzaer ^ state.zzaeq;
		state.zzaer = state.zzzs ^ state.zzaai;
		state.zzafg = state.zzzk & state.zzaer;
		state.zzafg = state.zzacs ^ state.zzafg;
		state.zzacd = state.zzafg ^ state.zzacd;
		state.zzacd = state.zzacd & ~state.zzzc;
		state.zzacd = state.zzaea ^ state.zzacd;
		state.zzabv = state.zzaer ^ state.zzabv;
		state.zzaeh = state.zzabv ^ state.zzaeh;
		state.zzaet = state.zzaer ^ state.zzaet;
		state.zzaet = state.zzzc | state.zzaet;
		state.zzaet = state.zzafd ^ state.zzaet;
		state.zzabt = state.zzaer ^ state.zzabt;
		state.zzabt = state.zzaaa & state.zzabt;
		state.zzabt = state.zzabu ^ state.zzabt;
		state.zzabp = state.zzabt ^ state.zzabp;
		// More zzaan-gated fields are finished here. zzadf is folded into zzzy, which then gates
		// zzadj, zzacn, zzaee and zzafh; each of those is folded into its own long-lived field.
		state.zzadn = state.zzaan & state.zzadn;
		state.zzadn = state.zzaed ^ state.zzadn;
		state.zzabz = state.zzadn ^ state.zzabz;
		state.zzadq = state.zzaan & ~state.zzadq;
		state.zzadq = state.zzaef ^ state.zzadq;
		state.zzadq = state.zzadq | state.zzaec;
		state.zzadf = state.zzaan & ~state.zzadf;
		state.zzadf = state.zzadm ^ state.zzadf;
		state.zzadf = state.zzadf & ~state.zzabl;
		state.zzadf = state.zzacc ^ state.zzadf;
		state.zzzy = state.zzadf ^ state.zzzy;
		state.zzadj = state.zzzy & ~state.zzadj;
		state.zzadj = state.zzadi ^ state.zzadj;
		state.zzaaf = state.zzadj ^ state.zzaaf;
		state.zzacn = state.zzacn & state.zzzy;
		state.zzacn = state.zzaew ^ state.zzacn;
		state.zzaaj = state.zzacn ^ state.zzaaj;
		state.zzaee = state.zzzy & ~state.zzaee;
		state.zzaee = state.zzaek ^ state.zzaee;
		state.zzabb = state.zzaee ^ state.zzabb;
		state.zzafh = state.zzzy & ~state.zzafh;
		state.zzafh = state.zzafb ^ state.zzafh;
		state.zzabf = state.zzafh ^ state.zzabf;
		state.zzadp = state.zzaan & ~state.zzadp;
		state.zzadp = state.zzaeo ^ state.zzadp;
		state.zzadq = state.zzadp ^ state.zzadq;
		state.zzadp = state.zzabj & state.zzadq;
		state.zzadp = state.zzabz ^ state.zzadp;
		// zzabm is folded here and then serves as a mask in most steps down to the zzabl fold,
		// mostly in the form f & ~zzabm or zzabm | f.
		state.zzabm = state.zzadp ^ state.zzabm;
		state.zzadp = state.zzafj & ~state.zzabm;
		state.zzadp = state.zzabq ^ state.zzadp;
		state.zzadp = state.zzaao & ~state.zzadp;
		state.zzabq = state.zzads & ~state.zzabm;
		state.zzabq = state.zzaei ^ state.zzabq;
		state.zzacv = state.zzacv & ~state.zzabm;
		state.zzacv = state.zzacp ^ state.zzacv;
		state.zzacv = state.zzaao & ~state.zzacv;
		state.zzacl = state.zzacl & ~state.zzabm;
		state.zzacl = state.zzads ^ state.zzacl;
		state.zzacp = state.zzabm & ~state.zzadr;
		state.zzacp = state.zzadt ^ state.zzacp;
		state.zzaex = state.zzaex & ~state.zzabm;
		state.zzaex = state.zzaag ^ state.zzaex;
		state.zzacv = state.zzaex ^ state.zzacv;
		state.zzacv = state.zzaaw | state.zzacv;
		state.zzaex = state.zzads & ~state.zzabm;
		state.zzaex = state.zzafj ^ state.zzaex;
		state.zzaex = state.zzaao & state.zzaex;
		state.zzaen = state.zzabm | state.zzaen;
		state.zzaen = state.zzacb ^ state.zzaen;
		state.zzaex = state.zzaen ^ state.zzaex;
		state.zzacv = state.zzaex ^ state.zzacv;
		state.zzzn = state.zzacv ^ state.zzzn;
		state.zzabp = state.zzabp & ~state.zzabm;
		state.zzabp = state.zzafa ^ state.zzabp;
		// After zzaah is folded, seven relations between zzaah and zzabf are stored. With zzaah
		// 1100 and zzabf 1010: zzabp (OR) 1110, zzacv (zzabp & ~zzabf) 0100, zzaex (AND) 1000,
		// zzaen (zzabf & ~zzaex) 0010, zzacb 0100, zzaei (XOR) 0110, zzaeo 0010.
		state.zzaah = state.zzabp ^ state.zzaah;
		state.zzabp = state.zzaah | state.zzabf;
		state.zzacv = state.zzabp & ~state.zzabf;
		state.zzaex = state.zzabf & state.zzaah;
		state.zzaen = state.zzabf & ~state.zzaex;
		state.zzacb = state.zzaah & ~state.zzabf;
		state.zzaei = state.zzaah ^ state.zzabf;
		state.zzaeo = state.zzabf & ~state.zzaah;
		state.zzacu = state.zzacu & ~state.zzabm;
		state.zzacu = state.zzadg ^ state.zzacu;
		state.zzadg = state.zzabm | state.zzafk;
		state.zzadg = state.zzady ^ state.zzadg;
		state.zzadg = state.zzaao & ~state.zzadg;
		state.zzadg = state.zzacl ^ state.zzadg;
		state.zzaci = state.zzabm | state.zzaci;
		state.zzaci = state.zzaeh ^ state.zzaci;
		// XORs zzaec into the zzaci temporary; zzaec itself is not changed here.
		state.zzaci = state.zzaci ^ state.zzaec;
		state.zzaeh = state.zzabm & ~state.zzzc;
		state.zzaeh = state.zzafj ^ state.zzaeh;
		state.zzaeh = state.zzaao & state.zzaeh;
		state.zzaeh = state.zzacp ^ state.zzaeh;
		state.zzaeh = state.zzaaw | state.zzaeh;
		state.zzaeh = state.zzadg ^ state.zzaeh;
		state.zzzl = state.zzaeh ^ state.zzzl;
		state.zzaff = state.zzaff & ~state.zzabm;
		state.zzaff = state.zzacf ^ state.zzaff;
		state.zzaff = state.zzaao & ~state.zzaff;
		state.zzaff = state.zzabq ^ state.zzaff;
		state.zzade = state.zzabm | state.zzade;
		state.zzade = state.zzadr ^ state.zzade;
		state.zzadp = state.zzade ^ state.zzadp;
		state.zzacd = state.zzabm & ~state.zzacd;
		state.zzacd = state.zzafa ^ state.zzacd;
		state.zzaad = state.zzacd ^ state.zzaad;
		state.zzacd = state.zzzc & ~state.zzabm;
		state.zzacd = state.zzaep ^ state.zzacd;
		state.zzacd = state.zzaao & ~state.zzacd;
		state.zzaeq = state.zzaeq & ~state.zzabm;
		state.zzaeq = state.zzaet ^ state.zzaeq;
		// zzaar is folded, and the next eight lines derive masks from zzaaj and zzaar: five fields
		// hold zzaaj & zzaar and two hold zzaaj & ~zzaar. zzade then becomes zzaar ^ (zzaaj &
		// ~zzaar), which is zzaaj | zzaar. With zzaaj 1100 and zzaar 1010, 0100 ^ 1010 gives 1110.
		state.zzaar = state.zzaeq ^ state.zzaar;
		state.zzaeq = state.zzaaj & state.zzaar;
		state.zzaet = state.zzaaj & state.zzaar;
		state.zzaep = state.zzaaj & ~state.zzaar;
		state.zzafa = state.zzaaj & state.zzaar;
		state.zzade = state.zzaaj & ~state.zzaar;
		state.zzade = state.zzaar ^ state.zzade;
		state.zzadr = state.zzaaj & state.zzaar;
		state.zzabq = state.zzaaj & state.zzaar;
		state.zzads = state.zzabm | state.zzads;
		state.zzads = state.zzacq ^ state.zzads;
		state.zzacd = state.zzads ^ state.zzacd;
		state.zzacd = state.zzacd & ~state.zzaaw;
		state.zzacd = state.zzaff ^ state.zzacd;
		// zzabl is folded here. zzacd is immediately reused for zzabl ^ zzaah, and is narrowed by
		// ~zzzz only once zzzz has its own fold.
		state.zzabl = state.zzacd ^ state.zzabl;
		state.zzacd = state.zzabl ^ state.zzaah;
		state.zzadt = state.zzabm | state.zzadt;
		state.zzadt = state.zzafk ^ state.zzadt;
		state.zzadt = state.zzaao & ~state.zzadt;
		state.zzadt = state.zzacu ^ state.zzadt;
		state.zzadt = state.zzaaw | state.zzadt;
		state.zzadt = state.zzadp ^ state.zzadt;
		// Mixes zzabj into the zzadt temporary; zzabj is only read.
		state.zzadt = state.zzadt ^ state.zzabj;
		state.zzadq = state.zzadq | state.zzabj;
		state.zzadq = state.zzabz ^ state.zzadq;
		// zzabc is folded, and the next block combines it with zzaae, zzaam, zzaau, zzzi and
		// zzabk. zzabz = zzabc & ~zzaae leads to zzadp = zzabc & ~zzabz, which equals zzabc &
		// zzaae. With zzabc 1100 and zzaae 1010, zzabz is 0100, and 1100 & 1011 gives 1000.
		state.zzabc = state.zzadq ^ state.zzabc;
		state.zzadq = state.zzaae | state.zzabc;
		state.zzadq = state.zzaam & ~state.zzadq;
		state.zzadq = state.zzabc ^ state.zzadq;
		state.zzabz = state.zzabc & ~state.zzaae;
		state.zzadp = state.zzabc & ~state.zzabz;
		state.zzacu = state.zzaau | state.zzadp;
		state.zzafk = state.zzaam & state.zzabz;
		state.zzafk = state.zzabz ^ state.zzafk;
		state.zzaey = state.zzabz ^ state.zzaey;
		state.zzaey = state.zzaey & ~state.zzaau;
		state.zzaey = state.zzadv ^ state.zzaey;
		// zzzi here is still its value on entry, because its fold comes much later. Moving this
		// block after that fold would change every result that depends on it.
		state.zzaey = state.zzzi & state.zzaey;
		state.zzaff = state.zzaam & state.zzabz;
		state.zzaeb = state.zzabz ^ state.zzaeb;
		state.zzaey = state.zzaeb ^ state.zzaey;
		state.zzaey = state.zzaey & ~state.zzabk;
		state.zzaeb = state.zzaam & ~state.zzabc;
		state.zzada = state.zzabc ^ state.zzada;
		state.zzada = state.zzada & ~state.zzaau;
		state.zzada = state.zzabc ^ state.zzada;
		state.zzada = state.zzzi & state.zzada;
		state.zzada = state.zzadq ^ state.zzada;
		state.zzada = state.zzabk | state.zzada;
		state.zzadq = state.zzabc & ~state.zzaau;
		state.zzadq = state.zzafk ^ state.zzadq;
		state.zzadq = state.zzzi & state.zzadq;
		state.zzadq = state.zzadk ^ state.zzadq;
		state.zzadq = state.zzabk | state.zzadq;
		// zzadk = zzaae & ~zzabc is read three times, for zzads, zzaff and zzacq, before it is
		// narrowed to zzaam & zzadk and rebuilt.
		state.zzadk = state.zzaae & ~state.zzabc;
		state.zzads = state.zzaam & ~state.zzadk;
		state.zzads = state.zzabc ^ state.zzads;
		state.zzads = state.zzaau | state.zzads;
		state.zzads = state.zzaff ^ state.zzads;
		state.zzads = state.zzzi & state.zzads;
		state.zzaff = state.zzaam & ~state.zzadk;
		state.zzaff = state.zzaff & ~state.zzaau;
		state.zzacq = state.zzadk & ~state.zzaau;
		state.zzadk = state.zzaam & state.zzadk;
		state.zzadk = state.zzaae ^ state.zzadk;
		state.zzadk = state.zzadk & state.zzaau;
		state.zzadk = state.zzzi & ~state.zzadk;
		state.zzacf = state.zzaae & state.zzabc;
		state.zzaeh = state.zzaam & state.zzacf;
		state.zzaeh = state.zzabc ^ state.zzaeh;
		state.zzaeh = state.zzaeh & ~state.zzaau;
		state.zzaeh = state.zzafk ^ state.zzaeh;
		state.zzaeh = state.zzzi & ~state.zzaeh;
		state.zzacf = state.zzacf ^ state.zzaam;
		state.zzacf = state.zzacf & state.zzaau;
		state.zzacf = state.zzadv ^ state.zzacf;
		state.zzacf = state.zzzi & state.zzacf;
		// zzadv is reused as zzaae ^ zzabc only after zzaey and zzacf have read its incoming
		// value. zzacu then holds zzadv ^ zzaam.
		state.zzadv = state.zzaae ^ state.zzabc;
		state.zzafk = state.zzaam & ~state.zzadv;
		state.zzafk = state.zzadp ^ state.zzafk;
		state.zzacu = state.zzafk ^ state.zzacu;
		state.zzacf = state.zzacu ^ state.zzacf;
		state.zzacu = state.zzadv ^ state.zzaam;
		state.zzafk = state.zzacu ^ state.zzaau;
		state.zzadk = state.zzafk ^ state.zzadk;
		state.zzada = state.zzadk ^ state.zzada;
		// zzzf is folded. zzade then loses the lanes of zzzf, and zzada is reused for zzzf &
		// zzaaj.
		state.zzzf = state.zzada ^ state.zzzf;
		state.zzade = state.zzade & ~state.zzzf;
		state.zzada = state.zzzf & state.zzaaj;
		state.zzaeb = state.zzadv ^ state.zzaeb;
		state.zzaff = state.zzaeb ^ state.zzaff;
		state.zzaeh = state.zzaff ^ state.zzaeh;
		state.zzadq = state.zzaeh ^ state.zzadq;
		// zzzh is folded and paired with zzabb as XOR, OR, zzzh & ~zzabb (stored twice), AND, and
		// zzabb & ~zzzh. With zzzh 1100 and zzabb 1010, these are 0110, 1110, 0100, 0100, 1000 and
		// 0010.
		state.zzzh = state.zzadq ^ state.zzzh;
		state.zzadq = state.zzzh ^ state.zzabb;
		state.zzaeh = state.zzzh | state.zzabb;
		state.zzaff = state.zzaeh & ~state.zzabb;
		state.zzaeb = state.zzzh & ~state.zzabb;
		state.zzadk = state.zzabb & state.zzzh;
		state.zzafk = state.zzabb & ~state.zzadk;
		state.zzadp = state.zzaam & state.zzadv;
		state.zzadp = state.zzabz ^ state.zzadp;
		state.zzacq = state.zzadp ^ state.zzacq;
		state.zzadp = state.zzzi & state.zzacq;
		state.zzadp = state.zzacq ^ state.zzadp;
		state.zzadp = state.zzabk | state.zzadp;
		state.zzadp = state.zzacf ^ state.zzadp;
		// zzzz is folded; the zzacd value built from zzabl then drops the lanes of zzzz.
		state.zzzz = state.zzadp ^ state.zzzz;
		state.zzacd = state.zzacd & ~state.zzzz;
		state.zzadp = state.zzaam & ~state.zzadv;
		state.zzadp = state.zzadv ^ state.zzadp;
		state.zzadp = state.zzaau | state.zzadp;
		state.zzadp = state.zzacu ^ state.zzadp;
		state.zzads = state.zzadp ^ state.zzads;
		state.zzaey = state.zzads ^ state.zzaey;
		// zzzt takes its fold here. Earlier steps that read zzzt, such as the zzabx and zzadh
		// chains, saw its incoming value.
		state.zzzt = state.zzaey ^ state.zzzt;
		state.zzadz = state.zzaan & ~state.zzadz;
		state.zzadz = state.zzacg ^ state.zzadz;
		state.zzadx = state.zzadz ^ state.zzadx;
		// zzzg is folded and then mixed with zzaac, zzaas, zzabi and zzzo up to the zzze block.
		// zzaez = zzaac & zzzg makes zzadx = zzzg & ~zzaez equal to zzzg & ~zzaac. With zzzg 1100
		// and zzaac 1010, zzaez is 1000 and zzadx is 0100.
		state.zzzg = state.zzadx ^ state.zzzg;
		state.zzaev = state.zzzg | state.zzaev;
		state.zzaev = state.zzaez ^ state.zzaev;
		state.zzaev = state.zzzo & ~state.zzaev;
		state.zzaez = state.zzaac & state.zzzg;
		state.zzadx = state.zzzg & ~state.zzaez;
		state.zzadz = state.zzaas | state.zzadx;
		state.zzadz = state.zzaez ^ state.zzadz;
		state.zzacg = state.zzabi | state.zzadz;
		state.zzaey = state.zzabi | state.zzadx;
		state.zzabx = state.zzadx ^ state.zzabx;
		// zzadx is XORed with zzaas only after zzaey and zzabx have taken the unmixed value.
		state.zzadx = state.zzadx ^ state.zzaas;
		state.zzads = state.zzaas | state.zzaez;
		state.zzads = state.zzzg ^ state.zzads;
		state.zzacx = state.zzaez ^ state.zzacx;
		state.zzacx = state.zzabi | state.zzacx;
		state.zzacx = state.zzads ^ state.zzacx;
		// zzaas | zzaez is rebuilt because zzacx consumed the previous zzads. This copy becomes
		// zzabi | (zzaez ^ (zzaas | zzaez)), that is, zzabi | (zzaas & ~zzaez).
		state.zzads = state.zzaas | state.zzaez;
		state.zzads = state.zzaez ^ state.zzads;
		state.zzads = state.zzabi | state.zzads;
		state.zzadp = state.zzaas | state.zzaez;
		state.zzacu = state.zzacz & state.zzzg;
		state.zzacu = state.zzafe ^ state.zzacu;
		state.zzacu = state.zzzo & ~state.zzacu;
		state.zzadv = state.zzzg & ~state.zzaas;
		state.zzacf = state.zzabi | state.zzadv;
		state.zzacf = state.zzadx ^ state.zzacf;
		state.zzacz = state.zzacz & ~state.zzzg;
		state.zzacz = state.zzaej ^ state.zzacz;
		state.zzaev = state.zzacz ^ state.zzaev;
		state.zzafe = state.zzzg | state.zzafe;
		state.zzafe = state.zzado ^ state.zzafe;
		state.zzado = state.zzaac & ~state.zzzg;
		state.zzadb = state.zzzg | state.zzadb;
		state.zzadb = state.zzaes ^ state.zzadb;
		state.zzacu = state.zzadb ^ state.zzacu;
		state.zzaeg = state.zzaeg & state.zzzg;
		state.zzaeg = state.zzaej ^ state.zzaeg;
		// zzaej = zzaac ^ zzzg replaces the earlier zzaej after zzacz and zzaeg have read it.
		state.zzaej = state.zzaac ^ state.zzzg;
		state.zzadp = state.zzaej ^ state.zzadp;
		state.zzadp = state.zzadp & ~state.zzabi;
		state.zzadb = state.zzaej & ~state.zzaas;
		state.zzacz = state.zzaas | state.zzaej;
		state.zzacz = state.zzado ^ state.zzacz;
		state.zzabw = state.zzacz ^ state.zzabw;
		state.zzacz = state.zzaej & ~state.zzaas;
		state.zzacz = state.zzaac ^ state.zzacz;
		state.zzacw = state.zzacw & ~state.zzzg;
		state.zzacw = state.zzaes ^ state.zzacw;
		state.zzacw = state.zzzo & state.zzacw;
		state.zzacw = state.zzafe ^ state.zzacw;
		state.zzafe = state.zzabi & ~state.zzacw;
		state.zzafe = state.zzaev ^ state.zzafe;
		// zzabn takes its fold here. Steps above saw its incoming value, while the zzaap block
		// below reads the new one.
		state.zzabn = state.zzafe ^ state.zzabn;
		state.zzacw = state.zzacw & ~state.zzabi;
		state.zzacw = state.zzaev ^ state.zzacw;
		// Three fields take zzabd | zzaaf. zzafe then XORs zzaaf back in, leaving zzabd & ~zzaaf,
		// and zzaes holds zzaaf ^ zzabd.
		state.zzabd = state.zzacw ^ state.zzabd;
		state.zzacw = state.zzabd | state.zzaaf;
		state.zzaev = state.zzabd | state.zzaaf;
		state.zzafe = state.zzabd | state.zzaaf;
		state.zzafe = state.zzaaf ^ state.zzafe;
		state.zzaes = state.zzaaf ^ state.zzabd;
		state.zzacy = state.zzacy & ~state.zzzg;
		state.zzacy = state.zzafi ^ state.zzacy;
		state.zzacy = state.zzzo & state.zzacy;
		state.zzacy = state.zzaeg ^ state.zzacy;
		state.zzaeg = state.zzabi | state.zzacy;
		state.zzaeg = state.zzacu ^ state.zzaeg;
		// zzaal is folded and then split against zzzf. zzaeg = zzzf & ~zzaal, so zzafi = zzzf &
		// ~zzaeg equals zzzf & zzaal. Other fields take zzaal & ~zzzf, the XOR and the OR, and
		// some of these are then ANDed with zzzn.
		state.zzaal = state.zzaeg ^ state.zzaal;
		state.zzaeg = state.zzzf & ~state.zzaal;
		state.zzafi = state.zzzf & ~state.zzaeg;
		state.zzado = state.zzaal & state.zzzf;
		state.zzadx = state.zzaal & ~state.zzzf;
		state.zzacq = state.zzzf | state.zzadx;
		state.zzabz = state.zzadx & state.zzzn;
		state.zzadg = state.zzadx & state.zzzn;
		state.zzacp = state.zzaal ^ state.zzzf;
		state.zzafj = state.zzaal | state.zzzf;
		state.zzacl = state.zzzn & ~state.zzafj;
		state.zzady = state.zzzn & ~state.zzafj;
		state.zzafh = state.zzafj & state.zzzn;
		state.zzacy = state.zzacy & state.zzabi;
		state.zzacy = state.zzacu ^ state.zzacy;
		// zzaaz receives its fold. The following lines reuse zzacy as scratch for several
		// combinations of zzzg, zzaas and zzaac.
		state.zzaaz = state.zzacy ^ state.zzaaz;
		state.zzacy = state.zzzg & ~state.zzaas;
		state.zzacy = state.zzaej ^ state.zzacy;
		state.zzads = state.zzacy ^ state.zzads;
		state.zzacy = state.zzzg & ~state.zzaac;
		state.zzacu = state.zzacy & ~state.zzaas;
		state.zzacu = state.zzaez ^ state.zzacu;
		state.zzafb = state.zzacy & ~state.zzaas;
		state.zzafb = state.zzacy ^ state.zzafb;
		state.zzadp = state.zzafb ^ state.zzadp;
		state.zzacy = state.zzacy & ~state.zzaas;
		state.zzacy = state.zzaej ^ state.zzacy;
		state.zzacg = state.zzacy ^ state.zzacg;
		state.zzacy = state.zzzg & ~state.zzaas;
		state.zzacy = state.zzaez ^ state.zzacy;
		state.zzacy = state.zzacy & ~state.zzabi;
		// zzaez becomes zzzg | zzaac. zzaee later takes zzaez & ~zzzg, which equals zzaac & ~zzzg.
		state.zzaez = state.zzzg | state.zzaac;
		state.zzacy = state.zzaez ^ state.zzacy;
		state.zzaej = state.zzaez & ~state.zzaas;
		state.zzaej = state.zzaez ^ state.zzaej;
		state.zzaej = state.zzabi & state.zzaej;
		state.zzaej = state.zzadv ^ state.zzaej;
		state.zzadv = state.zzaas | state.zzaez;
		state.zzadv = state.zzaez ^ state.zzadv;
		state.zzafb = state.zzabi | state.zzadv;
		state.zzafb = state.zzadz ^ state.zzafb;
		state.zzaey = state.zzadv ^ state.zzaey;
		state.zzadz = state.zzadv & state.zzabi;
		state.zzaee = state.zzaez & ~state.zzzg;
		state.zzacj = state.zzaee ^ state.zzacj;
		state.zzadz = state.zzaee ^ state.zzadz;
		state.zzaee = state.zzabi | state.zzaee;
		state.zzaee = state.zzadv ^ state.zzaee;
		state.zzadb = state.zzaez ^ state.zzadb;
		state.zzadb = state.zzabi | state.zzadb;
		state.zzadb = state.zzabx ^ state.zzadb;
		state.zzacr = state.zzaan & ~state.zzacr;
		state.zzacr = state.zzacm ^ state.zzacr;
		state.zzaby = state.zzacr ^ state.zzaby;
		// zzze is folded, and zzaby = zzze ^ (zzaac & ~zzze) equals zzze | zzaac. With zzze 1100
		// and zzaac 1010, the AND-NOT is 0010 and the XOR gives 1110. The block then mixes zzze
		// with zzaaq, zzaaa, zzaai and zzzm.
		state.zzze = state.zzaby ^ state.zzze;
		state.zzaby = state.zzaac & ~state.zzze;
		state.zzaby = state.zzze ^ state.zzaby;
		state.zzacr = state.zzze & ~state.zzaaq;
		state.zzacm = state.zzze ^ state.zzaaq;
		state.zzabx = state.zzze & ~state.zzaaa;
		state.zzaez = state.zzabx & ~state.zzaaq;
		state.zzadu = state.zzabx ^ state.zzadu;
		state.zzadu = state.zzaai & ~state.zzadu;
		state.zzabx = state.zzze & ~state.zzzm;
		state.zzadv = state.zzaaq | state.zzze;
		state.zzaek = state.zzaaa & state.zzze;
		state.zzacn = state.zzaek & ~state.zzaaq;
		state.zzaez = state.zzaek ^ state.zzaez;
		state.zzaez = state.zzaai | state.zzaez;
		state.zzadv = state.zzaek ^ state.zzadv;
		state.zzadv = state.zzadv ^ state.zzaai;
		state.zzaew = state.zzze & ~state.zzaek;
		state.zzadj = state.zzaaq | state.zzaew;
		state.zzadi = state.zzadj & ~state.zzaai;
		state.zzadj = state.zzadj | state.zzaai;
		state.zzacr = state.zzaew ^ state.zzacr;
		state.zzadf = state.zzaek & ~state.zzaai;
		state.zzacc = state.zzze & ~state.zzaai;
		state.zzadm = state.zzaaa & ~state.zzze;
		state.zzadn = state.zzadm & ~state.zzaaq;
		state.zzaed = state.zzadm & ~state.zzaaq;
		state.zzaed = state.zzze ^ state.zzaed;
		state.zzaed = state.zzaai & state.zzaed;
		state.zzaed = state.zzaew ^ state.zzaed;
		state.zzact = state.zzadm ^ state.zzact;
		state.zzact = state.zzact & ~state.zzaai;
		// zzadm is widened step by step: first zzaaa | zzze, then zzaaq | that, then that | zzaai.
		// Each width is read by its own consumers before the next widening.
		state.zzadm = state.zzaaa | state.zzze;
		state.zzadn = state.zzadm ^ state.zzadn;
		state.zzacc = state.zzadn ^ state.zzacc;
		state.zzadn = state.zzaaq | state.zzadm;
		state.zzadn = state.zzaek ^ state.zzadn;
		state.zzadn = state.zzadn | state.zzaai;
		state.zzadn = state.zzadm ^ state.zzadn;
		state.zzadm = state.zzaaq | state.zzadm;
		state.zzadu = state.zzadm ^ state.zzadu;
		state.zzadf = state.zzadm ^ state.zzadf;
		state.zzadm = state.zzadm | state.zzaai;
		state.zzaek = state.zzze & ~state.zzaaq;
		state.zzabt = state.zzaek & ~state.zzaai;
		state.zzabt = state.zzacm ^ state.zzabt;
		// zzacm = zzaaa ^ zzze is shared by zzabu, zzaer, zzzp, zzabr and zzacn. It is finally
		// XORed with zzaaq for zzadi.
		state.zzacm = state.zzaaa ^ state.zzze;
		state.zzabu = state.zzaaq | state.zzacm;
		state.zzabu = state.zzabu | state.zzaai;
		state.zzaer = state.zzaaq | state.zzacm;
		state.zzaer = state.zzze ^ state.zzaer;
		state.zzabu = state.zzaer ^ state.zzabu;
		state.zzzp = state.zzacm ^ state.zzzp;
		state.zzadm = state.zzzp ^ state.zzadm;
		state.zzzp = state.zzacm & ~state.zzaaq;
		state.zzzp = state.zzaai & state.zzzp;
		state.zzzp = state.zzaek ^ state.zzzp;
		state.zzabr = state.zzacm ^ state.zzabr;
		state.zzact = state.zzabr ^ state.zzact;
		state.zzacn = state.zzacm ^ state.zzacn;
		state.zzaez = state.zzacn ^ state.zzaez;
		state.zzacm = state.zzacm ^ state.zzaaq;
		state.zzadi = state.zzacm ^ state.zzadi;
		// zzadl, zzaec and zzaem build the term folded into zzaak. zzaan is read here with its
		// earlier fold already applied.
		state.zzadl = state.zzadl & ~state.zzaan;
		state.zzadl = state.zzaef ^ state.zzadl;
		state.zzaec = state.zzadl & ~state.zzaec;
		state.zzaec = state.zzaem ^ state.zzaec;
		state.zzaem = state.zzabj & state.zzaec;
		state.zzaem = state.zzzu ^ state.zzaem;
		// zzaak is folded and, together with zzze, zzaac, zzzm and zzack, drives the terms that
		// end in the folds into zzaax, zzzx and zzaap.
		state.zzaak = state.zzaem ^ state.zzaak;
		state.zzadb = state.zzaak | state.zzadb;
		state.zzadb = state.zzacj ^ state.zzadb;
		state.zzaee = state.zzaee & ~state.zzaak;
		state.zzaee = state.zzadz ^ state.zzaee;
		state.zzaee = state.zzaba & ~state.zzaee;
		state.zzadz = state.zzaac & state.zzaak;
		state.zzacj = state.zzadz & ~state.zzzm;
		state.zzaem = state.zzaak | state.zzze;
		state.zzadl = state.zzaem | state.zzzm;
		state.zzaef = state.zzaem & ~state.zzze;
		// zzacm, zzacn and the new zzaef all hold zzaac & ~zzaef, computed from the old zzaef.
		// zzaef has to be the last of the three, because its own assignment destroys the operand.
		state.zzacm = state.zzaac & ~state.zzaef;
		state.zzacn = state.zzaac & ~state.zzaef;
		state.zzaef = state.zzaac & ~state.zzaef;
		state.zzaef = state.zzze ^ state.zzaef;
		state.zzaef = state.zzaef & ~state.zzzm;
		state.zzabr = state.zzaac & ~state.zzaem;
		state.zzabr = state.zzzm | state.zzabr;
		state.zzaek = state.zzze & state.zzaak;
		state.zzacn = state.zzaek ^ state.zzacn;
		state.zzaer = state.zzacn & ~state.zzzm;
		state.zzafd = state.zzze & ~state.zzaek;
		state.zzabv = state.zzaac & state.zzaek;
		state.zzabv = state.zzaek ^ state.zzabv;
		state.zzadl = state.zzabv ^ state.zzadl;
		state.zzaey = state.zzaey & ~state.zzaak;
		state.zzaey = state.zzacf ^ state.zzaey;
		state.zzaey = state.zzaba & ~state.zzaey;
		state.zzaey = state.zzadb ^ state.zzaey;
		// zzaax is folded. zzaey is then reused as zzaax & zzabp, where zzabp still holds zzaah |
		// zzabf from the zzaah block.
		state.zzaax = state.zzaey ^ state.zzaax;
		state.zzaey = state.zzaax & state.zzabp;
		state.zzacz = state.zzacz & ~state.zzaak;
		state.zzacz = state.zzaej ^ state.zzacz;
		state.zzacz = state.zzaba & ~state.zzacz;
		state.zzaej = state.zzaak & ~state.zzze;
		state.zzadb = state.zzaac & state.zzaej;
		state.zzadb = state.zzaek ^ state.zzadb;
		state.zzacj = state.zzadb ^ state.zzacj;
		state.zzacj = state.zzack & state.zzacj;
		state.zzacj = state.zzadl ^ state.zzacj;
		state.zzacj = state.zzacj & ~state.zzadd;
		state.zzadb = state.zzack & state.zzadb;
		state.zzadl = state.zzaac & state.zzaej;
		state.zzadl = state.zzaem ^ state.zzadl;
		state.zzadl = state.zzadl | state.zzzm;
		state.zzadl = state.zzaby ^ state.zzadl;
		state.zzadl = state.zzack & ~state.zzadl;
		state.zzacu = state.zzaak | state.zzacu;
		state.zzacu = state.zzads ^ state.zzacu;
		state.zzacz = state.zzacu ^ state.zzacz;
		// zzzx is folded. zzacz = zzzh ^ zzzx, and both zzacu and zzacz become zzaaf & ~zzacz.
		// zzads = zzzh ^ (zzzx & ~zzzh) equals zzzx | zzzh.
		state.zzzx = state.zzacz ^ state.zzzx;
		state.zzacz = state.zzzh ^ state.zzzx;
		state.zzacu = state.zzaaf & ~state.zzacz;
		state.zzacz = state.zzaaf & ~state.zzacz;
		state.zzads = state.zzzx & ~state.zzzh;
		state.zzads = state.zzzh ^ state.zzads;
		state.zzaby = state.zzaac & ~state.zzaak;
		state.zzaby = state.zzaek ^ state.zzaby;
		state.zzaer = state.zzaby ^ state.zzaer;
		state.zzaer = state.zzack & ~state.zzaer;
		state.zzaby = state.zzaac & ~state.zzaak;
		state.zzaby = state.zzze ^ state.zzaby;
		state.zzaby = state.zzaby & ~state.zzzm;
		state.zzaby = state.zzacn ^ state.zzaby;
		state.zzaby = state.zzack & state.zzaby;
		state.zzacn = state.zzze & ~state.zzaak;
		state.zzaek = state.zzaac & state.zzacn;
		state.zzaek = state.zzaak ^ state.zzaek;
		state.zzaek = state.zzaek | state.zzzm;
		state.zzaem = state.zzacn ^ state.zzaac;
		state.zzacf = state.zzzm & state.zzaem;
		state.zzacf = state.zzadz ^ state.zzacf;
		state.zzacf = state.zzack & state.zzacf;
		state.zzadz = state.zzaem & ~state.zzzm;
		state.zzabx = state.zzaem ^ state.zzabx;
		state.zzaby = state.zzabx ^ state.zzaby;
		// zzadd decides, lane by lane, which partial terms pass on. zzaby, which leads into the
		// zzaap fold, is cleared where zzadd is set; zzacf, which leads into the zzaat fold, is
		// forced to one there.
		state.zzaby = state.zzaby & ~state.zzadd;
		state.zzacn = state.zzaac & state.zzacn;
		state.zzaek = state.zzacn ^ state.zzaek;
		state.zzaek = state.zzack & state.zzaek;
		state.zzacn = state.zzaak ^ state.zzze;
		state.zzabx = state.zzaac & ~state.zzacn;
		state.zzabx = state.zzaej ^ state.zzabx;
		state.zzabx = state.zzzm & state.zzabx;
		state.zzabx = state.zzabv ^ state.zzabx;
		state.zzabx = state.zzack & ~state.zzabx;
		state.zzadz = state.zzacn ^ state.zzadz;
		state.zzacf = state.zzadz ^ state.zzacf;
		state.zzacf = state.zzacf | state.zzadd;
		state.zzadz = state.zzacn ^ state.zzzm;
		state.zzaer = state.zzadz ^ state.zzaer;
		state.zzaby = state.zzaer ^ state.zzaby;
		// zzaap is folded and then paired with zzaah, zzaax, zzabn, zzabl and zzzz. zzabp and
		// zzacv enter this block holding zzaah | zzabf and zzaah & ~zzabf.
		state.zzaap = state.zzaby ^ state.zzaap;
		state.zzaby = state.zzaap | state.zzaah;
		state.zzaby = state.zzaby & ~state.zzaax;
		state.zzaer = state.zzaah & ~state.zzaap;
		state.zzaey = state.zzaer ^ state.zzaey;
		state.zzaey = state.zzabn & ~state.zzaey;
		state.zzaer = state.zzaap | state.zzaah;
		state.zzaer = state.zzabp ^ state.zzaer;
		state.zzadz = state.zzaer & state.zzaax;
		state.zzaer = state.zzaer & state.zzaax;
		state.zzabv = state.zzaap | state.zzaah;
		state.zzabv = state.zzaex ^ state.zzabv;
		state.zzaej = state.zzaax & ~state.zzabv;
		state.zzaei = state.zzaap | state.zzaei;
		state.zzaei = state.zzaah ^ state.zzaei;
		// zzaea = zzabl ^ (zzabl & ~zzaap) equals zzabl & zzaap. zzabs later gets zzabl ^ (zzaap |
		// zzabl), which equals zzaap & ~zzabl. With zzaap 1100 and zzabl 1010, these give 1000 and
		// 0100.
		state.zzaea = state.zzabl & ~state.zzaap;
		state.zzaea = state.zzabl ^ state.zzaea;
		state.zzafg = state.zzaea & ~state.zzaah;
		state.zzacs = state.zzaea & ~state.zzzz;
		state.zzabs = state.zzabp & ~state.zzaap;
		state.zzabs = state.zzacv ^ state.zzabs;
		state.zzaer = state.zzabs ^ state.zzaer;
		state.zzaer = state.zzabn & ~state.zzaer;
		state.zzabs = state.zzaap | state.zzabl;
		state.zzabs = state.zzabl ^ state.zzabs;
		state.zzaca = state.zzabs & state.zzaah;
		state.zzabs = state.zzabs & state.zzaah;
		state.zzabo = state.zzaap | state.zzaen;
		state.zzace = state.zzaax | state.zzabo;
		state.zzace = state.zzabv ^ state.zzace;
		state.zzaey = state.zzace ^ state.zzaey;
		state.zzadz = state.zzabo ^ state.zzadz;
		state.zzadz = state.zzabn & ~state.zzadz;
		state.zzaen = state.zzaap | state.zzaen;
		state.zzaen = state.zzabp ^ state.zzaen;
		state.zzaej = state.zzaen ^ state.zzaej;
		state.zzabo = state.zzaah & ~state.zzaap;
		state.zzabo = state.zzaeo ^ state.zzabo;
		state.zzabo = state.zzabo & ~state.zzaax;
		state.zzabo = state.zzaen ^ state.zzabo;
		state.zzabo = state.zzabn & state.zzabo;
		state.zzace = state.zzacb & ~state.zzaap;
		state.zzace = state.zzabf ^ state.zzace;
		state.zzaby = state.zzace ^ state.zzaby;
		state.zzaer = state.zzaby ^ state.zzaer;
		state.zzaby = state.zzacb & ~state.zzaap;
		state.zzabv = state.zzaap | state.zzabl;
		state.zzabv = state.zzaah & ~state.zzabv;
		state.zzabv = state.zzzz | state.zzabv;
		state.zzadw = state.zzaap | state.zzabp;
		state.zzabg = state.zzaap | state.zzacv;
		state.zzabg = state.zzaex ^ state.zzabg;
		state.zzabg = state.zzaax & ~state.zzabg;
		state.zzabg = state.zzadw ^ state.zzabg;
		state.zzabo = state.zzabg ^ state.zzabo;
		// zzabp changes only now, to (zzabp ^ zzaap) & zzaax, after the steps above have used its
		// zzaah | zzabf value.
		state.zzabp = state.zzabp ^ state.zzaap;
		state.zzabp = state.zzabp & state.zzaax;
		state.zzabg = state.zzaap | state.zzacv;
		state.zzabg = state.zzacv ^ state.zzabg;
		state.zzabp = state.zzabg ^ state.zzabp;
		state.zzabp = state.zzabn & state.zzabp;
		state.zzadw = state.zzabg & ~state.zzaax;
		state.zzadw = state.zzaen ^ state.zzadw;
		state.zzadz = state.zzadw ^ state.zzadz;
		state.zzacb = state.zzacb & ~state.zzaap;
		state.zzacb = state.zzaex ^ state.zzacb;
		state.zzaex = state.zzaax & ~state.zzacb;
		state.zzaex = state.zzaei ^ state.zzaex;
		state.zzaei = state.zzaap | state.zzabf;
		state.zzaei = state.zzaax & ~state.zzaei;
		state.zzaei = state.zzace ^ state.zzaei;
		state.zzabp = state.zzaei ^ state.zzabp;
		state.zzaei = state.zzaap | state.zzabl;
		state.zzace = state.zzaax & ~state.zzaap;
		state.zzace = state.zzaby ^ state.zzace;
		state.zzace = state.zzabn & ~state.zzace;
		state.zzace = state.zzaex ^ state.zzace;
		state.zzaex = state.zzabl ^ state.zzaap;
		state.zzafg = state.zzaex ^ state.zzafg;
		state.zzafg = state.zzzz | state.zzafg;
		state.zzacv = state.zzacv ^ state.zzaap;
		state.zzacv = state.zzacv & state.zzaax;
		state.zzacv = state.zzabg ^ state.zzacv;
		state.zzacv = state.zzabn & ~state.zzacv;
		state.zzacv = state.zzaej ^ state.zzacv;
		state.zzaej = state.zzaeo ^ state.zzaap;
		state.zzaej = state.zzaax & ~state.zzaej;
		state.zzaej = state.zzacb ^ state.zzaej;
		state.zzaej = state.zzabn & state.zzaej;
		state.zzaeo = state.zzaeo & ~state.zzaap;
		state.zzaeo = state.zzaah ^ state.zzaeo;
		state.zzaeo = state.zzaax & ~state.zzaeo;
		state.zzaej = state.zzaeo ^ state.zzaej;
		state.zzaeo = state.zzabl & ~state.zzaap;
		state.zzaeo = state.zzaah | state.zzaeo;
		state.zzaeo = state.zzaex ^ state.zzaeo;
		state.zzaeo = state.zzzz | state.zzaeo;
		// zzacm, zzabr and zzaek, fed by masks from the zzaak block, finish the terms for the
		// zzadl chain and for the fold into zzaat.
		state.zzacm = state.zzacn ^ state.zzacm;
		state.zzabr = state.zzacm ^ state.zzabr;
		state.zzadl = state.zzabr ^ state.zzadl;
		state.zzabr = state.zzzm & state.zzacn;
		state.zzabr = state.zzaem ^ state.zzabr;
		state.zzaek = state.zzabr ^ state.zzaek;
		state.zzacf = state.zzaek ^ state.zzacf;
		// zzaat is folded and then combined with zzzh, zzaeh, zzadt, zzaal and zzaad. zzacf and
		// zzaek both start as zzaeh & ~zzaat, where zzaeh still holds zzzh | zzabb until it is
		// replaced further on.
		state.zzaat = state.zzacf ^ state.zzaat;
		state.zzacf = state.zzaeh & ~state.zzaat;
		state.zzaek = state.zzaeh & ~state.zzaat;
		state.zzaek = state.zzaff ^ state.zzaek;
		state.zzabr = state.zzadt & state.zzaek;
		state.zzaem = state.zzadk & ~state.zzaat;
		state.zzaem = state.zzadt & state.zzaem;
		state.zzacm = state.zzaeb & ~state.zzaat;
		state.zzacm = state.zzafk ^ state.zzacm;
		state.zzacm = state.zzaal & ~state.zzacm;
		state.zzacb = state.zzaat | state.zzzh;
		state.zzacb = state.zzabb ^ state.zzacb;
		state.zzacb = state.zzadt & state.zzacb;
		state.zzabg = state.zzzh & ~state.zzaat;
		state.zzabg = state.zzabb ^ state.zzabg;
		state.zzaby = state.zzzh & ~state.zzaat;
		state.zzaby = state.zzaeh ^ state.zzaby;
		state.zzaby = state.zzadt & state.zzaby;
		state.zzadw = state.zzzh & ~state.zzaat;
		state.zzadw = state.zzaff ^ state.zzadw;
		state.zzaby = state.zzadw ^ state.zzaby;
		state.zzaby = state.zzaal & ~state.zzaby;
		state.zzadw = state.zzaat | state.zzadk;
		state.zzaen = state.zzadt & ~state.zzadw;
		state.zzadc = state.zzaeb ^ state.zzaat;
		state.zzaem = state.zzadc ^ state.zzaem;
		state.zzadc = state.zzaeh & ~state.zzaat;
		state.zzadc = state.zzzh ^ state.zzadc;
		state.zzadc = state.zzadc | state.zzadt;
		state.zzadc = state.zzabg ^ state.zzadc;
		state.zzael = state.zzadq ^ state.zzaat;
		state.zzael = state.zzadt & state.zzael;
		state.zzael = state.zzacf ^ state.zzael;
		state.zzael = state.zzaal & ~state.zzael;
		state.zzael = state.zzadc ^ state.zzael;
		state.zzadc = state.zzaat | state.zzadq;
		state.zzadc = state.zzadt & state.zzadc;
		state.zzadc = state.zzaek ^ state.zzadc;
		state.zzacm = state.zzadc ^ state.zzacm;
		state.zzadc = state.zzzh & ~state.zzaat;
		state.zzadc = state.zzadq ^ state.zzadc;
		state.zzadc = state.zzadt & ~state.zzadc;
		state.zzaeb = state.zzaeb & ~state.zzaat;
		state.zzaeb = state.zzaeh ^ state.zzaeb;
		state.zzaeh = state.zzaat | state.zzzh;
		state.zzaeh = state.zzadk ^ state.zzaeh;
		state.zzaeh = state.zzaeh | state.zzadt;
		state.zzaeh = state.zzadw ^ state.zzaeh;
		state.zzaeh = state.zzaal & state.zzaeh;
		state.zzaeh = state.zzaem ^ state.zzaeh;
		// zzaad masks four separate terms: ~zzaeh here, then ~zzaff, zzacb and zzadq. The last
		// three lead into the folds into zzaaw, zzzi and zzzw.
		state.zzaeh = state.zzaad & ~state.zzaeh;
		state.zzaff = state.zzaat | state.zzaff;
		state.zzaff = state.zzadk ^ state.zzaff;
		state.zzabr = state.zzaff ^ state.zzabr;
		state.zzaff = state.zzafk ^ state.zzaat;
		state.zzaem = state.zzadt & state.zzaff;
		state.zzaem = state.zzabg ^ state.zzaem;
		state.zzabg = state.zzaff ^ state.zzadt;
		state.zzaby = state.zzabg ^ state.zzaby;
		state.zzaeh = state.zzaby ^ state.zzaeh;
		state.zzaeh = state.zzaeh ^ state.zzack;
		state.zzaff = state.zzadt & ~state.zzaff;
		state.zzaff = state.zzaeb ^ state.zzaff;
		state.zzaff = state.zzaal & state.zzaff;
		state.zzaff = state.zzafk ^ state.zzaff;
		state.zzaff = state.zzaad & ~state.zzaff;
		state.zzafk = state.zzzh & ~state.zzaat;
		state.zzafk = state.zzzh ^ state.zzafk;
		state.zzadc = state.zzafk ^ state.zzadc;
		state.zzadc = state.zzaal & ~state.zzadc;
		state.zzadc = state.zzabr ^ state.zzadc;
		state.zzaff = state.zzadc ^ state.zzaff;
		// zzaaw receives its fold. Earlier steps read it as a mask with its incoming value.
		state.zzaaw = state.zzaff ^ state.zzaaw;
		state.zzaff = state.zzaat | state.zzabb;
		state.zzaff = state.zzadk ^ state.zzaff;
		state.zzacb = state.zzaff ^ state.zzacb;
		state.zzacb = state.zzaal & ~state.zzacb;
		state.zzacb = state.zzaem ^ state.zzacb;
		state.zzacb = state.zzacb & state.zzaad;
		state.zzacb = state.zzael ^ state.zzacb;
		// zzzi is folded only here, so every earlier step that reads zzzi, including the zzabk and
		// zzabc blocks, used the value it had on entry.
		state.zzzi = state.zzacb ^ state.zzzi;
		state.zzacb = state.zzaat | state.zzzh;
		state.zzaen = state.zzacb ^ state.zzaen;
		state.zzadq = state.zzadq & ~state.zzaat;
		state.zzadq = state.zzaal & state.zzadq;
		state.zzadq = state.zzaen ^ state.zzadq;
		state.zzadq = state.zzaad & state.zzadq;
		state.zzadq = state.zzacm ^ state.zzadq;
		// zzzw is folded with the zzadq term built from zzaat, zzaal and zzaad.
		state.zzzw = state.zzadq ^ state.zzzw;
		state.zzacn = state.zzaac & state.zzacn;
		state.zzacn = state.zzafd ^ state.zzacn;
		state.zzadb = state.zzacn ^ state.zzadb;
		state.zzadb = state.zzadd | state.zzadb;
		state.zzadb = state.zzadl ^ state.zzadb;
		// zzaav is folded, and the closing lines relate it to zzaaf and zzabd. zzacn = zzaav ^
		// (zzabd | zzaav) equals zzabd & ~zzaav, and zzafd is zzaav & ~zzabd. With zzaav 1100 and
		// zzabd 1010, these are 0010 and 0100. These values remain in the state when the method
		// returns.
		state.zzaav = state.zzadb ^ state.zzaav;
		state.zzadb = state.zzaav | state.zzaaf;
		state.zzadl = state.zzabd | state.zzadb;
		state.zzadl = state.zzaaf ^ state.zzadl;
		state.zzacn = state.zzabd | state.zzaav;
		state.zzacn = state.zzaav ^ state.zzacn;
		state.zzafd = state.zzaav & ~state.zzabd;
	}

}
