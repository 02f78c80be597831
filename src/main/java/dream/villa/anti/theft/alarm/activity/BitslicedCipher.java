/*
 * Runs one fixed boolean circuit over the integer fields of a single zzca object, writing every
 * intermediate and final value back into fields of that same object. The constructor stores the
 * object, and each consume call then rereads and rewrites its fields in place. A call's outcome
 * therefore depends on what the fields held beforehand, including values the previous call left
 * behind for the next one. Only AND, OR, XOR and AND-NOT are used, so each bit position of every
 * field is computed independently of the other bits, one lane of the circuit per bit. Many fields
 * are reused as scratch registers and overwritten several times, so the exact order of the
 * statements carries the meaning.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzca;

/**
 * Holds one reference to a zzca object and, on every consume call, runs the same straight-line
 * sequence with no loops or branches, so every call performs the same operations whatever the
 * field values are. Code outside the class can create instances only through the public
 * two-argument constructor, because the one-argument form is private.
 */
public final class BitslicedCipher implements ByteArrayConsumer {
    /**
     * The object whose fields every step reads and writes. Only the reference is held, so any
     * other holder of the same zzca sees the changed fields after each call. If it is null,
     * consume throws NullPointerException at its very first step, before any field is changed.
     */
    private zzca state;

    /**
     * Stores the given reference as is, with no null check and no copy; the public constructor
     * delegates here.
     */
    private BitslicedCipher(zzca state) {
        this.state = state;
    }

    /** Runs a fixed sequence of bit-sliced boolean operations over the fields of the shared state. */
    @Override // dream.villa.anti.theft.alarm.activity.ByteArrayConsumer
    public final void consume(byte[] input, byte[] output) {
        // Whole fields are combined with bitwise operators, so every bit position is an
        // independent lane; for example, with zzaaf = 0b1100 and zzaav = 0b1010, zzaaf & ~zzaav
        // gives 0b0100. zzadq is only scratch here: the following step folds it into zzaev, whose
        // value on entry also takes part, and the step after that overwrites zzadq, so these steps
        // must keep this order.
        state.zzadq = state.zzaaf & ~state.zzaav;
        state.zzaev = state.zzadq ^ state.zzaev;
        // zzadq now takes a new value, the OR of zzabd and zzaav XORed with zzadb. It is read only
        // after zzaan has been recomputed, where it is masked out of zzaan, so nothing in between
        // may write zzadq.
        state.zzadq = state.zzabd | state.zzaav;
        state.zzadq = state.zzadb ^ state.zzadq;
        // zzacm keeps this XOR of zzaav and zzaaf untouched for a long stretch. It feeds the two
        // following steps and is next read much later, where it is ORed with the updated zzaan, so
        // no step in between may write zzacm.
        state.zzacm = state.zzaav ^ state.zzaaf;
        state.zzaen = state.zzacm ^ state.zzabd;
        state.zzacb = state.zzacm & ~state.zzabd;
        // zzael = zzaav & zzaaf is the common base of the next dozen steps. It is read again after
        // zzaan changes and is rewritten only where it is finally ORed with zzaan.
        state.zzael = state.zzaav & state.zzaaf;
        state.zzaem = state.zzael & ~state.zzabd;
        // XORing a value with its own AND-NOT leaves the AND: zzael ^ (zzael & ~zzabd) equals
        // zzael & zzabd. With zzael = 0b1100 and zzabd = 0b1010 the AND-NOT gives 0b0100, and the
        // XOR gives 0b1000, which is 0b1100 & 0b1010.
        state.zzaem = state.zzael ^ state.zzaem;
        // zzaff and zzadk both start from the same OR of zzabd and zzael. zzaff is mixed with
        // zzadb at once, while zzadk keeps the plain OR until it is ORed with the new zzaan, so
        // the two copies serve different consumers.
        state.zzaff = state.zzabd | state.zzael;
        state.zzaff = state.zzadb ^ state.zzaff;
        state.zzadk = state.zzabd | state.zzael;
        state.zzadc = state.zzaaf & ~state.zzael;
        state.zzabr = state.zzabd | state.zzadc;
        state.zzabr = state.zzadb ^ state.zzabr;
        // zzafk and zzaeb repeat the AND-NOT of zzael by zzabd and then split by XOR with zzaav
        // and zzaaf. The update of zzaes reads this zzafk, and the later zzacm step reads this
        // zzaeb, so neither may be written before then.
        state.zzafk = state.zzael & ~state.zzabd;
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaeb = state.zzael & ~state.zzabd;
        state.zzaeb = state.zzaaf ^ state.zzaeb;
        // zzacg is combined with its own previous contents, so the value it held on entry,
        // including whatever the previous call left, shapes the result. It becomes plain scratch
        // once it is reassigned from zzadp and zzaaj.
        state.zzacg = state.zzacg & ~state.zzaak;
        state.zzacg = state.zzacx ^ state.zzacg;
        state.zzabw = state.zzaak | state.zzabw;
        state.zzabw = state.zzacy ^ state.zzabw;
        state.zzabw = state.zzaba & ~state.zzabw;
        state.zzabw = state.zzacg ^ state.zzabw;
        // zzzj absorbs the chain built in zzabw by XOR. Every use of zzzj as a mask from here
        // until zzzj is XORed again near the end sees this value, and the steps after that second
        // update see the newer one, so moving a use of zzzj across either update changes the
        // output.
        state.zzzj = state.zzabw ^ state.zzzj;
        state.zzabw = state.zzaac & state.zzaak;
        state.zzabw = state.zzze ^ state.zzabw;
        // These four steps cascade, each field being XORed with the one before it. zzaab ends up
        // as its old value XOR the old zzacj, zzabx and zzaef XOR the fresh zzabw; the three
        // intermediate fields hold their cascaded values only briefly, as each is overwritten
        // within the next few steps.
        state.zzaef = state.zzabw ^ state.zzaef;
        state.zzabx = state.zzaef ^ state.zzabx;
        state.zzacj = state.zzabx ^ state.zzacj;
        state.zzaab = state.zzacj ^ state.zzaab;
        state.zzacj = state.zzzt & ~state.zzaab;
        state.zzabx = state.zzaab | state.zzzt;
        // ORing zzaab with zzzt and then XORing zzzt back out leaves zzaab & ~zzzt. With zzaab =
        // 0b1100 and zzzt = 0b1010 the OR is 0b1110 and the XOR 0b0100. zzabx above holds the
        // plain OR and keeps it until zzack is XORed into it.
        state.zzaef = state.zzaab | state.zzzt;
        state.zzaef = state.zzzt ^ state.zzaef;
        state.zzaef = state.zzaaj & ~state.zzaef;
        state.zzaef = state.zzaef & ~state.zzzl;
        // zzade folds in its value from entry here and then waits, unchanged, until the zzafb
        // chain below is XORed into it.
        state.zzade = state.zzaab | state.zzade;
        state.zzadp = state.zzadp & ~state.zzaak;
        state.zzadp = state.zzafb ^ state.zzadp;
        state.zzaee = state.zzadp ^ state.zzaee;
        // zzabh changes here and then drives most of the following hundred steps. It stays fixed
        // until the long zzabw chain is XORed into it near the end, and only the few steps after
        // that update read the new value.
        state.zzabh = state.zzaee ^ state.zzabh;
        // zzaee is reused as zzabh & zzaar once its XOR role is over. This AND is read by several
        // later steps, including the one that rebuilds zzadp from zzaar and the one that mixes it
        // into zzafb.
        state.zzaee = state.zzabh & state.zzaar;
        state.zzaet = state.zzaee ^ state.zzaet;
        // zzzf serves as a mask here and in many later steps. It is updated only once, well below,
        // so every use before that update sees its value from entry.
        state.zzaet = state.zzaet | state.zzzf;
        state.zzaet = state.zzabh ^ state.zzaet;
        state.zzadp = state.zzaaj & state.zzaee;
        state.zzadp = state.zzaee ^ state.zzadp;
        state.zzada = state.zzadp ^ state.zzada;
        state.zzada = state.zzaab | state.zzada;
        state.zzadp = state.zzaar & ~state.zzaee;
        // zzafb and zzabw start from the same AND-NOT of zzaaj by zzadp. zzabw is narrowed by zzzf
        // at once, while zzafb keeps the plain value until it is XORed with zzabq. zzafb's entry
        // value was already consumed when zzadp was built, so overwriting it here loses nothing
        // still needed.
        state.zzafb = state.zzaaj & ~state.zzadp;
        state.zzabw = state.zzaaj & ~state.zzadp;
        state.zzabw = state.zzzf & ~state.zzabw;
        state.zzacg = state.zzadp ^ state.zzaaj;
        state.zzacy = state.zzaar & ~state.zzabh;
        state.zzacy = state.zzaaj & state.zzacy;
        state.zzacx = state.zzzf & ~state.zzacy;
        state.zzadr = state.zzabh ^ state.zzadr;
        state.zzaby = state.zzadr | state.zzzf;
        state.zzaby = state.zzaab | state.zzaby;
        state.zzaby = state.zzadr ^ state.zzaby;
        state.zzaby = state.zzaaz | state.zzaby;
        state.zzadr = state.zzaaj & state.zzabh;
        state.zzabg = state.zzadr & ~state.zzzf;
        state.zzadw = state.zzabh & ~state.zzaar;
        state.zzafa = state.zzadw ^ state.zzafa;
        state.zzadw = state.zzzf & state.zzafa;
        state.zzadw = state.zzaab | state.zzadw;
        state.zzaek = state.zzabh | state.zzaar;
        // zzabq briefly holds zzaek XOR its entry value for the update of zzabw in the following
        // step and is then replaced by zzabh ^ zzaar, so that update must run before the
        // reassignment.
        state.zzabq = state.zzaek ^ state.zzabq;
        state.zzabw = state.zzabq ^ state.zzabw;
        state.zzada = state.zzabw ^ state.zzada;
        state.zzacx = state.zzaek ^ state.zzacx;
        state.zzacx = state.zzacx & ~state.zzaab;
        state.zzabw = state.zzzf & ~state.zzabh;
        state.zzabq = state.zzabh ^ state.zzaar;
        // zzacf is built in eight dependent steps, each folding in one more field by AND, AND-NOT,
        // OR or XOR. The chain ends by XOR with zzada, which already combines zzadp, zzaab and the
        // zzabw value made just above, and the result is then XORed into zzadd.
        state.zzacf = state.zzaaj & state.zzabq;
        state.zzacf = state.zzadp ^ state.zzacf;
        state.zzacf = state.zzzf & ~state.zzacf;
        state.zzacf = state.zzadr ^ state.zzacf;
        state.zzacf = state.zzacf & ~state.zzaab;
        state.zzacf = state.zzabg ^ state.zzacf;
        state.zzacf = state.zzaaz | state.zzacf;
        state.zzacf = state.zzada ^ state.zzacf;
        // zzadd is not read again until the final block, where it masks several chains through OR
        // and AND-NOT, so all of those uses see the value set here.
        state.zzadd = state.zzacf ^ state.zzadd;
        state.zzaep = state.zzabq ^ state.zzaep;
        state.zzaep = state.zzaep ^ state.zzzf;
        state.zzafb = state.zzabq ^ state.zzafb;
        state.zzafb = state.zzafb & ~state.zzzf;
        state.zzafb = state.zzacg ^ state.zzafb;
        state.zzade = state.zzafb ^ state.zzade;
        state.zzafb = state.zzzf & state.zzabq;
        state.zzafb = state.zzacg ^ state.zzafb;
        state.zzacx = state.zzafb ^ state.zzacx;
        state.zzafb = state.zzaaj & state.zzabq;
        state.zzafb = state.zzaee ^ state.zzafb;
        state.zzafb = state.zzafb | state.zzzf;
        state.zzafb = state.zzafa ^ state.zzafb;
        state.zzadw = state.zzafb ^ state.zzadw;
        state.zzadw = state.zzadw & ~state.zzaaz;
        state.zzadw = state.zzade ^ state.zzadw;
        // zzzc takes the combined zzadw chain and is used as a mask from the zzabm steps onward.
        // It is written nowhere else in this method, so every later read sees this value.
        state.zzzc = state.zzadw ^ state.zzzc;
        state.zzadw = state.zzaaj & ~state.zzabq;
        state.zzadw = state.zzaek ^ state.zzadw;
        state.zzadw = state.zzadw | state.zzzf;
        state.zzadw = state.zzacy ^ state.zzadw;
        state.zzadw = state.zzadw & ~state.zzaab;
        state.zzadw = state.zzaep ^ state.zzadw;
        state.zzaby = state.zzadw ^ state.zzaby;
        // zzzq is not read anywhere else in this method, so its new value is visible only through
        // the zzca object.
        state.zzzq = state.zzaby ^ state.zzzq;
        state.zzaeq = state.zzabq ^ state.zzaeq;
        state.zzabw = state.zzaeq ^ state.zzabw;
        state.zzabw = state.zzaab | state.zzabw;
        state.zzabw = state.zzaet ^ state.zzabw;
        state.zzabw = state.zzabw | state.zzaaz;
        state.zzabw = state.zzacx ^ state.zzabw;
        // zzaam takes the zzabw chain. Right after, zzabw is reset to zzzi | zzaam and left
        // untouched until zzabj is XORed into it far below, so that long gap must stay free of
        // writes to zzabw.
        state.zzaam = state.zzabw ^ state.zzaam;
        state.zzabw = state.zzzi | state.zzaam;
        state.zzabj = state.zzaec | state.zzabj;
        state.zzabj = state.zzzu ^ state.zzabj;
        // zzaay is rebuilt from its entry value and zzabj, whose own entry value was first ORed
        // with zzaec and XORed with zzzu. The new zzaay then masks a run of fields' entry values,
        // by AND for zzabu and by AND-NOT for zzaew, zzaed and zzacr, before each of those is
        // XORed with another field.
        state.zzaay = state.zzabj ^ state.zzaay;
        state.zzabu = state.zzabu & state.zzaay;
        state.zzabu = state.zzadv ^ state.zzabu;
        state.zzaew = state.zzaay & ~state.zzaew;
        state.zzaew = state.zzadu ^ state.zzaew;
        state.zzaew = state.zzaew & ~state.zzack;
        state.zzaed = state.zzaay & ~state.zzaed;
        // zzaez is read here before anything in this call writes it, so this step sees the value
        // the object held on entry. After one call has run, that is the zzabm | zzzc computed when
        // zzabm was updated.
        state.zzaed = state.zzaez ^ state.zzaed;
        state.zzacr = state.zzaay & ~state.zzacr;
        state.zzacr = state.zzadm ^ state.zzacr;
        state.zzacr = state.zzack | state.zzacr;
        state.zzacr = state.zzabu ^ state.zzacr;
        // zzaan absorbs the zzacr chain and drives the next stretch: the values derived earlier
        // from zzael, zzabd and zzaav are each combined with it by OR or AND-NOT. It changes again
        // only once, when zzact is XORed into it.
        state.zzaan = state.zzacr ^ state.zzaan;
        state.zzacr = state.zzaan | state.zzadb;
        state.zzacr = state.zzafd ^ state.zzacr;
        state.zzacr = state.zzzj & ~state.zzacr;
        // zzaen was built from zzacm and zzabd before zzaan changed and is XORed with the new
        // zzaan here. The zzaem chain below then XORs it in, so zzaen must not be written in
        // between.
        state.zzaen = state.zzaen ^ state.zzaan;
        state.zzafd = state.zzaan & ~state.zzaes;
        state.zzafd = state.zzaem ^ state.zzafd;
        state.zzabu = state.zzafd & state.zzzj;
        state.zzabu = state.zzafd ^ state.zzabu;
        state.zzabu = state.zzabl & ~state.zzabu;
        state.zzadk = state.zzaan | state.zzadk;
        state.zzadk = state.zzacb ^ state.zzadk;
        state.zzadk = state.zzzj & state.zzadk;
        state.zzaff = state.zzaff & ~state.zzaan;
        state.zzaff = state.zzacn ^ state.zzaff;
        state.zzaff = state.zzzj & ~state.zzaff;
        state.zzadq = state.zzaan & ~state.zzadq;
        state.zzadq = state.zzaes ^ state.zzadq;
        state.zzaff = state.zzadq ^ state.zzaff;
        state.zzafe = state.zzafe & ~state.zzaan;
        state.zzafe = state.zzabd ^ state.zzafe;
        state.zzacr = state.zzafe ^ state.zzacr;
        state.zzacr = state.zzabl & state.zzacr;
        state.zzaem = state.zzaem & ~state.zzaan;
        state.zzaem = state.zzael ^ state.zzaem;
        state.zzaem = state.zzzj & ~state.zzaem;
        state.zzaem = state.zzaen ^ state.zzaem;
        state.zzacr = state.zzaem ^ state.zzacr;
        // zzze takes the finished zzacr chain, which XORs masked terms that all depend on the new
        // zzaan. From here on zzze is a frequent mask and is written nowhere else in the method.
        state.zzze = state.zzacr ^ state.zzze;
        // Three fields get the same OR of zzaeh and zzze, each with its own consumer: zzacr is
        // later XORed with zzze | zzaaa, zzaem absorbs zzaaa, and zzafe masks zzaev. The steps
        // after them give zzaeh & ~zzze and, via (x | y) ^ y, zzze & ~zzaeh; with zzze = 0b1100
        // and zzaeh = 0b1010 the OR is 0b1110 and the final XOR 0b0100.
        state.zzacr = state.zzaeh | state.zzze;
        state.zzaem = state.zzaeh | state.zzze;
        state.zzaen = state.zzaeh & ~state.zzze;
        state.zzafe = state.zzaeh | state.zzze;
        state.zzadq = state.zzze | state.zzaeh;
        state.zzadq = state.zzaeh ^ state.zzadq;
        state.zzadb = state.zzaan | state.zzadb;
        state.zzadb = state.zzaev ^ state.zzadb;
        state.zzabr = state.zzaan | state.zzabr;
        state.zzabr = state.zzaes ^ state.zzabr;
        state.zzadk = state.zzabr ^ state.zzadk;
        state.zzabr = state.zzzx & ~state.zzaan;
        state.zzaes = state.zzaes & ~state.zzaan;
        state.zzaes = state.zzafk ^ state.zzaes;
        // zzafk = zzaan | zzzh is ANDed with zzzx into both zzaev and zzacn and then reduced by
        // AND-NOT with zzzh, which equals zzaan & ~zzzh. For zzaan = 0b1100 and zzzh = 0b1010 the
        // OR is 0b1110 and the AND-NOT 0b0100.
        state.zzafk = state.zzaan | state.zzzh;
        state.zzaev = state.zzzx & state.zzafk;
        state.zzacn = state.zzzx & state.zzafk;
        state.zzafk = state.zzafk & ~state.zzzh;
        state.zzaev = state.zzafk ^ state.zzaev;
        state.zzaev = state.zzaaf & ~state.zzaev;
        state.zzafk = state.zzzx & ~state.zzaan;
        state.zzafd = state.zzzx & state.zzaan;
        state.zzadm = state.zzzh & ~state.zzaan;
        state.zzacn = state.zzadm ^ state.zzacn;
        state.zzacz = state.zzacn ^ state.zzacz;
        state.zzacz = state.zzaci & state.zzacz;
        state.zzadm = state.zzzx & state.zzadm;
        state.zzadm = state.zzzh ^ state.zzadm;
        state.zzacn = state.zzaan & state.zzzh;
        state.zzafd = state.zzacn ^ state.zzafd;
        state.zzafd = state.zzaaf & ~state.zzafd;
        state.zzafd = state.zzadm ^ state.zzafd;
        state.zzaez = state.zzzx & state.zzacn;
        state.zzaez = state.zzaaf & ~state.zzaez;
        state.zzaez = state.zzads ^ state.zzaez;
        state.zzacz = state.zzaez ^ state.zzacz;
        // zzaez must read zzacz before the next step replaces zzacz with its AND with zzadt;
        // swapping the two would feed the narrowed value into the OR.
        state.zzaez = state.zzacz | state.zzadt;
        state.zzacz = state.zzadt & state.zzacz;
        state.zzads = state.zzzx & ~state.zzacn;
        state.zzads = state.zzaaf & ~state.zzads;
        state.zzadu = state.zzzx & ~state.zzacn;
        state.zzadu = state.zzaan ^ state.zzadu;
        state.zzacu = state.zzadu ^ state.zzacu;
        state.zzacu = state.zzaci & ~state.zzacu;
        state.zzafk = state.zzacn ^ state.zzafk;
        state.zzadu = state.zzaaf & state.zzafk;
        state.zzadu = state.zzadm ^ state.zzadu;
        state.zzadu = state.zzaci & ~state.zzadu;
        state.zzafk = state.zzaaf & state.zzafk;
        state.zzacn = state.zzzh & ~state.zzacn;
        state.zzabr = state.zzacn ^ state.zzabr;
        state.zzafk = state.zzabr ^ state.zzafk;
        state.zzafk = state.zzaci & ~state.zzafk;
        state.zzafk = state.zzafd ^ state.zzafk;
        state.zzacn = state.zzzx & ~state.zzacn;
        state.zzacn = state.zzaan ^ state.zzacn;
        state.zzaev = state.zzacn ^ state.zzaev;
        state.zzacu = state.zzaev ^ state.zzacu;
        // The same ordering rule as above: zzaev reads zzacu | zzadt before zzacu is replaced by
        // zzadt & zzacu. Both results are then XORed with zzafk, so they differ only in the OR
        // versus the AND term, and zzaev also takes in zzaay.
        state.zzaev = state.zzacu | state.zzadt;
        state.zzaev = state.zzafk ^ state.zzaev;
        state.zzaev = state.zzaev ^ state.zzaay;
        // zzafe still holds zzaeh | zzze, so this keeps exactly the bits of zzaev where that OR is
        // clear.
        state.zzafe = state.zzaev & ~state.zzafe;
        state.zzacu = state.zzadt & state.zzacu;
        state.zzacu = state.zzafk ^ state.zzacu;
        // zzaak changes here. The earlier masking of zzacg, zzabw, zzadp and the zzaac product
        // used its entry value, and every step below uses this one.
        state.zzaak = state.zzacu ^ state.zzaak;
        state.zzacu = state.zzadq & ~state.zzaak;
        state.zzads = state.zzacn ^ state.zzads;
        state.zzadu = state.zzads ^ state.zzadu;
        state.zzacz = state.zzadu ^ state.zzacz;
        // zzabc and zzabm receive the two outputs of the zzadu branch: zzacz after its AND with
        // zzadt, and zzaez from the OR with zzadt, each XORed with zzadu first.
        state.zzabc = state.zzacz ^ state.zzabc;
        state.zzaez = state.zzadu ^ state.zzaez;
        state.zzabm = state.zzaez ^ state.zzabm;
        // XORing an AND-NOT with the mask gives the OR: (zzabm & ~zzzc) ^ zzzc equals zzabm |
        // zzzc. With zzabm = 0b1100 and zzzc = 0b1010 that is 0b0100 ^ 0b1010 = 0b1110. zzaez is
        // not read again in this call; the next call reads it when rebuilding zzaed.
        state.zzaez = state.zzabm & ~state.zzzc;
        state.zzaez = state.zzzc ^ state.zzaez;
        // zzadu is not read again in this call; the next call reads it when it XORs zzadu into
        // zzaew, before zzadu is rebuilt.
        state.zzadu = state.zzabm & state.zzzc;
        state.zzacm = state.zzaan | state.zzacm;
        state.zzacm = state.zzaeb ^ state.zzacm;
        state.zzacm = state.zzzj & ~state.zzacm;
        state.zzacm = state.zzaes ^ state.zzacm;
        state.zzabu = state.zzacm ^ state.zzabu;
        state.zzzy = state.zzabu ^ state.zzzy;
        state.zzacw = state.zzaan | state.zzacw;
        state.zzacw = state.zzacb ^ state.zzacw;
        state.zzacw = state.zzzj & ~state.zzacw;
        state.zzacw = state.zzadc ^ state.zzacw;
        state.zzacw = state.zzabl & ~state.zzacw;
        state.zzacw = state.zzadk ^ state.zzacw;
        state.zzzg = state.zzacw ^ state.zzzg;
        // zzzg and zzzw yield a family of masks: the AND, both AND-NOTs, the XOR and the OR. For
        // zzzg = 0b1100 and zzzw = 0b1010 this gives zzacw = 0b1000, zzadk = 0b0010, zzadc =
        // 0b0100, zzabu = 0b0010, zzaes = 0b0110 and zzaeb = 0b1110, and then zzacz = zzaeb &
        // ~zzzw = 0b0100.
        state.zzacw = state.zzzg & state.zzzw;
        state.zzadk = state.zzzw & ~state.zzacw;
        state.zzadc = state.zzzg & ~state.zzzw;
        state.zzacb = state.zzadc & ~state.zzaam;
        state.zzabu = state.zzzw & ~state.zzzg;
        state.zzacm = state.zzaam & state.zzabu;
        state.zzaes = state.zzzg ^ state.zzzw;
        state.zzaeb = state.zzzw | state.zzzg;
        state.zzacz = state.zzaeb & ~state.zzzw;
        state.zzael = state.zzaan | state.zzael;
        state.zzael = state.zzadl ^ state.zzael;
        state.zzael = state.zzael & state.zzzj;
        state.zzael = state.zzadb ^ state.zzael;
        state.zzael = state.zzael & state.zzabl;
        state.zzael = state.zzaff ^ state.zzael;
        state.zzzs = state.zzael ^ state.zzzs;
        // zzadf's entry value is masked by zzaay, XORed with zzzp and ORed with zzack. The result
        // waits unchanged until zzadn is XORed into it below.
        state.zzadf = state.zzaay & ~state.zzadf;
        state.zzadf = state.zzzp ^ state.zzadf;
        state.zzadf = state.zzack | state.zzadf;
        state.zzadj = state.zzaay & state.zzadj;
        state.zzadj = state.zzadi ^ state.zzadj;
        state.zzaew = state.zzadj ^ state.zzaew;
        // zzzr is updated here and again after zzaaq changes. Every step between the two updates,
        // including the zzaew = zzzr ^ zzaap seed, uses this value.
        state.zzzr = state.zzaew ^ state.zzzr;
        state.zzaew = state.zzzr ^ state.zzaap;
        state.zzadj = state.zzaew & state.zzaah;
        state.zzadj = state.zzaex ^ state.zzadj;
        state.zzabv = state.zzadj ^ state.zzabv;
        state.zzadj = state.zzzr & ~state.zzabl;
        state.zzaex = state.zzabl | state.zzadj;
        state.zzaex = state.zzaex & ~state.zzaap;
        // zzadi is (x & ~zzaap) ^ x with x = zzadj, which reduces to zzadj & zzaap before the mask
        // by zzaah. With zzadj = 0b1100 and zzaap = 0b1010 that is 0b0100 ^ 0b1100 = 0b1000.
        state.zzadi = state.zzadj & ~state.zzaap;
        state.zzadi = state.zzadj ^ state.zzadi;
        state.zzadi = state.zzadi & state.zzaah;
        state.zzzp = state.zzadj ^ state.zzaap;
        state.zzzp = state.zzaah & state.zzzp;
        state.zzadj = state.zzaap | state.zzadj;
        state.zzael = state.zzzr ^ state.zzabl;
        state.zzaei = state.zzael ^ state.zzaei;
        state.zzaff = state.zzzr & ~state.zzaap;
        state.zzabs = state.zzaff ^ state.zzabs;
        state.zzabs = state.zzabs & ~state.zzzz;
        // zzaff repeats the same AND-NOT because its earlier copy was consumed in zzabs; this copy
        // is mixed with zzael and zzaah instead.
        state.zzaff = state.zzzr & ~state.zzaap;
        state.zzaff = state.zzael ^ state.zzaff;
        state.zzaff = state.zzaff & state.zzaah;
        state.zzaff = state.zzaex ^ state.zzaff;
        state.zzaff = state.zzzz | state.zzaff;
        state.zzaex = state.zzzr | state.zzabl;
        state.zzadb = state.zzaah & ~state.zzaex;
        state.zzadb = state.zzaew ^ state.zzadb;
        state.zzacd = state.zzadb ^ state.zzacd;
        state.zzaex = state.zzaap | state.zzaex;
        state.zzaex = state.zzzr ^ state.zzaex;
        state.zzadb = state.zzabl & ~state.zzzr;
        state.zzaew = state.zzabl & ~state.zzadb;
        state.zzaew = state.zzaap | state.zzaew;
        state.zzaew = state.zzadb ^ state.zzaew;
        state.zzaew = state.zzaah & state.zzaew;
        state.zzaew = state.zzael ^ state.zzaew;
        state.zzafg = state.zzaew ^ state.zzafg;
        state.zzaca = state.zzadb ^ state.zzaca;
        state.zzaca = state.zzaca & ~state.zzzz;
        state.zzaca = state.zzadi ^ state.zzaca;
        state.zzaca = state.zzzj & ~state.zzaca;
        state.zzaca = state.zzacd ^ state.zzaca;
        state.zzaai = state.zzaca ^ state.zzaai;
        // zzaai and zzzs produce the masks used through the zzaaa block. zzacd = zzaai & ~zzaca
        // equals zzaai & zzzs by the identity shown earlier; for zzaai = 0b1100 and zzzs = 0b1010,
        // zzaca = 0b0100 and zzacd = 0b1000.
        state.zzaca = state.zzaai & ~state.zzzs;
        state.zzacd = state.zzaai & ~state.zzaca;
        state.zzadi = state.zzzc | state.zzaai;
        state.zzaew = state.zzaai & state.zzzs;
        state.zzael = state.zzaew & state.zzzc;
        state.zzadl = state.zzzs | state.zzaai;
        state.zzads = state.zzzs & ~state.zzaai;
        state.zzacn = state.zzads | state.zzaai;
        state.zzafk = state.zzzs ^ state.zzaai;
        state.zzafd = state.zzzc | state.zzafk;
        state.zzadb = state.zzaap | state.zzadb;
        state.zzzp = state.zzadb ^ state.zzzp;
        state.zzaeo = state.zzzp ^ state.zzaeo;
        state.zzaeo = state.zzzj & state.zzaeo;
        state.zzaeo = state.zzafg ^ state.zzaeo;
        state.zzaba = state.zzaeo ^ state.zzaba;
        state.zzaeo = state.zzzr & state.zzabl;
        state.zzadj = state.zzaeo ^ state.zzadj;
        state.zzadj = state.zzaah | state.zzadj;
        state.zzadj = state.zzaea ^ state.zzadj;
        state.zzacs = state.zzadj ^ state.zzacs;
        state.zzacs = state.zzacs & state.zzzj;
        state.zzacs = state.zzabv ^ state.zzacs;
        state.zzaae = state.zzacs ^ state.zzaae;
        // zzaae and zzzi give masks for the zzaau block. zzafg and zzaea both end up as zzzi &
        // ~zzaae & ~zzaam, while zzzp keeps zzzi & ~zzaae without the zzaam mask.
        state.zzacs = state.zzaae | state.zzzi;
        state.zzacs = state.zzaam & ~state.zzacs;
        state.zzabv = state.zzaae | state.zzaam;
        state.zzadj = state.zzaae | state.zzzi;
        state.zzaea = state.zzzi & ~state.zzaae;
        state.zzafg = state.zzaea & ~state.zzaam;
        state.zzaea = state.zzaea & ~state.zzaam;
        state.zzzp = state.zzzi & ~state.zzaae;
        // zzaeo still holds zzzr & zzabl, whose copy was already folded into zzadj. This narrows
        // it by zzaap for the zzadb and zzaex mixes that follow.
        state.zzaeo = state.zzaeo & ~state.zzaap;
        state.zzadb = state.zzaeo & state.zzaah;
        state.zzadb = state.zzaei ^ state.zzadb;
        state.zzabs = state.zzadb ^ state.zzabs;
        state.zzabs = state.zzzj & ~state.zzabs;
        state.zzaeo = state.zzaah & ~state.zzaeo;
        state.zzaeo = state.zzaex ^ state.zzaeo;
        state.zzaff = state.zzaeo ^ state.zzaff;
        state.zzabs = state.zzaff ^ state.zzabs;
        state.zzabe = state.zzabs ^ state.zzabe;
        state.zzabs = state.zzabe & ~state.zzzc;
        state.zzadn = state.zzaay & ~state.zzadn;
        state.zzadn = state.zzact ^ state.zzadn;
        state.zzadf = state.zzadn ^ state.zzadf;
        // zzzv takes the zzadf chain and becomes the main mask for the next block, which mostly
        // combines zzzv with entry values of fields such as zzafi, zzacp, zzacq, zzaal and zzado.
        // It is updated again after zzaaq changes.
        state.zzzv = state.zzadf ^ state.zzzv;
        state.zzadf = state.zzzf & ~state.zzzv;
        state.zzadf = state.zzaeg ^ state.zzadf;
        state.zzadf = state.zzadf & ~state.zzzn;
        state.zzafi = state.zzzv | state.zzafi;
        state.zzafi = state.zzacp ^ state.zzafi;
        state.zzafi = state.zzafi ^ state.zzzn;
        state.zzadn = state.zzacq & ~state.zzzv;
        state.zzadn = state.zzado ^ state.zzadn;
        state.zzact = state.zzzv | state.zzacp;
        state.zzact = state.zzzf ^ state.zzact;
        state.zzadg = state.zzact ^ state.zzadg;
        state.zzact = state.zzaal & ~state.zzzv;
        state.zzact = state.zzacq ^ state.zzact;
        state.zzact = state.zzact & state.zzzn;
        state.zzaff = state.zzzv | state.zzaal;
        state.zzaff = state.zzacp ^ state.zzaff;
        state.zzaff = state.zzzn | state.zzaff;
        state.zzaeo = state.zzzv | state.zzaal;
        state.zzaex = state.zzado ^ state.zzzv;
        state.zzaex = state.zzzn & ~state.zzaex;
        state.zzaex = state.zzaeo ^ state.zzaex;
        state.zzaex = state.zzabh | state.zzaex;
        state.zzaeo = state.zzzf & ~state.zzzv;
        state.zzaeo = state.zzzn | state.zzaeo;
        state.zzadb = state.zzaeg & ~state.zzzv;
        state.zzadb = state.zzaeg ^ state.zzadb;
        state.zzady = state.zzadb ^ state.zzady;
        state.zzady = state.zzabh | state.zzady;
        state.zzadf = state.zzadb ^ state.zzadf;
        state.zzadf = state.zzabh | state.zzadf;
        state.zzact = state.zzadb ^ state.zzact;
        state.zzact = state.zzact & ~state.zzabh;
        state.zzact = state.zzzv ^ state.zzact;
        state.zzact = state.zzaad & ~state.zzact;
        state.zzafh = state.zzadb ^ state.zzafh;
        state.zzadb = state.zzzn | state.zzzv;
        state.zzaex = state.zzadb ^ state.zzaex;
        state.zzaex = state.zzaad & ~state.zzaex;
        state.zzadb = state.zzado & ~state.zzzv;
        state.zzadb = state.zzaal ^ state.zzadb;
        state.zzadb = state.zzadb & state.zzzn;
        state.zzadb = state.zzaal ^ state.zzadb;
        state.zzadb = state.zzabh | state.zzadb;
        state.zzaei = state.zzzv | state.zzacp;
        state.zzaeg = state.zzaeg & ~state.zzzv;
        state.zzaeg = state.zzacq ^ state.zzaeg;
        state.zzabz = state.zzaeg ^ state.zzabz;
        state.zzabz = state.zzabz & ~state.zzabh;
        state.zzabz = state.zzafi ^ state.zzabz;
        state.zzafi = state.zzadx & ~state.zzzv;
        state.zzafi = state.zzzf ^ state.zzafi;
        state.zzafi = state.zzafi & state.zzzn;
        state.zzafi = state.zzaei ^ state.zzafi;
        state.zzady = state.zzafi ^ state.zzady;
        // zzado is updated in place only after its entry value has been read by the zzadn, zzaex
        // and zzadb steps above, so this update must stay after them.
        state.zzado = state.zzado & ~state.zzzv;
        state.zzado = state.zzacp ^ state.zzado;
        state.zzacp = state.zzzn & ~state.zzado;
        state.zzacp = state.zzadn ^ state.zzacp;
        state.zzadb = state.zzacp ^ state.zzadb;
        state.zzaex = state.zzadb ^ state.zzaex;
        // zzaas, zzaao and zzaaa each take a finished chain by XOR; zzaaa then drives the long
        // block below, which mixes it with zzze, zzaeh, zzaev and zzaai.
        state.zzaas = state.zzaex ^ state.zzaas;
        state.zzaeo = state.zzado ^ state.zzaeo;
        state.zzadf = state.zzaeo ^ state.zzadf;
        state.zzact = state.zzadf ^ state.zzact;
        state.zzaao = state.zzact ^ state.zzaao;
        state.zzafj = state.zzzv | state.zzafj;
        state.zzafj = state.zzadx ^ state.zzafj;
        state.zzaff = state.zzafj ^ state.zzaff;
        state.zzaff = state.zzaff & ~state.zzabh;
        state.zzaff = state.zzafh ^ state.zzaff;
        state.zzaff = state.zzaad & ~state.zzaff;
        state.zzaff = state.zzady ^ state.zzaff;
        state.zzaaa = state.zzaff ^ state.zzaaa;
        state.zzaff = state.zzze | state.zzaaa;
        state.zzacr = state.zzaff ^ state.zzacr;
        state.zzafe = state.zzacr ^ state.zzafe;
        state.zzafe = state.zzaai & ~state.zzafe;
        state.zzaff = state.zzaeh | state.zzaff;
        state.zzaff = state.zzaev | state.zzaff;
        state.zzacn = state.zzaaa & state.zzacn;
        state.zzacn = state.zzaai ^ state.zzacn;
        state.zzady = state.zzaeh | state.zzaaa;
        state.zzafh = state.zzaaa & state.zzads;
        state.zzadx = state.zzze ^ state.zzaaa;
        state.zzact = state.zzaev | state.zzadx;
        state.zzadf = state.zzadx & ~state.zzaeh;
        state.zzadf = state.zzze ^ state.zzadf;
        state.zzaeo = state.zzadx ^ state.zzaeh;
        state.zzado = state.zzadx & ~state.zzaeh;
        state.zzaex = state.zzaaa & state.zzaai;
        state.zzaex = state.zzzc | state.zzaex;
        state.zzaex = state.zzacn ^ state.zzaex;
        state.zzacn = state.zzze & ~state.zzaaa;
        state.zzadb = state.zzacn & ~state.zzaeh;
        state.zzadb = state.zzadb & ~state.zzaev;
        state.zzaff = state.zzacn ^ state.zzaff;
        state.zzaff = state.zzaai & ~state.zzaff;
        state.zzacp = state.zzacn | state.zzaaa;
        state.zzadn = state.zzacp ^ state.zzaeh;
        state.zzadb = state.zzadn ^ state.zzadb;
        state.zzacn = state.zzacn & ~state.zzaev;
        state.zzacn = state.zzacr ^ state.zzacn;
        state.zzacn = state.zzaai & state.zzacn;
        state.zzacn = state.zzadb ^ state.zzacn;
        state.zzadb = state.zzaaa & state.zzze;
        state.zzacr = state.zzadb & ~state.zzaev;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzacr = state.zzaai & ~state.zzacr;
        state.zzadn = state.zzadb & ~state.zzaeh;
        state.zzadn = state.zzadb ^ state.zzadn;
        state.zzact = state.zzadn ^ state.zzact;
        state.zzact = state.zzaai & ~state.zzact;
        state.zzadn = state.zzadn & ~state.zzaev;
        state.zzadn = state.zzady ^ state.zzadn;
        state.zzacr = state.zzadn ^ state.zzacr;
        state.zzadb = state.zzaev | state.zzadb;
        state.zzadb = state.zzaeo ^ state.zzadb;
        state.zzaff = state.zzadb ^ state.zzaff;
        state.zzadb = state.zzafk ^ state.zzaaa;
        state.zzaeo = state.zzaaa & ~state.zzads;
        state.zzaeo = state.zzaew ^ state.zzaeo;
        state.zzadn = state.zzaaa & state.zzaew;
        state.zzafd = state.zzadn ^ state.zzafd;
        state.zzadn = state.zzaaa & ~state.zzaeh;
        // zzaem still holds zzaeh | zzze, so this makes zzaem equal zzaaa ^ (zzaeh | zzze) before
        // zzaev masks it.
        state.zzaem = state.zzaaa ^ state.zzaem;
        state.zzady = state.zzaev & ~state.zzaem;
        state.zzady = state.zzadf ^ state.zzady;
        state.zzact = state.zzady ^ state.zzact;
        state.zzady = state.zzaaa & ~state.zzafk;
        state.zzady = state.zzafk ^ state.zzady;
        state.zzadl = state.zzaaa & ~state.zzadl;
        state.zzadl = state.zzads ^ state.zzadl;
        // zzafi = zzaaa & ~zzadf with zzadf = zzaaa & ~zzze reduces to zzaaa & zzze. With zzaaa =
        // 0b1100 and zzze = 0b1010, zzadf = 0b0100 and zzafi = 0b1000.
        state.zzadf = state.zzaaa & ~state.zzze;
        state.zzafi = state.zzaaa & ~state.zzadf;
        state.zzaei = state.zzaeh | state.zzafi;
        state.zzaei = state.zzadx ^ state.zzaei;
        state.zzaei = state.zzaei & ~state.zzaev;
        state.zzaei = state.zzaem ^ state.zzaei;
        state.zzafe = state.zzaei ^ state.zzafe;
        state.zzado = state.zzafi ^ state.zzado;
        state.zzadn = state.zzafi ^ state.zzadn;
        state.zzafi = state.zzadf & ~state.zzaeh;
        state.zzafi = state.zzadf ^ state.zzafi;
        state.zzaei = state.zzaai & ~state.zzafi;
        state.zzaem = state.zzaeh | state.zzadf;
        state.zzaem = state.zzadf ^ state.zzaem;
        state.zzaem = state.zzaev & ~state.zzaem;
        state.zzaem = state.zzadx ^ state.zzaem;
        state.zzaei = state.zzaem ^ state.zzaei;
        state.zzaem = state.zzaev | state.zzadf;
        state.zzaem = state.zzadn ^ state.zzaem;
        state.zzaem = state.zzaai & state.zzaem;
        state.zzaem = state.zzafi ^ state.zzaem;
        state.zzadf = state.zzaeh | state.zzadf;
        state.zzadf = state.zzacp ^ state.zzadf;
        state.zzadf = state.zzaev | state.zzadf;
        state.zzadf = state.zzado ^ state.zzadf;
        // zzadf is this branch's result and stays unchanged until it is XORed into zzact after
        // zzaaq masks zzact.
        state.zzadf = state.zzadf ^ state.zzaai;
        // These steps turn the zzaai and zzzs masks into values in zzacp, zzado, zzadl, zzacd,
        // zzafk, zzafh, zzaeo, zzads and zzaew. Each waits unchanged until the updated zzzk masks
        // it further down, so none of them may be written in between.
        state.zzado = state.zzaaa & ~state.zzaca;
        state.zzado = state.zzacd ^ state.zzado;
        state.zzacp = state.zzzc | state.zzado;
        state.zzacp = state.zzadl ^ state.zzacp;
        state.zzado = state.zzzc | state.zzado;
        state.zzado = state.zzaca ^ state.zzado;
        state.zzadl = state.zzaaa & ~state.zzaai;
        state.zzadl = state.zzads ^ state.zzadl;
        state.zzadl = state.zzzc | state.zzadl;
        state.zzadl = state.zzaeo ^ state.zzadl;
        state.zzacd = state.zzaaa & ~state.zzacd;
        state.zzacd = state.zzafk ^ state.zzacd;
        state.zzacd = state.zzzc | state.zzacd;
        state.zzacd = state.zzafh ^ state.zzacd;
        state.zzafh = state.zzaaa & ~state.zzaai;
        state.zzafh = state.zzaai ^ state.zzafh;
        state.zzafk = state.zzafh & ~state.zzzc;
        state.zzafk = state.zzaaa ^ state.zzafk;
        state.zzafh = state.zzzc | state.zzafh;
        state.zzaca = state.zzaaa & state.zzaca;
        state.zzaca = state.zzaai ^ state.zzaca;
        state.zzafh = state.zzaca ^ state.zzafh;
        state.zzaeo = state.zzzc | state.zzaca;
        state.zzaeo = state.zzadb ^ state.zzaeo;
        state.zzads = state.zzaaa & ~state.zzaai;
        state.zzads = state.zzzc | state.zzads;
        state.zzads = state.zzady ^ state.zzads;
        state.zzaew = state.zzaaa & state.zzaew;
        state.zzaew = state.zzzs ^ state.zzaew;
        state.zzaew = state.zzzc & state.zzaew;
        state.zzaew = state.zzadb ^ state.zzaew;
        state.zzacl = state.zzafj ^ state.zzacl;
        state.zzacl = state.zzabh | state.zzacl;
        state.zzacl = state.zzadg ^ state.zzacl;
        state.zzacl = state.zzacl & state.zzaad;
        state.zzacl = state.zzabz ^ state.zzacl;
        state.zzaau = state.zzacl ^ state.zzaau;
        state.zzacl = state.zzaau & ~state.zzzi;
        state.zzabz = state.zzzi & ~state.zzaau;
        state.zzadg = state.zzabz & ~state.zzaae;
        state.zzadg = state.zzabz ^ state.zzadg;
        state.zzadg = state.zzadg & ~state.zzaam;
        state.zzabz = state.zzabz & ~state.zzaae;
        state.zzabz = state.zzacl ^ state.zzabz;
        // zzafj and zzabz get the same AND-NOT by zzaam; zzafj is then XORed with zzacl, while
        // zzabz is XORed with zzadj.
        state.zzafj = state.zzabz & ~state.zzaam;
        state.zzabz = state.zzabz & ~state.zzaam;
        state.zzadb = state.zzaau ^ state.zzzi;
        state.zzady = state.zzadb & ~state.zzaae;
        state.zzafi = state.zzaau & state.zzzi;
        state.zzadn = state.zzzi & ~state.zzafi;
        state.zzabv = state.zzadn ^ state.zzabv;
        state.zzadx = state.zzaae | state.zzadn;
        state.zzadx = state.zzacl ^ state.zzadx;
        state.zzadx = state.zzadx ^ state.zzaam;
        state.zzadj = state.zzadn ^ state.zzadj;
        state.zzaeg = state.zzadj & ~state.zzaam;
        state.zzabz = state.zzadj ^ state.zzabz;
        state.zzzp = state.zzafi ^ state.zzzp;
        state.zzafg = state.zzzp ^ state.zzafg;
        state.zzacq = state.zzafi & ~state.zzaae;
        state.zzacq = state.zzacq & ~state.zzaam;
        state.zzacq = state.zzadn ^ state.zzacq;
        state.zzadn = state.zzaae | state.zzafi;
        state.zzabr = state.zzzi | state.zzaau;
        state.zzadm = state.zzabr & ~state.zzaae;
        state.zzadv = state.zzaae | state.zzabr;
        state.zzadv = state.zzabr ^ state.zzadv;
        state.zzadv = state.zzadv ^ state.zzaam;
        state.zzabj = state.zzaae | state.zzabr;
        state.zzabj = state.zzacl ^ state.zzabj;
        state.zzabw = state.zzabj ^ state.zzabw;
        state.zzabj = state.zzabr & ~state.zzaae;
        state.zzabj = state.zzafi ^ state.zzabj;
        state.zzabj = state.zzabj & ~state.zzaam;
        state.zzacl = state.zzabr & ~state.zzzi;
        state.zzafj = state.zzacl ^ state.zzafj;
        state.zzady = state.zzacl ^ state.zzady;
        state.zzaea = state.zzady ^ state.zzaea;
        state.zzady = state.zzaam & ~state.zzady;
        state.zzady = state.zzadj ^ state.zzady;
        state.zzadj = state.zzaae | state.zzacl;
        state.zzadj = state.zzafi ^ state.zzadj;
        state.zzaeg = state.zzadj ^ state.zzaeg;
        state.zzadm = state.zzacl ^ state.zzadm;
        state.zzadm = state.zzaam | state.zzadm;
        state.zzadm = state.zzzp ^ state.zzadm;
        state.zzabr = state.zzaae | state.zzabr;
        state.zzabr = state.zzadb ^ state.zzabr;
        state.zzabj = state.zzabr ^ state.zzabj;
        // zzaay is overwritten from its current value masked by zzacc's entry value, and zzack
        // then reads its own entry value through OR, so both zzacc and zzack carry in state from
        // before the call.
        state.zzaay = state.zzacc & state.zzaay;
        state.zzaay = state.zzabt ^ state.zzaay;
        state.zzack = state.zzaay | state.zzack;
        state.zzack = state.zzaed ^ state.zzack;
        // zzzd takes the zzack chain and, with zzzt and zzaab, seeds the masks for the zzaaj
        // block; it is written nowhere else in the method.
        state.zzzd = state.zzack ^ state.zzzd;
        state.zzack = state.zzzt & state.zzzd;
        state.zzaed = state.zzzt & ~state.zzack;
        state.zzaed = state.zzaab | state.zzaed;
        state.zzaed = state.zzaaj & state.zzaed;
        state.zzabx = state.zzack ^ state.zzabx;
        state.zzabx = state.zzaaj & ~state.zzabx;
        state.zzaef = state.zzabx ^ state.zzaef;
        state.zzaef = state.zzabn | state.zzaef;
        state.zzabx = state.zzack & ~state.zzaab;
        state.zzabx = state.zzack ^ state.zzabx;
        state.zzack = state.zzaaj & state.zzabx;
        state.zzabx = state.zzaaj & ~state.zzabx;
        state.zzaay = state.zzzd ^ state.zzzt;
        state.zzabt = state.zzaab | state.zzaay;
        state.zzacc = state.zzaab | state.zzaay;
        state.zzacc = state.zzaay ^ state.zzacc;
        state.zzacc = state.zzaaj & ~state.zzacc;
        state.zzabr = state.zzaay & ~state.zzaab;
        state.zzabr = state.zzaay ^ state.zzabr;
        state.zzack = state.zzabr ^ state.zzack;
        state.zzaed = state.zzabr ^ state.zzaed;
        state.zzacj = state.zzaay ^ state.zzacj;
        state.zzacc = state.zzacj ^ state.zzacc;
        state.zzacc = state.zzzl | state.zzacc;
        state.zzacc = state.zzaed ^ state.zzacc;
        state.zzacc = state.zzabn | state.zzacc;
        state.zzaed = state.zzaaj & state.zzacj;
        state.zzacj = state.zzacj & ~state.zzaaj;
        state.zzaay = state.zzaab | state.zzaay;
        state.zzaay = state.zzzd ^ state.zzaay;
        state.zzabr = state.zzzd & ~state.zzzt;
        state.zzabr = state.zzabr ^ state.zzaab;
        state.zzacj = state.zzabr ^ state.zzacj;
        state.zzadb = state.zzaab | state.zzzd;
        state.zzadb = state.zzaaj & ~state.zzadb;
        state.zzadb = state.zzaay ^ state.zzadb;
        state.zzadb = state.zzadb & ~state.zzzl;
        state.zzaay = state.zzzd | state.zzzt;
        state.zzzp = state.zzaaj & state.zzaay;
        state.zzzp = state.zzabr ^ state.zzzp;
        state.zzadb = state.zzzp ^ state.zzadb;
        state.zzaay = state.zzaay & ~state.zzzt;
        state.zzaed = state.zzaay ^ state.zzaed;
        state.zzaed = state.zzzl | state.zzaed;
        state.zzaed = state.zzack ^ state.zzaed;
        state.zzaed = state.zzabn & state.zzaed;
        state.zzabp = state.zzzd | state.zzabp;
        state.zzabp = state.zzacv ^ state.zzabp;
        // zzabk absorbs zzabp and then masks the zzaau-block values, such as zzaea, zzabv, zzacs
        // and zzadn, each through AND or AND-NOT.
        state.zzabk = state.zzabp ^ state.zzabk;
        state.zzabp = state.zzaao | state.zzabk;
        state.zzaea = state.zzabk & ~state.zzaea;
        state.zzaea = state.zzabz ^ state.zzaea;
        state.zzabv = state.zzabk & state.zzabv;
        state.zzabv = state.zzadg ^ state.zzabv;
        state.zzabv = state.zzabv | state.zzabc;
        state.zzadg = state.zzabk & ~state.zzzy;
        state.zzabz = state.zzzy | state.zzadg;
        state.zzacs = state.zzabk & ~state.zzacs;
        state.zzacs = state.zzaeg ^ state.zzacs;
        state.zzadn = state.zzabk & ~state.zzadn;
        state.zzadn = state.zzafj ^ state.zzadn;
        state.zzadn = state.zzabc | state.zzadn;
        state.zzafj = state.zzzy | state.zzabk;
        state.zzacq = state.zzabk & state.zzacq;
        state.zzacq = state.zzadx ^ state.zzacq;
        state.zzabv = state.zzacq ^ state.zzabv;
        // zzzf changes here for the only time; all earlier reads used its entry value.
        state.zzzf = state.zzabv ^ state.zzzf;
        state.zzabj = state.zzabk & ~state.zzabj;
        state.zzabj = state.zzady ^ state.zzabj;
        state.zzadn = state.zzabj ^ state.zzadn;
        state.zzadn = state.zzadn ^ state.zzzt;
        state.zzabj = state.zzabk & state.zzzy;
        state.zzady = state.zzzy & ~state.zzabk;
        state.zzabv = state.zzaao & ~state.zzady;
        state.zzacq = state.zzzy & ~state.zzady;
        state.zzabw = state.zzabk & state.zzabw;
        state.zzabw = state.zzadv ^ state.zzabw;
        state.zzabw = state.zzabc | state.zzabw;
        state.zzabw = state.zzacs ^ state.zzabw;
        // zzzz and zzzh take their chains; zzzh is then a mask against zzaad and zzaci below.
        state.zzzz = state.zzabw ^ state.zzzz;
        state.zzafg = state.zzabk & state.zzafg;
        state.zzafg = state.zzadm ^ state.zzafg;
        state.zzafg = state.zzafg & ~state.zzabc;
        state.zzafg = state.zzaea ^ state.zzafg;
        state.zzzh = state.zzafg ^ state.zzzh;
        state.zzafg = state.zzabk ^ state.zzzy;
        state.zzadz = state.zzzd | state.zzadz;
        state.zzadz = state.zzace ^ state.zzadz;
        state.zzzm = state.zzadz ^ state.zzzm;
        state.zzadz = state.zzzd & ~state.zzaab;
        state.zzadz = state.zzzt ^ state.zzadz;
        state.zzabx = state.zzadz ^ state.zzabx;
        state.zzadz = state.zzaab | state.zzzd;
        state.zzadz = state.zzzd ^ state.zzadz;
        state.zzace = state.zzaaj & ~state.zzadz;
        state.zzace = state.zzabt ^ state.zzace;
        state.zzace = state.zzzl | state.zzace;
        state.zzaej = state.zzzd | state.zzaej;
        state.zzaej = state.zzaey ^ state.zzaej;
        // zzzk is rebuilt from its entry value and the zzaej chain and then masks each value left
        // waiting by the zzaaa block before those feed zzaar, zzaad, zzaah and zzaci.
        state.zzzk = state.zzaej ^ state.zzzk;
        state.zzaex = state.zzzk & state.zzaex;
        state.zzaex = state.zzado ^ state.zzaex;
        state.zzaex = state.zzabm & state.zzaex;
        state.zzafd = state.zzzk & state.zzafd;
        state.zzafd = state.zzacd ^ state.zzafd;
        state.zzafd = state.zzafd | state.zzabm;
        state.zzaca = state.zzzk & state.zzaca;
        state.zzaca = state.zzael ^ state.zzaca;
        state.zzaca = state.zzabm | state.zzaca;
        state.zzads = state.zzzk & state.zzads;
        state.zzads = state.zzacp ^ state.zzads;
        state.zzads = state.zzads & ~state.zzabm;
        state.zzafh = state.zzzk & state.zzafh;
        state.zzafh = state.zzadl ^ state.zzafh;
        state.zzaca = state.zzafh ^ state.zzaca;
        state.zzaar = state.zzaca ^ state.zzaar;
        state.zzafk = state.zzzk & ~state.zzafk;
        state.zzafk = state.zzaeo ^ state.zzafk;
        state.zzafd = state.zzafk ^ state.zzafd;
        state.zzaad = state.zzafd ^ state.zzaad;
        state.zzafd = state.zzzh & ~state.zzaad;
        state.zzafd = state.zzzh ^ state.zzafd;
        state.zzaeo = state.zzaad | state.zzzh;
        state.zzaca = state.zzzh ^ state.zzaad;
        state.zzafh = state.zzzh & ~state.zzaad;
        state.zzaex = state.zzafk ^ state.zzaex;
        state.zzaah = state.zzaex ^ state.zzaah;
        state.zzadi = state.zzzk & state.zzadi;
        state.zzadi = state.zzaew ^ state.zzadi;
        state.zzads = state.zzadi ^ state.zzads;
        state.zzaci = state.zzads ^ state.zzaci;
        state.zzads = state.zzzh | state.zzaci;
        state.zzadi = state.zzzh & ~state.zzaci;
        state.zzabo = state.zzabo & ~state.zzzd;
        state.zzabo = state.zzaer ^ state.zzabo;
        // zzabi takes zzabo, which used zzzd; zzaas, zzaak and zzaba then combine with it into the
        // masks for the zzaac block.
        state.zzabi = state.zzabo ^ state.zzabi;
        state.zzabo = state.zzaas & state.zzabi;
        state.zzaer = state.zzaak ^ state.zzabi;
        state.zzaew = state.zzaas & state.zzaer;
        state.zzaex = state.zzaak & ~state.zzabi;
        state.zzafk = state.zzabi | state.zzaex;
        state.zzadl = state.zzaak | state.zzabi;
        state.zzacp = state.zzabi & ~state.zzaak;
        state.zzael = state.zzabi & ~state.zzacp;
        state.zzacd = state.zzaba & ~state.zzacp;
        state.zzado = state.zzzd & ~state.zzaab;
        state.zzaej = state.zzado & ~state.zzaaj;
        state.zzaej = state.zzzl | state.zzaej;
        state.zzaej = state.zzacj ^ state.zzaej;
        state.zzaef = state.zzaej ^ state.zzaef;
        // zzaaq masks zzaem, zzacn, zzact and zzacr; the results update zzzr, zzaan and zzzv for
        // the second time.
        state.zzaaq = state.zzaef ^ state.zzaaq;
        state.zzaem = state.zzaaq & ~state.zzaem;
        state.zzaem = state.zzaei ^ state.zzaem;
        state.zzzr = state.zzaem ^ state.zzzr;
        state.zzaem = state.zzzr & ~state.zzzz;
        state.zzaei = state.zzaah | state.zzzr;
        state.zzaef = state.zzzr & state.zzzz;
        state.zzacn = state.zzaaq & ~state.zzacn;
        state.zzacn = state.zzafe ^ state.zzacn;
        state.zzacn = state.zzacn ^ state.zzzd;
        state.zzafe = state.zzacn & state.zzadn;
        state.zzact = state.zzaaq & ~state.zzact;
        state.zzact = state.zzadf ^ state.zzact;
        state.zzaan = state.zzact ^ state.zzaan;
        state.zzact = state.zzaan & ~state.zzzh;
        state.zzadf = state.zzzh | state.zzaan;
        state.zzacr = state.zzaaq & state.zzacr;
        state.zzacr = state.zzaff ^ state.zzacr;
        state.zzzv = state.zzacr ^ state.zzzv;
        state.zzacr = state.zzzv & ~state.zzaad;
        state.zzaff = state.zzaad | state.zzzv;
        state.zzado = state.zzaaj & state.zzado;
        state.zzado = state.zzadz ^ state.zzado;
        state.zzado = state.zzzl | state.zzado;
        state.zzado = state.zzabx ^ state.zzado;
        state.zzaed = state.zzado ^ state.zzaed;
        // zzaac takes the zzaed chain and drives the block below together with zzabi, zzaak,
        // zzaas, zzaba and zzaeh.
        state.zzaac = state.zzaed ^ state.zzaac;
        state.zzaed = state.zzaac & ~state.zzadl;
        state.zzaed = state.zzaas & state.zzaed;
        state.zzabx = state.zzaac & ~state.zzabi;
        state.zzabx = state.zzaas | state.zzabx;
        state.zzadl = state.zzadl ^ state.zzaac;
        state.zzaed = state.zzadl ^ state.zzaed;
        state.zzadz = state.zzaac & state.zzaak;
        state.zzadz = state.zzabi ^ state.zzadz;
        state.zzadz = state.zzaas & state.zzadz;
        state.zzaej = state.zzaac & ~state.zzacp;
        state.zzaej = state.zzaex ^ state.zzaej;
        state.zzacj = state.zzaas & state.zzaej;
        state.zzacj = state.zzael ^ state.zzacj;
        state.zzaey = state.zzaac & state.zzafk;
        state.zzaey = state.zzaak ^ state.zzaey;
        state.zzabo = state.zzaey ^ state.zzabo;
        state.zzabo = state.zzaba & state.zzabo;
        state.zzaey = state.zzaeh | state.zzaac;
        // zzabt and zzaey both become zzze | zzaeh | zzaac. zzaey is then XORed with zzaac, while
        // zzabt keeps the OR until it is XORed with zzacv.
        state.zzabt = state.zzze | state.zzaey;
        state.zzaey = state.zzze | state.zzaey;
        state.zzaey = state.zzaac ^ state.zzaey;
        state.zzaea = state.zzaac & ~state.zzaak;
        state.zzaea = state.zzaer ^ state.zzaea;
        state.zzadm = state.zzaas & state.zzaea;
        state.zzaea = state.zzaea & ~state.zzaas;
        state.zzabw = state.zzaac & ~state.zzael;
        state.zzabw = state.zzabi ^ state.zzabw;
        state.zzacs = state.zzaac & state.zzaeh;
        state.zzadv = state.zzacs & ~state.zzaak;
        state.zzadv = state.zzadq ^ state.zzadv;
        state.zzadv = state.zzadv & ~state.zzadd;
        state.zzadx = state.zzacs & ~state.zzze;
        state.zzaeg = state.zzacs ^ state.zzze;
        state.zzaeg = state.zzaeg | state.zzaak;
        state.zzaeg = state.zzacs ^ state.zzaeg;
        state.zzaeg = state.zzadd | state.zzaeg;
        state.zzacv = state.zzaac & ~state.zzacp;
        state.zzacv = state.zzacp ^ state.zzacv;
        state.zzacv = state.zzacv & ~state.zzaas;
        state.zzacv = state.zzaej ^ state.zzacv;
        state.zzacd = state.zzacv ^ state.zzacd;
        state.zzacv = state.zzaeh ^ state.zzaac;
        state.zzabt = state.zzacv ^ state.zzabt;
        state.zzaej = state.zzaak & state.zzabt;
        state.zzaej = state.zzadd | state.zzaej;
        state.zzabt = state.zzaak & ~state.zzabt;
        state.zzack = state.zzze | state.zzacv;
        state.zzaay = state.zzack | state.zzaak;
        state.zzaay = state.zzaey ^ state.zzaay;
        state.zzaeg = state.zzaay ^ state.zzaeg;
        state.zzaeg = state.zzzm & state.zzaeg;
        state.zzack = state.zzack & ~state.zzaak;
        state.zzaay = state.zzaac & ~state.zzaeh;
        state.zzacu = state.zzaay ^ state.zzacu;
        state.zzacu = state.zzacu & ~state.zzadd;
        state.zzaey = state.zzaay ^ state.zzze;
        state.zzaay = state.zzaac & ~state.zzaay;
        state.zzaay = state.zzze | state.zzaay;
        state.zzaay = state.zzacs ^ state.zzaay;
        state.zzaay = state.zzaak & ~state.zzaay;
        state.zzaay = state.zzacv ^ state.zzaay;
        state.zzzp = state.zzaac & state.zzacp;
        state.zzzp = state.zzacp ^ state.zzzp;
        state.zzzp = state.zzaas & ~state.zzzp;
        state.zzzp = state.zzadl ^ state.zzzp;
        state.zzabo = state.zzzp ^ state.zzabo;
        state.zzzp = state.zzaac & ~state.zzaak;
        state.zzzp = state.zzabi ^ state.zzzp;
        state.zzaea = state.zzzp ^ state.zzaea;
        state.zzaea = state.zzaba & ~state.zzaea;
        state.zzadl = state.zzaas & ~state.zzzp;
        state.zzadl = state.zzabw ^ state.zzadl;
        state.zzadl = state.zzaba & state.zzadl;
        state.zzabw = state.zzaac & ~state.zzaer;
        state.zzabw = state.zzaer ^ state.zzabw;
        state.zzaew = state.zzabw ^ state.zzaew;
        state.zzaew = state.zzaba & ~state.zzaew;
        state.zzaew = state.zzacj ^ state.zzaew;
        state.zzaew = state.zzzg | state.zzaew;
        state.zzabw = state.zzaas & ~state.zzabw;
        state.zzacj = state.zzaac & ~state.zzaex;
        state.zzacj = state.zzaer ^ state.zzacj;
        state.zzacj = state.zzaas | state.zzacj;
        state.zzacj = state.zzzp ^ state.zzacj;
        state.zzadl = state.zzacj ^ state.zzadl;
        state.zzaew = state.zzadl ^ state.zzaew;
        // zzzj changes for the second time; the next step's AND with zzaei already sees the new
        // value.
        state.zzzj = state.zzaew ^ state.zzzj;
        state.zzaei = state.zzzj & state.zzaei;
        state.zzaew = state.zzaac & ~state.zzaak;
        state.zzaew = state.zzael ^ state.zzaew;
        state.zzael = state.zzaas & ~state.zzaew;
        state.zzael = state.zzaew ^ state.zzael;
        state.zzaew = state.zzaac & state.zzabi;
        state.zzaew = state.zzaer ^ state.zzaew;
        state.zzaer = state.zzaas & state.zzaew;
        state.zzaer = state.zzaak ^ state.zzaer;
        state.zzaer = state.zzaba & state.zzaer;
        state.zzaer = state.zzadz ^ state.zzaer;
        state.zzaer = state.zzzg | state.zzaer;
        state.zzabx = state.zzaew ^ state.zzabx;
        state.zzaea = state.zzabx ^ state.zzaea;
        state.zzaer = state.zzaea ^ state.zzaer;
        // zzzx changes here; every earlier read of zzzx used its entry value and every step below
        // reads the new one.
        state.zzzx = state.zzaer ^ state.zzzx;
        state.zzaer = state.zzaan & ~state.zzzx;
        state.zzaea = state.zzaan & ~state.zzaer;
        state.zzadf = state.zzaer ^ state.zzadf;
        state.zzadf = state.zzadf & ~state.zzaci;
        state.zzadf = state.zzzx ^ state.zzadf;
        state.zzabx = state.zzzh | state.zzaer;
        state.zzabx = state.zzaan ^ state.zzabx;
        state.zzabx = state.zzaci | state.zzabx;
        state.zzaew = state.zzzh | state.zzaer;
        state.zzadz = state.zzaer & ~state.zzzh;
        state.zzadl = state.zzzx & ~state.zzaan;
        state.zzacj = state.zzzh | state.zzadl;
        state.zzzp = state.zzzh | state.zzadl;
        state.zzzp = state.zzaea ^ state.zzzp;
        state.zzaea = state.zzaan | state.zzadl;
        state.zzacj = state.zzaea ^ state.zzacj;
        state.zzacj = state.zzaci | state.zzacj;
        state.zzaea = state.zzaea & ~state.zzzh;
        state.zzaea = state.zzzx ^ state.zzaea;
        state.zzacj = state.zzaea ^ state.zzacj;
        state.zzadl = state.zzadl & ~state.zzzh;
        state.zzadl = state.zzaer ^ state.zzadl;
        state.zzadi = state.zzadl ^ state.zzadi;
        state.zzadl = state.zzaan | state.zzzx;
        state.zzact = state.zzadl ^ state.zzact;
        state.zzadl = state.zzaci & ~state.zzact;
        state.zzadl = state.zzzx ^ state.zzadl;
        state.zzabx = state.zzact ^ state.zzabx;
        state.zzact = state.zzzx ^ state.zzzh;
        state.zzaer = state.zzact | state.zzaci;
        state.zzaer = state.zzadz ^ state.zzaer;
        state.zzact = state.zzact | state.zzaci;
        state.zzact = state.zzzp ^ state.zzact;
        state.zzzp = state.zzzx ^ state.zzaan;
        state.zzaew = state.zzzp ^ state.zzaew;
        state.zzads = state.zzaew ^ state.zzads;
        state.zzaew = state.zzaac & state.zzafk;
        state.zzabw = state.zzaew ^ state.zzabw;
        state.zzabw = state.zzaba & state.zzabw;
        state.zzabw = state.zzaed ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzzg;
        state.zzabw = state.zzacd ^ state.zzabw;
        state.zzabh = state.zzabw ^ state.zzabh;
        // These values of zzabh and zzaar, and the zzzf terms after them, are not read again in
        // this call. The next call reads zzabw, zzacd, zzaed, zzaew, zzzp, zzadz and zzaea before
        // rewriting them, so each one carries into that call.
        state.zzabw = state.zzabh & ~state.zzaar;
        state.zzacd = state.zzabh & ~state.zzaar;
        state.zzaed = state.zzabh & state.zzaar;
        state.zzaew = state.zzabh & state.zzaar;
        state.zzzp = state.zzabh & state.zzzf;
        state.zzadz = state.zzaar ^ state.zzabh;
        state.zzadz = state.zzzf & state.zzadz;
        state.zzaea = state.zzabh & state.zzaar;
        state.zzafk = state.zzaac & state.zzafk;
        state.zzafk = state.zzaex ^ state.zzafk;
        state.zzadm = state.zzafk ^ state.zzadm;
        state.zzadm = state.zzaba & ~state.zzadm;
        state.zzadm = state.zzael ^ state.zzadm;
        state.zzadm = state.zzadm & ~state.zzzg;
        state.zzadm = state.zzabo ^ state.zzadm;
        state.zzaax = state.zzadm ^ state.zzaax;
        state.zzadm = state.zzaeh & ~state.zzaac;
        state.zzabo = state.zzadm | state.zzaac;
        state.zzael = state.zzabo & ~state.zzze;
        state.zzael = state.zzaeh ^ state.zzael;
        state.zzack = state.zzael ^ state.zzack;
        state.zzaej = state.zzack ^ state.zzaej;
        state.zzaeg = state.zzaej ^ state.zzaeg;
        state.zzaeg = state.zzaeg ^ state.zzaab;
        state.zzaej = state.zzadn | state.zzaeg;
        state.zzack = state.zzaeg & ~state.zzadn;
        state.zzafk = state.zzadn | state.zzaeg;
        state.zzaex = state.zzaeg & ~state.zzadn;
        state.zzabt = state.zzael ^ state.zzabt;
        state.zzabo = state.zzabo & ~state.zzze;
        state.zzabo = state.zzabo & ~state.zzaak;
        state.zzabo = state.zzadx ^ state.zzabo;
        state.zzabo = state.zzzm & ~state.zzabo;
        state.zzaen = state.zzadm ^ state.zzaen;
        state.zzaen = state.zzaen | state.zzaak;
        state.zzaen = state.zzze ^ state.zzaen;
        state.zzaen = state.zzadd | state.zzaen;
        state.zzadx = state.zzze | state.zzadm;
        state.zzadx = state.zzaeh ^ state.zzadx;
        state.zzacp = state.zzaak & state.zzadx;
        state.zzacp = state.zzaey ^ state.zzacp;
        state.zzacp = state.zzacp & ~state.zzadd;
        state.zzacp = state.zzaay ^ state.zzacp;
        state.zzadx = state.zzadx & ~state.zzaak;
        state.zzadx = state.zzacv ^ state.zzadx;
        state.zzaen = state.zzadx ^ state.zzaen;
        state.zzadx = state.zzadm & ~state.zzze;
        // (zzadm & ~zzze) ^ zzadm reduces to zzadm & zzze by the same identity; for zzadm = 0b1100
        // and zzze = 0b1010 this gives 0b1000.
        state.zzadx = state.zzadm ^ state.zzadx;
        state.zzadx = state.zzaak & state.zzadx;
        state.zzadx = state.zzadq ^ state.zzadx;
        state.zzadv = state.zzadx ^ state.zzadv;
        state.zzadv = state.zzzm & ~state.zzadv;
        state.zzadv = state.zzacp ^ state.zzadv;
        // zzaap takes the zzadv chain. zzadv, zzacp, zzadx and zzaay are then derived from zzaap
        // and zzaah, and the next call reads each of them before rewriting it.
        state.zzaap = state.zzadv ^ state.zzaap;
        state.zzadv = state.zzaap & ~state.zzaah;
        state.zzacp = state.zzaah ^ state.zzaap;
        state.zzadx = state.zzaap & ~state.zzaah;
        state.zzadq = state.zzaap & state.zzaah;
        state.zzaay = state.zzaap & state.zzaah;
        state.zzabr = state.zzze | state.zzadm;
        state.zzabr = state.zzacv ^ state.zzabr;
    }

    /**
     * Accepts a second argument that is not stored; only state reaches the private constructor.
     */
    public BitslicedCipher(zzca state, Placeholder placeholder) {
        this(state);
    }
}
