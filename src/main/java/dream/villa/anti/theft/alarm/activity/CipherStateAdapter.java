/*
 * Runs one fixed pass of bitwise mixing over the fields of a shared zzca object, reached through
 * the ByteArrayConsumer call shape so it can be passed to code that expects that interface. The
 * adapter holds a single reference to the state, and each consume call rewrites dozens of its
 * fields in one straight run of AND, OR, XOR and NOT steps, with no branches, loops, shifts or
 * arithmetic. Values computed early in the pass feed later steps, and many fields are read and
 * then overwritten, so the statements depend on their exact order. Because the state is changed in
 * place, repeated calls chain passes, and any other holder of the same object sees every change.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzca;

/**
 * Ties the imported state object to the consumer contract: construction records the object, and
 * the only effect a consume call has is on that object's fields, whatever the caller passes in or
 * expects back.
 */
public final class CipherStateAdapter implements ByteArrayConsumer {
   /**
    * The only field; every step of consume reads and writes through it. It is set once by the
    * private constructor and never replaced, so an adapter stays bound to one state object, and
    * several adapters built on the same object all change it together.
    */
   private zzca state;

   /**
    * Keeps the reference as given, with no copy and no check; a null state is accepted here and
    * only fails later, with a NullPointerException on the first field access in consume.
    */
   private CipherStateAdapter(final zzca cipherState) {
      this.state = cipherState;
   }

   // The marker argument only selects this constructor and is ignored.
   public CipherStateAdapter(final zzca cipherState, final Placeholder marker) {
      // The private constructor can only be reached through this call, so each instance wraps
      // exactly the object passed here.
      this(cipherState);
   }

   // Applies one bitwise mixing round to the shared state; the arrays are not read.
   @Override
   public final void consume(final byte[] input, final byte[] output) {
      // Opening step: the XOR of zzacf and zzach is complemented, masked by zzafk and then XORed
      // with zzaem, giving a value that the next steps fold into zzaah. Taking four-bit values
      // zzacf 1100, zzach 1010, zzafk 1111 and zzaem 0011: the XOR is 0110, its masked complement
      // is 1001, and the XOR with zzaem gives 1010, which then flips those two bits of zzaah.
      this.state.zzach = this.state.zzacf ^ this.state.zzach;
      this.state.zzach = this.state.zzafk & ~this.state.zzach;
      this.state.zzach ^= this.state.zzaem;
      // zzaah is the first field to absorb a folded-in value. Almost everything up to the zzaer
      // chain is built from this new zzaah together with zzabn, zzaap and zzzr, so all of it has
      // to come after this line or it would read the old zzaah.
      this.state.zzaah ^= this.state.zzach;
      // From here zzach and zzaem serve as working values. Their earlier contents were used up by
      // the opening step. zzach is not written again until it is folded into zzafy in the zzzz
      // region, so it carries this zzzr | zzaah value that far, while zzaem keeps zzabn | zzaah
      // only until it is rebuilt a few steps on.
      this.state.zzach = this.state.zzzr | this.state.zzaah;
      this.state.zzaem = this.state.zzabn | this.state.zzaah;
      this.state.zzacf = this.state.zzaah & this.state.zzabn;
      this.state.zzzu = this.state.zzaap & this.state.zzacf;
      // zzafb, the XOR of zzabn and zzaah, seeds a set of zzaap-masked variants. zzaez, zzaay,
      // zzafg and zzact are not written again before zzabf is known, and at that point each of
      // them is combined with zzabf, so the order between these two regions matters.
      this.state.zzafb = this.state.zzabn ^ this.state.zzaah;
      this.state.zzaez = this.state.zzaap & ~this.state.zzafb;
      this.state.zzaez ^= this.state.zzaem;
      this.state.zzaay = this.state.zzaap & this.state.zzafb;
      this.state.zzaay ^= this.state.zzafb;
      this.state.zzafg = this.state.zzaap & ~this.state.zzafb;
      this.state.zzact = this.state.zzafb ^ this.state.zzaap;
      this.state.zzabi = this.state.zzaap & ~this.state.zzaah;
      this.state.zzafy = this.state.zzaap & this.state.zzaah;
      this.state.zzafy ^= this.state.zzaem;
      // This rebuilt zzaem, (zzaap & zzaah) XOR (zzaah & zzabn), is next touched when it is ANDed
      // with the new zzabf. Writing zzaem anywhere in between would change the zzack result that
      // is built from it.
      this.state.zzaem = this.state.zzaap & this.state.zzaah;
      this.state.zzaem ^= this.state.zzacf;
      // zzacf switches to zzaah & zzzr here and keeps that value untouched until it is used to
      // mask zzzj right after zzzj is updated, where zzzj keeps only the bits outside it. Any
      // write of zzacf between the two points would change that later step.
      this.state.zzacf = this.state.zzaah & this.state.zzzr;
      this.state.zzafz = this.state.zzabn & ~this.state.zzaah;
      this.state.zzaga = this.state.zzaap & ~this.state.zzafz;
      // Because zzafz is zzabn & ~zzaah, ORing it with zzaah gives zzabn | zzaah. With zzabn 1100
      // and zzaah 1010, zzafz is 0100 and zzagb is 1110, and those set bits of zzaet are flipped
      // two steps later.
      this.state.zzagb = this.state.zzafz | this.state.zzaah;
      this.state.zzagc = this.state.zzaap & this.state.zzagb;
      this.state.zzagc ^= this.state.zzafz;
      this.state.zzaet ^= this.state.zzagb;
      this.state.zzagb = this.state.zzaap & this.state.zzagb;
      this.state.zzagb ^= this.state.zzafb;
      this.state.zzafz = this.state.zzaap & ~this.state.zzafz;
      this.state.zzafb = this.state.zzaap & this.state.zzaah;
      this.state.zzafb ^= this.state.zzabn;
      this.state.zzagd = this.state.zzaap & ~this.state.zzaah;
      // zzage takes the bits of zzaah outside zzabn, and the next line takes zzaah outside that.
      // This reduces to zzaah & zzabn: with zzaah 1010 and zzabn 1100, zzage is 0010 and zzagf is
      // 1000. That value is folded into zzacj before zzagf is reused.
      this.state.zzage = this.state.zzaah & ~this.state.zzabn;
      this.state.zzagf = this.state.zzaah & ~this.state.zzage;
      this.state.zzaga = this.state.zzagf ^ this.state.zzaga;
      this.state.zzacj = this.state.zzagf ^ this.state.zzacj;
      this.state.zzagf = this.state.zzaap & ~this.state.zzage;
      this.state.zzagf ^= this.state.zzage;
      // zzagd and zzagg become further zzaap/zzage combinations. Like the other values in this
      // group, they are held until zzabf is known, where they are masked again by zzaax and zzacn.
      this.state.zzagd = this.state.zzage ^ this.state.zzagd;
      this.state.zzagg = this.state.zzaap & ~this.state.zzage;
      this.state.zzagg = this.state.zzaah ^ this.state.zzagg;
      this.state.zzagh = this.state.zzage ^ this.state.zzaap;
      // A second chain that does not depend on zzaah starts here. zzaer absorbs zzaaa, and after
      // passing through zzaev, zzabm, zzaaq and zzafq it updates zzadf and then zzaan. zzaan is
      // needed when the zzzj region masks are formed.
      this.state.zzaer = this.state.zzaaa ^ this.state.zzaer;
      this.state.zzagi = this.state.zzaer & this.state.zzaev;
      this.state.zzagi = this.state.zzabm ^ this.state.zzagi;
      this.state.zzagi = this.state.zzaaq & ~this.state.zzagi;
      this.state.zzagi = this.state.zzafq ^ this.state.zzagi;
      this.state.zzadf = this.state.zzagi ^ this.state.zzadf;
      this.state.zzaan = this.state.zzadf ^ this.state.zzaan;
      // zzads is built from the new zzaer, masked by zzaaq and cleared of zzaai. It then absorbs
      // the zzaab/zzadb pair and is folded into zzacn, which later serves as a mask in many steps.
      // Every mask that reads zzacn after this point sees the updated value.
      this.state.zzads = this.state.zzaer ^ this.state.zzads;
      this.state.zzads = this.state.zzaaq & ~this.state.zzads;
      this.state.zzads = this.state.zzacb ^ this.state.zzads;
      this.state.zzads &= ~this.state.zzaai;
      this.state.zzaab = this.state.zzaer ^ this.state.zzaab;
      this.state.zzadb = this.state.zzaab ^ this.state.zzadb;
      this.state.zzads = this.state.zzadb ^ this.state.zzads;
      this.state.zzacn = this.state.zzads ^ this.state.zzacn;
      // zzzc, cleared of the bits of zzaeb, is read twice more, by the zzzv chain and by the zzabv
      // chain, before it is rebuilt from zzadu and zzada in the zzaau region.
      this.state.zzzc &= ~this.state.zzaeb;
      this.state.zzafp = this.state.zzzc ^ this.state.zzafp;
      this.state.zzadh = this.state.zzafp ^ this.state.zzadh;
      this.state.zzadh = this.state.zzabz & ~this.state.zzadh;
      this.state.zzadh = this.state.zzzs ^ this.state.zzadh;
      // zzaas is refreshed here and becomes the selector for the long run that follows. In most of
      // its steps a field is masked with zzaas or its complement, often again with zzaac, and
      // sometimes ORed with zzadw or cleared of it. The results flow into zzzj, zzaax, zzafh and
      // zzzx.
      this.state.zzaas = this.state.zzadh ^ this.state.zzaas;
      this.state.zzadh = this.state.zzaey ^ this.state.zzaas;
      this.state.zzace = this.state.zzaas & ~this.state.zzace;
      this.state.zzaen = this.state.zzaas & this.state.zzaen;
      this.state.zzaen ^= this.state.zzaex;
      this.state.zzaen = this.state.zzaac & ~this.state.zzaen;
      this.state.zzaex = this.state.zzaas & ~this.state.zzaak;
      this.state.zzaex = this.state.zzzp ^ this.state.zzaex;
      this.state.zzaex &= this.state.zzaac;
      // zzzp is reused to hold (zzaas & zzaba) XOR zzabj. It waits until the zzadi chain, which
      // folds it in before zzaex absorbs the result.
      this.state.zzzp = this.state.zzaas & this.state.zzaba;
      this.state.zzzp ^= this.state.zzabj;
      this.state.zzaeq &= this.state.zzaas;
      this.state.zzaeq &= this.state.zzaac;
      this.state.zzaeq ^= this.state.zzace;
      // This zzadw is still its value from before the call. It is only updated after the zzabf
      // region, so all of the ORs and masks with zzadw in this run use the incoming value.
      this.state.zzaeq |= this.state.zzadw;
      this.state.zzacc &= this.state.zzaas;
      this.state.zzacc ^= this.state.zzaek;
      this.state.zzaad = this.state.zzaas & this.state.zzaad;
      this.state.zzaad = this.state.zzaac & ~this.state.zzaad;
      this.state.zzafl = this.state.zzaas & ~this.state.zzafl;
      this.state.zzafl = this.state.zzaey ^ this.state.zzafl;
      this.state.zzafl = this.state.zzaac & ~this.state.zzafl;
      this.state.zzafl = this.state.zzacc ^ this.state.zzafl;
      this.state.zzafl |= this.state.zzadw;
      this.state.zzabc = this.state.zzaas & ~this.state.zzabc;
      this.state.zzabc = this.state.zzaej ^ this.state.zzabc;
      this.state.zzaen = this.state.zzabc ^ this.state.zzaen;
      this.state.zzafl = this.state.zzaen ^ this.state.zzafl;
      this.state.zzzj = this.state.zzafl ^ this.state.zzzj;
      // zzacf becomes zzzj without the zzaah & zzzr bits saved earlier. It stays that way until
      // the zzaai update, after which it is reused for a mask of zzaai and zzaff.
      this.state.zzacf = this.state.zzzj & ~this.state.zzacf;
      // These steps split the bits of zzzj and zzaan into regions. With zzzj 1100 and zzaan 1010:
      // zzafl (zzzj only) is 0100, zzaen (either) is 1110, zzabc (union minus zzaan) is again
      // 0100, zzaej (both) is 1000 and zzacc (zzaan only) is 0010. The zzabl and zzaaf regions
      // read several of these.
      this.state.zzafl = this.state.zzzj & ~this.state.zzaan;
      this.state.zzaen = this.state.zzaan | this.state.zzzj;
      this.state.zzabc = this.state.zzaen & ~this.state.zzaan;
      this.state.zzaej = this.state.zzzj & this.state.zzaan;
      this.state.zzacc = this.state.zzaan & ~this.state.zzzj;
      this.state.zzacd = this.state.zzaas & this.state.zzacd;
      this.state.zzacd ^= this.state.zzade;
      this.state.zzaex = this.state.zzacd ^ this.state.zzaex;
      this.state.zzaex |= this.state.zzadw;
      this.state.zzadi = this.state.zzaas & ~this.state.zzadi;
      this.state.zzadi = this.state.zzado ^ this.state.zzadi;
      this.state.zzadi &= this.state.zzaac;
      this.state.zzadi = this.state.zzzp ^ this.state.zzadi;
      this.state.zzaex = this.state.zzadi ^ this.state.zzaex;
      // zzaax is updated here and is then used as a mask throughout the zzabf region. Within that
      // region it first clears zzacj: the bits that zzagf set in zzacj are removed from zzaax.
      this.state.zzaax = this.state.zzaex ^ this.state.zzaax;
      this.state.zzacj = this.state.zzaax & ~this.state.zzacj;
      this.state.zzafm = this.state.zzaas & this.state.zzafm;
      this.state.zzafm ^= this.state.zzaal;
      this.state.zzafm &= this.state.zzaac;
      this.state.zzafm = this.state.zzadh ^ this.state.zzafm;
      this.state.zzaeo = this.state.zzaas & ~this.state.zzaeo;
      this.state.zzaeo = this.state.zzadq ^ this.state.zzaeo;
      this.state.zzabx = this.state.zzaas & ~this.state.zzabx;
      this.state.zzabx = this.state.zzabt ^ this.state.zzabx;
      this.state.zzabx = this.state.zzaac & ~this.state.zzabx;
      this.state.zzabx = this.state.zzaeo ^ this.state.zzabx;
      this.state.zzabx &= ~this.state.zzadw;
      this.state.zzabx = this.state.zzafm ^ this.state.zzabx;
      this.state.zzafh = this.state.zzabx ^ this.state.zzafh;
      // zzabx, zzafh | zzaeg, is not written again until the zzadp region, where it absorbs a
      // zzaet value and is then masked by zzaar and zzadk.
      this.state.zzabx = this.state.zzafh | this.state.zzaeg;
      this.state.zzzf &= ~this.state.zzaas;
      this.state.zzzf = this.state.zzaek ^ this.state.zzzf;
      this.state.zzaad = this.state.zzzf ^ this.state.zzaad;
      this.state.zzaeq = this.state.zzaad ^ this.state.zzaeq;
      this.state.zzzx = this.state.zzaeq ^ this.state.zzzx;
      // The zzzv chain combines the trimmed zzzc with zzadp, zzaed and zzaea and flips zzaao.
      // zzaao then leads the next large region.
      this.state.zzzv &= ~this.state.zzzc;
      this.state.zzzv = this.state.zzadp & ~this.state.zzzv;
      this.state.zzzv = this.state.zzaed ^ this.state.zzzv;
      this.state.zzaea = this.state.zzzv ^ this.state.zzaea;
      this.state.zzaao = this.state.zzaea ^ this.state.zzaao;
      // zzaao is combined with zzabq, zzafk, zzaat, zzaag, zzael, zzafd, zzady and other fields,
      // and the partial results are steered by zzabe, zzaca, zzaee, zzabg and zzaaw. Through them
      // it reaches zzadk, zzabb, zzzl, zzabf, zzaeb, zzadt and zzabl.
      this.state.zzaea = this.state.zzaao & ~this.state.zzabq;
      this.state.zzaea = this.state.zzaat ^ this.state.zzaea;
      this.state.zzzv = this.state.zzaea & ~this.state.zzabe;
      // After zzzv has taken zzaea outside zzabe, zzaea keeps this OR with zzabe until it is
      // folded with zzabq in the zzadj step that feeds zzabl.
      this.state.zzaea |= this.state.zzabe;
      this.state.zzaed = this.state.zzafd ^ this.state.zzaao;
      this.state.zzaeq = this.state.zzaed & ~this.state.zzabe;
      this.state.zzadj = this.state.zzaed ^ this.state.zzadj;
      this.state.zzaad = this.state.zzadx ^ this.state.zzaao;
      this.state.zzaad &= ~this.state.zzabe;
      this.state.zzzf = this.state.zzaao & this.state.zzafk;
      this.state.zzzf = this.state.zzaat ^ this.state.zzzf;
      // zzacm, zzaep, zzaco, zzaew, zzabh and zzacu share one shape: the field is ORed or masked
      // with zzaao, combined with another input, and usually masked by zzaee before it joins the
      // larger XOR that feeds an output.
      this.state.zzacm |= this.state.zzaao;
      this.state.zzacm = this.state.zzzt ^ this.state.zzacm;
      this.state.zzaep |= this.state.zzaao;
      this.state.zzaep = this.state.zzadc ^ this.state.zzaep;
      this.state.zzaep |= this.state.zzaee;
      this.state.zzadc = this.state.zzabh ^ this.state.zzaao;
      this.state.zzacy = this.state.zzadc ^ this.state.zzacy;
      this.state.zzadc = this.state.zzaao & ~this.state.zzafk;
      this.state.zzadc = this.state.zzafd ^ this.state.zzadc;
      this.state.zzaco |= this.state.zzaao;
      this.state.zzaco = this.state.zzacu ^ this.state.zzaco;
      this.state.zzzt = this.state.zzabs | this.state.zzaao;
      this.state.zzzt |= this.state.zzaee;
      // zzaek here is zzaao & zzaat. The zzafm derived from it waits for the zzabp step, and zzaek
      // itself is folded into zzabh before zzzl is updated.
      this.state.zzaek = this.state.zzaao & this.state.zzaat;
      this.state.zzafm = this.state.zzaek & ~this.state.zzabe;
      this.state.zzaeo = this.state.zzaao & this.state.zzaag;
      this.state.zzaeo ^= this.state.zzaag;
      this.state.zzaeq ^= this.state.zzaeo;
      this.state.zzaeo = this.state.zzaao & ~this.state.zzacp;
      this.state.zzaeo = this.state.zzaat ^ this.state.zzaeo;
      this.state.zzzv ^= this.state.zzaeo;
      this.state.zzzv |= this.state.zzaca;
      this.state.zzaes = this.state.zzaao & this.state.zzaes;
      this.state.zzaes = this.state.zzady ^ this.state.zzaes;
      this.state.zzaeo = this.state.zzaef & ~this.state.zzaao;
      this.state.zzaeo = this.state.zzacq ^ this.state.zzaeo;
      this.state.zzaeo &= ~this.state.zzaee;
      this.state.zzaeo = this.state.zzadl ^ this.state.zzaeo;
      this.state.zzaeo = this.state.zzabg & ~this.state.zzaeo;
      this.state.zzaeo = this.state.zzacy ^ this.state.zzaeo;
      // zzadk is updated and not written again. Later it acts as a mask in the zzadp region and in
      // the zzadn region, with AND, AND NOT and OR.
      this.state.zzadk = this.state.zzaeo ^ this.state.zzadk;
      this.state.zzaeo = this.state.zzaao & this.state.zzaag;
      this.state.zzaeo &= ~this.state.zzabe;
      this.state.zzacy = this.state.zzaao & ~this.state.zzaag;
      this.state.zzacy = this.state.zzaat ^ this.state.zzacy;
      this.state.zzacy &= ~this.state.zzabe;
      this.state.zzacy = this.state.zzadc ^ this.state.zzacy;
      this.state.zzacy &= ~this.state.zzaca;
      this.state.zzacy = this.state.zzzf ^ this.state.zzacy;
      // This zzacy, ORed with zzaaw, waits for zzzv to be built and is then XORed with it to
      // update zzzl. The other zzaaw-ORed values, zzaad and zzacp, also pass through zzaaw before
      // they meet their outputs.
      this.state.zzacy |= this.state.zzaaw;
      this.state.zzzf = this.state.zzaao & this.state.zzady;
      this.state.zzzt = this.state.zzzf ^ this.state.zzzt;
      this.state.zzzt &= this.state.zzabg;
      this.state.zzzf = this.state.zzaao & ~this.state.zzafk;
      this.state.zzzf = this.state.zzael ^ this.state.zzzf;
      this.state.zzadc = this.state.zzabe | this.state.zzzf;
      this.state.zzaeo = this.state.zzzf ^ this.state.zzaeo;
      this.state.zzaew |= this.state.zzaao;
      this.state.zzaew = this.state.zzacl ^ this.state.zzaew;
      this.state.zzaew &= ~this.state.zzaee;
      this.state.zzaew = this.state.zzacm ^ this.state.zzaew;
      this.state.zzacm = this.state.zzaao & this.state.zzafk;
      this.state.zzacm = this.state.zzael ^ this.state.zzacm;
      this.state.zzaad = this.state.zzacm ^ this.state.zzaad;
      this.state.zzaad |= this.state.zzaca;
      this.state.zzaad = this.state.zzaeq ^ this.state.zzaad;
      this.state.zzaad |= this.state.zzaaw;
      this.state.zzaeq = this.state.zzaao & this.state.zzafd;
      this.state.zzaeq = this.state.zzael ^ this.state.zzaeq;
      this.state.zzabp = this.state.zzaao & this.state.zzabp;
      this.state.zzabp = this.state.zzabu ^ this.state.zzabp;
      this.state.zzaep ^= this.state.zzabp;
      this.state.zzabp = this.state.zzaao & ~this.state.zzael;
      this.state.zzabp = this.state.zzafd ^ this.state.zzabp;
      this.state.zzaeu = this.state.zzabp ^ this.state.zzaeu;
      this.state.zzafm = this.state.zzabp ^ this.state.zzafm;
      this.state.zzafm &= ~this.state.zzaca;
      this.state.zzabh |= this.state.zzaao;
      this.state.zzabh = this.state.zzabu ^ this.state.zzabh;
      this.state.zzabh |= this.state.zzaee;
      this.state.zzabh = this.state.zzaco ^ this.state.zzabh;
      this.state.zzabh &= this.state.zzabg;
      this.state.zzabh = this.state.zzaep ^ this.state.zzabh;
      this.state.zzabb = this.state.zzabh ^ this.state.zzabb;
      this.state.zzabh = this.state.zzaao & this.state.zzaag;
      this.state.zzabh = this.state.zzacp ^ this.state.zzabh;
      // zzacp is built from the new zzabh, masked by zzabe and zzaca and ORed with zzaaw. It then
      // waits for zzadx before zzadt is updated.
      this.state.zzacp = this.state.zzabe & ~this.state.zzabh;
      this.state.zzacp = this.state.zzabp ^ this.state.zzacp;
      this.state.zzacp &= ~this.state.zzaca;
      this.state.zzacp = this.state.zzaeo ^ this.state.zzacp;
      this.state.zzacp |= this.state.zzaaw;
      this.state.zzabh |= this.state.zzabe;
      this.state.zzabh = this.state.zzaek ^ this.state.zzabh;
      this.state.zzabh |= this.state.zzaca;
      this.state.zzabh = this.state.zzaeu ^ this.state.zzabh;
      this.state.zzabh &= ~this.state.zzaaw;
      this.state.zzaeu = this.state.zzaao & ~this.state.zzabq;
      this.state.zzaeu |= this.state.zzabe;
      this.state.zzaeu = this.state.zzaeq ^ this.state.zzaeu;
      this.state.zzzv = this.state.zzaeu ^ this.state.zzzv;
      this.state.zzacy = this.state.zzzv ^ this.state.zzacy;
      // zzzl is updated, and the next steps pair it with zzaeg and zzabn. zzaeu and zzaek both
      // start as zzaeg & ~zzzl. zzaeu keeps that value until the zzadn region, while zzaek keeps
      // it until it absorbs zzadn.
      this.state.zzzl = this.state.zzacy ^ this.state.zzzl;
      this.state.zzacy = this.state.zzzl ^ this.state.zzaeg;
      this.state.zzzv = this.state.zzacy & ~this.state.zzabn;
      this.state.zzaeu = this.state.zzaeg & ~this.state.zzzl;
      this.state.zzaeq = this.state.zzaeu & this.state.zzabn;
      this.state.zzaek = this.state.zzaeg & ~this.state.zzzl;
      this.state.zzaeo = this.state.zzaeg & this.state.zzzl;
      this.state.zzaeo ^= this.state.zzzl;
      this.state.zzzv = this.state.zzaeo ^ this.state.zzzv;
      // zzzv is held, masked by zzacn, until the zzadn region, where it absorbs zzada before zzaag
      // is updated.
      this.state.zzzv = this.state.zzacn & ~this.state.zzzv;
      this.state.zzaef = this.state.zzaao & ~this.state.zzaef;
      this.state.zzaef = this.state.zzady ^ this.state.zzaef;
      this.state.zzaef |= this.state.zzaee;
      this.state.zzaef = this.state.zzaes ^ this.state.zzaef;
      this.state.zzaef = this.state.zzabg & ~this.state.zzaef;
      this.state.zzaef = this.state.zzaew ^ this.state.zzaef;
      // zzabf is updated and becomes the selector that the earlier zzaap-based values were waiting
      // for. Each is combined with zzabf, masked by zzaax and then by zzacn, and the results land
      // in zzack, zzagh, zzzm and zzadw.
      this.state.zzabf = this.state.zzaef ^ this.state.zzabf;
      this.state.zzaem &= this.state.zzabf;
      this.state.zzaem = this.state.zzaez ^ this.state.zzaem;
      this.state.zzaem = this.state.zzaax & ~this.state.zzaem;
      this.state.zzafz |= this.state.zzabf;
      this.state.zzafz = this.state.zzaez ^ this.state.zzafz;
      this.state.zzacj = this.state.zzafz ^ this.state.zzacj;
      this.state.zzabi &= ~this.state.zzabf;
      this.state.zzabi = this.state.zzaet ^ this.state.zzabi;
      this.state.zzabi &= this.state.zzaax;
      this.state.zzafz = this.state.zzaga & this.state.zzabf;
      this.state.zzafz = this.state.zzafg ^ this.state.zzafz;
      this.state.zzaem = this.state.zzafz ^ this.state.zzaem;
      this.state.zzaem = this.state.zzacn & ~this.state.zzaem;
      this.state.zzaem = this.state.zzacj ^ this.state.zzaem;
      // zzack is updated here. It is next used as a mask in the zzaaa region, where most partial
      // values are cleared against it before reaching their outputs.
      this.state.zzack = this.state.zzaem ^ this.state.zzack;
      this.state.zzaem = this.state.zzabf & this.state.zzaet;
      this.state.zzaem = this.state.zzabn ^ this.state.zzaem;
      this.state.zzagh = this.state.zzabf & ~this.state.zzagh;
      this.state.zzagh = this.state.zzzk ^ this.state.zzagh;
      this.state.zzagh = this.state.zzaax & ~this.state.zzagh;
      this.state.zzage = this.state.zzage & this.state.zzabf;
      this.state.zzage = this.state.zzagc ^ this.state.zzage;
      this.state.zzage = this.state.zzaax & ~this.state.zzage;
      this.state.zzage = this.state.zzaem ^ this.state.zzage;
      this.state.zzaem = this.state.zzagd & this.state.zzabf;
      this.state.zzaem = this.state.zzagf ^ this.state.zzaem;
      this.state.zzaem &= this.state.zzaax;
      this.state.zzagf = this.state.zzabf | this.state.zzabn;
      this.state.zzagf = this.state.zzact ^ this.state.zzagf;
      this.state.zzagc = this.state.zzabf & ~this.state.zzact;
      this.state.zzagc = this.state.zzafb ^ this.state.zzagc;
      this.state.zzagc &= this.state.zzaax;
      this.state.zzagc = this.state.zzagf ^ this.state.zzagc;
      this.state.zzagg = this.state.zzagg & ~this.state.zzabf;
      this.state.zzagg = this.state.zzaet ^ this.state.zzagg;
      this.state.zzaga = this.state.zzabf & ~this.state.zzaga;
      this.state.zzaga = this.state.zzabn ^ this.state.zzaga;
      this.state.zzagh = this.state.zzaga ^ this.state.zzagh;
      this.state.zzagh = this.state.zzacn & ~this.state.zzagh;
      this.state.zzagh = this.state.zzagc ^ this.state.zzagh;
      // zzagh absorbs zzabg before zzabg is rebuilt in the zzadp region. zzagh is then left
      // unchanged until it is paired with zzzy and later with zzzq.
      this.state.zzagh ^= this.state.zzabg;
      this.state.zzafy = this.state.zzabf & ~this.state.zzafy;
      this.state.zzafy = this.state.zzact ^ this.state.zzafy;
      this.state.zzabi = this.state.zzafy ^ this.state.zzabi;
      this.state.zzzu = this.state.zzzu & this.state.zzabf;
      this.state.zzzu = this.state.zzaay ^ this.state.zzzu;
      this.state.zzaem = this.state.zzzu ^ this.state.zzaem;
      this.state.zzaem = this.state.zzacn & ~this.state.zzaem;
      this.state.zzaem = this.state.zzage ^ this.state.zzaem;
      this.state.zzzm = this.state.zzaem ^ this.state.zzzm;
      this.state.zzagd = this.state.zzagd & this.state.zzabf;
      this.state.zzagd = this.state.zzagb ^ this.state.zzagd;
      this.state.zzagd = this.state.zzaax & ~this.state.zzagd;
      this.state.zzagd = this.state.zzagg ^ this.state.zzagd;
      this.state.zzagd &= this.state.zzacn;
      this.state.zzagd = this.state.zzabi ^ this.state.zzagd;
      // zzadw changes here. Masks read before this point saw the value zzadw held on entry, and
      // the zzaas and zzaac steps near the end see this updated value.
      this.state.zzadw = this.state.zzagd ^ this.state.zzadw;
      this.state.zzacu = this.state.zzaao & ~this.state.zzacu;
      this.state.zzacu = this.state.zzabs ^ this.state.zzacu;
      this.state.zzacu &= ~this.state.zzaee;
      this.state.zzabs = this.state.zzaao & ~this.state.zzaag;
      this.state.zzabs = this.state.zzael ^ this.state.zzabs;
      this.state.zzabs &= this.state.zzabe;
      this.state.zzabs = this.state.zzaed ^ this.state.zzabs;
      this.state.zzaed = this.state.zzaao & ~this.state.zzafk;
      this.state.zzaed = this.state.zzadx ^ this.state.zzaed;
      this.state.zzadc = this.state.zzaed ^ this.state.zzadc;
      this.state.zzafm = this.state.zzadc ^ this.state.zzafm;
      this.state.zzabh = this.state.zzafm ^ this.state.zzabh;
      // zzaeb is updated from the zzabh chain. The clear of zzzc at the start used the value from
      // before the call, while the zzadp region masks with this new value.
      this.state.zzaeb = this.state.zzabh ^ this.state.zzaeb;
      this.state.zzadx = this.state.zzaao & this.state.zzadx;
      this.state.zzadx = this.state.zzaag ^ this.state.zzadx;
      this.state.zzadx = this.state.zzabe | this.state.zzadx;
      this.state.zzadx = this.state.zzzf ^ this.state.zzadx;
      this.state.zzadx &= ~this.state.zzaca;
      this.state.zzadx = this.state.zzabs ^ this.state.zzadx;
      this.state.zzacp = this.state.zzadx ^ this.state.zzacp;
      // zzadt is updated from zzacp. The two values derived from it next are not read again later
      // in this pass.
      this.state.zzadt = this.state.zzacp ^ this.state.zzadt;
      this.state.zzacp = this.state.zzadt | this.state.zzaaj;
      this.state.zzadx = this.state.zzafa & ~this.state.zzadt;
      this.state.zzabq = this.state.zzaao & ~this.state.zzabq;
      this.state.zzabq = this.state.zzadz ^ this.state.zzabq;
      this.state.zzaea = this.state.zzabq ^ this.state.zzaea;
      this.state.zzaea |= this.state.zzaca;
      this.state.zzaea = this.state.zzadj ^ this.state.zzaea;
      this.state.zzaad = this.state.zzaea ^ this.state.zzaad;
      // zzabl is updated and then paired with zzzj, zzaan, zzaah and zzzr. These pairings give the
      // masks that the zzaaf region and the zzzz region read.
      this.state.zzabl = this.state.zzaad ^ this.state.zzabl;
      this.state.zzaad = this.state.zzabl & ~this.state.zzzj;
      this.state.zzaea = this.state.zzabl & this.state.zzzj;
      this.state.zzaea = this.state.zzaan ^ this.state.zzaea;
      this.state.zzadj = this.state.zzabl & this.state.zzaej;
      this.state.zzabq = this.state.zzabl & this.state.zzzj;
      this.state.zzabq = this.state.zzaen ^ this.state.zzabq;
      this.state.zzadz = this.state.zzaah & ~this.state.zzabl;
      this.state.zzabs = this.state.zzabl & ~this.state.zzzr;
      this.state.zzzf = this.state.zzabl & this.state.zzacc;
      this.state.zzzf = this.state.zzaej ^ this.state.zzzf;
      this.state.zzabh = this.state.zzabl & ~this.state.zzzj;
      this.state.zzabh = this.state.zzaej ^ this.state.zzabh;
      this.state.zzafm = this.state.zzabl & ~this.state.zzaan;
      this.state.zzafm = this.state.zzaen ^ this.state.zzafm;
      this.state.zzadc = this.state.zzabc ^ this.state.zzabl;
      // zzaed is zzabl | zzaah, so zzael reduces to zzabl & ~zzaah, and zzagb to zzaah & ~zzabl.
      // With zzabl 1100 and zzaah 1010: zzaed is 1110, zzael 0100, zzagg 1000 and zzagb 0010.
      this.state.zzaed = this.state.zzabl | this.state.zzaah;
      this.state.zzael = this.state.zzaed & ~this.state.zzaah;
      this.state.zzagd = this.state.zzzr | this.state.zzaed;
      this.state.zzabi = this.state.zzaed & ~this.state.zzzr;
      this.state.zzagg = this.state.zzabl & this.state.zzaah;
      this.state.zzagb = this.state.zzaah & ~this.state.zzagg;
      this.state.zzaem = this.state.zzagb & ~this.state.zzzr;
      this.state.zzage = this.state.zzzr | this.state.zzagb;
      this.state.zzzu = this.state.zzaen ^ this.state.zzabl;
      this.state.zzaay = this.state.zzabl & this.state.zzzj;
      this.state.zzafy = this.state.zzabl ^ this.state.zzaah;
      this.state.zzact = this.state.zzabl & ~this.state.zzaej;
      this.state.zzact = this.state.zzzj ^ this.state.zzact;
      this.state.zzabc = this.state.zzabl & ~this.state.zzabc;
      this.state.zzabc = this.state.zzaan ^ this.state.zzabc;
      this.state.zzagc = this.state.zzabl & this.state.zzacc;
      this.state.zzagc = this.state.zzzj ^ this.state.zzagc;
      this.state.zzaga = this.state.zzabl & ~this.state.zzaah;
      this.state.zzaga &= ~this.state.zzzr;
      this.state.zzaet = this.state.zzabl & this.state.zzafl;
      this.state.zzaet = this.state.zzaej ^ this.state.zzaet;
      this.state.zzagf = this.state.zzabl & this.state.zzzj;
      this.state.zzagf = this.state.zzaej ^ this.state.zzagf;
      this.state.zzaej = this.state.zzaao & ~this.state.zzaag;
      this.state.zzaej = this.state.zzadl ^ this.state.zzaej;
      this.state.zzacu = this.state.zzaej ^ this.state.zzacu;
      this.state.zzzt = this.state.zzacu ^ this.state.zzzt;
      // zzaaf is updated and selects the next run. Partial values are masked by zzaaf and zzabd
      // and then cleared against zzaav, and they reach zzze, zzaff, zzzg and zzzy.
      this.state.zzaaf = this.state.zzzt ^ this.state.zzaaf;
      this.state.zzzt = this.state.zzaaf & ~this.state.zzzj;
      this.state.zzzt = this.state.zzaea ^ this.state.zzzt;
      this.state.zzagc &= ~this.state.zzaaf;
      this.state.zzagc = this.state.zzzu ^ this.state.zzagc;
      this.state.zzzu = this.state.zzadj & ~this.state.zzaaf;
      this.state.zzzu = this.state.zzaan ^ this.state.zzzu;
      this.state.zzzu &= ~this.state.zzabd;
      this.state.zzaet &= ~this.state.zzaaf;
      this.state.zzaet = this.state.zzaay ^ this.state.zzaet;
      this.state.zzaen |= this.state.zzaaf;
      this.state.zzaen = this.state.zzabq ^ this.state.zzaen;
      this.state.zzaen &= ~this.state.zzabd;
      this.state.zzabq = this.state.zzagf & ~this.state.zzaaf;
      this.state.zzabq = this.state.zzacc ^ this.state.zzabq;
      this.state.zzabq &= ~this.state.zzabd;
      this.state.zzacc = this.state.zzafl & ~this.state.zzaaf;
      this.state.zzacc = this.state.zzagf ^ this.state.zzacc;
      this.state.zzacc &= ~this.state.zzabd;
      this.state.zzacc = this.state.zzaet ^ this.state.zzacc;
      this.state.zzacc = this.state.zzaav & ~this.state.zzacc;
      this.state.zzaet = this.state.zzaaf & ~this.state.zzzj;
      this.state.zzaet = this.state.zzafl ^ this.state.zzaet;
      this.state.zzafl = this.state.zzzf & ~this.state.zzaaf;
      this.state.zzafl = this.state.zzabc ^ this.state.zzafl;
      this.state.zzabq = this.state.zzafl ^ this.state.zzabq;
      this.state.zzabq = this.state.zzaav & ~this.state.zzabq;
      this.state.zzafl = this.state.zzzx & ~this.state.zzaaf;
      this.state.zzabc = this.state.zzaaf | this.state.zzadc;
      this.state.zzabc &= ~this.state.zzabd;
      this.state.zzafm |= this.state.zzaaf;
      this.state.zzafm = this.state.zzabh ^ this.state.zzafm;
      this.state.zzafm |= this.state.zzabd;
      this.state.zzafm = this.state.zzzt ^ this.state.zzafm;
      this.state.zzacc = this.state.zzafm ^ this.state.zzacc;
      this.state.zzze = this.state.zzacc ^ this.state.zzze;
      this.state.zzacc = this.state.zzaaf & this.state.zzaad;
      this.state.zzacc &= ~this.state.zzabd;
      this.state.zzacc = this.state.zzaet ^ this.state.zzacc;
      this.state.zzacc = this.state.zzaav & ~this.state.zzacc;
      this.state.zzaet = this.state.zzact & ~this.state.zzaaf;
      this.state.zzaet = this.state.zzaea ^ this.state.zzaet;
      this.state.zzabc = this.state.zzaet ^ this.state.zzabc;
      this.state.zzabq = this.state.zzabc ^ this.state.zzabq;
      this.state.zzaff = this.state.zzabq ^ this.state.zzaff;
      this.state.zzadj = this.state.zzaaf & ~this.state.zzadj;
      this.state.zzadj = this.state.zzact ^ this.state.zzadj;
      this.state.zzzu = this.state.zzadj ^ this.state.zzzu;
      this.state.zzadc = this.state.zzaaf & ~this.state.zzadc;
      this.state.zzadc = this.state.zzaea ^ this.state.zzadc;
      this.state.zzaen = this.state.zzadc ^ this.state.zzaen;
      this.state.zzaen = this.state.zzaav & ~this.state.zzaen;
      this.state.zzaen = this.state.zzzu ^ this.state.zzaen;
      this.state.zzzg = this.state.zzaen ^ this.state.zzzg;
      this.state.zzaad = this.state.zzaaf & this.state.zzaad;
      this.state.zzaad = this.state.zzzf ^ this.state.zzaad;
      this.state.zzaad |= this.state.zzabd;
      this.state.zzaad = this.state.zzagc ^ this.state.zzaad;
      this.state.zzacc = this.state.zzaad ^ this.state.zzacc;
      this.state.zzzy = this.state.zzacc ^ this.state.zzzy;
      // These steps split the bits of zzagh and zzzy. The OR form (zzagh & ~zzzy) | zzzy equals
      // zzacc, and zzzy & ~(zzzy & ~zzagh) equals zzadc. With zzagh 1100 and zzzy 1010, both pairs
      // hold 1110 and 1000. The zzzq steps below read these region values.
      this.state.zzacc = this.state.zzagh | this.state.zzzy;
      this.state.zzaad = this.state.zzagh ^ this.state.zzzy;
      this.state.zzagc = this.state.zzagh & ~this.state.zzzy;
      this.state.zzzf = this.state.zzagc | this.state.zzzy;
      this.state.zzaen = this.state.zzzy & ~this.state.zzagh;
      this.state.zzzu = this.state.zzzy & ~this.state.zzaen;
      this.state.zzadc = this.state.zzzy & this.state.zzagh;
      // The zzabv chain takes the trimmed zzzc and flips zzaau. zzaau is then combined with zzaee
      // and zzadu, and the results are steered by zzabg, zzaam and zzadg until they reach zzzz.
      this.state.zzabv = this.state.zzzc ^ this.state.zzabv;
      this.state.zzadm = this.state.zzabv ^ this.state.zzadm;
      this.state.zzadm = this.state.zzadp & ~this.state.zzadm;
      this.state.zzadm = this.state.zzacs ^ this.state.zzadm;
      this.state.zzada = this.state.zzadm ^ this.state.zzada;
      this.state.zzaau = this.state.zzada ^ this.state.zzaau;
      this.state.zzada = this.state.zzaau & ~this.state.zzaee;
      // Both lines leave zzaau & ~zzaee & ~zzadu, in zzadm and in zzada. zzada is overwritten
      // right after, and zzadm keeps this value until it absorbs the later zzada.
      this.state.zzadm = this.state.zzada & ~this.state.zzadu;
      this.state.zzada &= ~this.state.zzadu;
      this.state.zzacs = this.state.zzaee | this.state.zzaau;
      this.state.zzabv = this.state.zzadu | this.state.zzacs;
      this.state.zzabv = this.state.zzacs ^ this.state.zzabv;
      this.state.zzacg = this.state.zzabv ^ this.state.zzacg;
      this.state.zzacg |= this.state.zzaam;
      this.state.zzabv = this.state.zzacs & ~this.state.zzaee;
      this.state.zzabv = this.state.zzadu | this.state.zzabv;
      this.state.zzada = this.state.zzacs ^ this.state.zzada;
      this.state.zzada = this.state.zzabg & ~this.state.zzada;
      this.state.zzada = this.state.zzaee ^ this.state.zzada;
      this.state.zzafi = this.state.zzada ^ this.state.zzafi;
      this.state.zzafi |= this.state.zzadg;
      this.state.zzada = this.state.zzaee & ~this.state.zzaau;
      this.state.zzacx = this.state.zzada ^ this.state.zzacx;
      this.state.zzacx &= this.state.zzabg;
      this.state.zzacg = this.state.zzacx ^ this.state.zzacg;
      this.state.zzacg &= ~this.state.zzadg;
      this.state.zzacx = this.state.zzada & ~this.state.zzadu;
      this.state.zzacx = this.state.zzacx & ~this.state.zzabg;
      this.state.zzacx |= this.state.zzaam;
      this.state.zzada &= ~this.state.zzadu;
      this.state.zzada = this.state.zzacs ^ this.state.zzada;
      this.state.zzacz = this.state.zzada ^ this.state.zzacz;
      this.state.zzacz |= this.state.zzaam;
      // zzada, zzaau XOR zzaee, is held from here until zzadu absorbs it in the zzacr step.
      // Several steps in between read it, but none write it.
      this.state.zzada = this.state.zzaau ^ this.state.zzaee;
      this.state.zzzc = this.state.zzadu | this.state.zzada;
      this.state.zzzc = this.state.zzacs ^ this.state.zzzc;
      this.state.zzaea = this.state.zzabg & ~this.state.zzzc;
      this.state.zzadm = this.state.zzada ^ this.state.zzadm;
      this.state.zzadm |= this.state.zzabg;
      this.state.zzadj = this.state.zzaau & this.state.zzaee;
      this.state.zzabw = this.state.zzadj ^ this.state.zzabw;
      this.state.zzabw |= this.state.zzaam;
      this.state.zzact = this.state.zzadj & ~this.state.zzadu;
      this.state.zzact = this.state.zzacs ^ this.state.zzact;
      this.state.zzact |= this.state.zzaam;
      this.state.zzabq = this.state.zzadu | this.state.zzadj;
      this.state.zzabq = this.state.zzadj ^ this.state.zzabq;
      this.state.zzafj = this.state.zzabq ^ this.state.zzafj;
      this.state.zzafj |= this.state.zzaam;
      this.state.zzabq = this.state.zzadj & this.state.zzabg;
      this.state.zzabc = this.state.zzadu | this.state.zzadj;
      this.state.zzabc = this.state.zzada ^ this.state.zzabc;
      this.state.zzabq = this.state.zzabc ^ this.state.zzabq;
      this.state.zzacx = this.state.zzabq ^ this.state.zzacx;
      this.state.zzabq = this.state.zzaee & ~this.state.zzadj;
      this.state.zzabc = this.state.zzadu | this.state.zzabq;
      this.state.zzabc = this.state.zzabg & ~this.state.zzabc;
      this.state.zzaet = this.state.zzadu | this.state.zzabq;
      this.state.zzaet = this.state.zzacs ^ this.state.zzaet;
      this.state.zzabc = this.state.zzaet ^ this.state.zzabc;
      this.state.zzact = this.state.zzabc ^ this.state.zzact;
      this.state.zzact &= ~this.state.zzadg;
      this.state.zzabv = this.state.zzabq ^ this.state.zzabv;
      this.state.zzafc = this.state.zzabv ^ this.state.zzafc;
      this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
      this.state.zzafi = this.state.zzabw ^ this.state.zzafi;
      // zzzz is updated and paired with zzael, zzzr, zzzj, zzabl, zzaed, zzaap and zzafy. The
      // results reach zzaai, zzaba and zzabe.
      this.state.zzzz = this.state.zzafi ^ this.state.zzzz;
      this.state.zzafi = this.state.zzael ^ this.state.zzzz;
      this.state.zzabw = this.state.zzzr | this.state.zzafi;
      this.state.zzafc = this.state.zzafi & this.state.zzzr;
      this.state.zzafc = this.state.zzafi ^ this.state.zzafc;
      this.state.zzafc = this.state.zzzj & ~this.state.zzafc;
      this.state.zzafi = this.state.zzzz & ~this.state.zzagg;
      this.state.zzafi = this.state.zzaed ^ this.state.zzafi;
      this.state.zzabs = this.state.zzafi ^ this.state.zzabs;
      this.state.zzabs = this.state.zzzj & ~this.state.zzabs;
      this.state.zzabq = this.state.zzzz & this.state.zzafy;
      this.state.zzabq = this.state.zzaed ^ this.state.zzabq;
      this.state.zzabq |= this.state.zzzr;
      this.state.zzabc = this.state.zzzz & ~this.state.zzaed;
      this.state.zzabc = this.state.zzadz ^ this.state.zzabc;
      this.state.zzabw = this.state.zzabc ^ this.state.zzabw;
      this.state.zzabw = this.state.zzzj & ~this.state.zzabw;
      this.state.zzabc = this.state.zzzz & this.state.zzabl;
      this.state.zzabq = this.state.zzabc ^ this.state.zzabq;
      this.state.zzabw = this.state.zzabq ^ this.state.zzabw;
      this.state.zzabw &= this.state.zzaap;
      this.state.zzabq = this.state.zzzz & ~this.state.zzagg;
      this.state.zzabq = this.state.zzadz ^ this.state.zzabq;
      this.state.zzaga = this.state.zzabq ^ this.state.zzaga;
      this.state.zzabs = this.state.zzaga ^ this.state.zzabs;
      this.state.zzabs &= this.state.zzaap;
      this.state.zzaga = this.state.zzzz & this.state.zzabl;
      this.state.zzaga = this.state.zzaah ^ this.state.zzaga;
      this.state.zzaem = this.state.zzaga ^ this.state.zzaem;
      this.state.zzaem &= this.state.zzzj;
      this.state.zzaga = this.state.zzzz & ~this.state.zzaed;
      this.state.zzaga = this.state.zzael ^ this.state.zzaga;
      this.state.zzaem = this.state.zzaga ^ this.state.zzaem;
      this.state.zzaem = this.state.zzaap & ~this.state.zzaem;
      this.state.zzafy = this.state.zzzz & ~this.state.zzafy;
      this.state.zzafy = this.state.zzagg ^ this.state.zzafy;
      this.state.zzabi = this.state.zzafy ^ this.state.zzabi;
      this.state.zzafy = this.state.zzzz & this.state.zzaed;
      this.state.zzafy = this.state.zzagb ^ this.state.zzafy;
      this.state.zzage = this.state.zzafy ^ this.state.zzage;
      this.state.zzage &= this.state.zzzj;
      this.state.zzach = this.state.zzafy ^ this.state.zzach;
      this.state.zzacf = this.state.zzach ^ this.state.zzacf;
      this.state.zzaem = this.state.zzacf ^ this.state.zzaem;
      this.state.zzaem ^= this.state.zzadu;
      this.state.zzacf = this.state.zzzz & this.state.zzabl;
      this.state.zzacf = this.state.zzabl ^ this.state.zzacf;
      this.state.zzacf &= this.state.zzzr;
      this.state.zzacf = this.state.zzzj & ~this.state.zzacf;
      this.state.zzacf = this.state.zzabi ^ this.state.zzacf;
      this.state.zzabi = this.state.zzzz & ~this.state.zzaed;
      this.state.zzabi = this.state.zzaed ^ this.state.zzabi;
      this.state.zzagd = this.state.zzabi ^ this.state.zzagd;
      this.state.zzagd &= this.state.zzzj;
      this.state.zzagd = this.state.zzaap & ~this.state.zzagd;
      this.state.zzagd = this.state.zzacf ^ this.state.zzagd;
      this.state.zzaai = this.state.zzagd ^ this.state.zzaai;
      // All three lines give zzaai & ~zzaff, and each copy is changed in its own way later. The
      // next two give zzaff & ~zzaai and zzaff | zzaai: with zzaai 1100 and zzaff 1010, that is
      // 0100, 0010 and 1110.
      this.state.zzagd = this.state.zzaai & ~this.state.zzaff;
      this.state.zzacf = this.state.zzaai & ~this.state.zzaff;
      this.state.zzabi = this.state.zzaai & ~this.state.zzaff;
      this.state.zzaed = this.state.zzaff | this.state.zzaai;
      this.state.zzaed = this.state.zzaai ^ this.state.zzaed;
      this.state.zzach = this.state.zzaff | this.state.zzaai;
      this.state.zzafy = this.state.zzzz & ~this.state.zzabl;
      this.state.zzafy = this.state.zzael ^ this.state.zzafy;
      this.state.zzael = this.state.zzafy ^ this.state.zzzr;
      this.state.zzage = this.state.zzael ^ this.state.zzage;
      this.state.zzabs = this.state.zzage ^ this.state.zzabs;
      this.state.zzaba = this.state.zzabs ^ this.state.zzaba;
      // Regions of zzaba and zzzg. zzzg & ~(zzzg & ~zzaba) equals zzage, and zzzg | (zzaba &
      // ~zzzg) equals zzabs. With zzaba 1100 and zzzg 1010, both pairs hold 1000 and 1110. The
      // zzaac steps at the end read these values.
      this.state.zzabs = this.state.zzzg | this.state.zzaba;
      this.state.zzage = this.state.zzaba & this.state.zzzg;
      this.state.zzael = this.state.zzaba ^ this.state.zzzg;
      this.state.zzagb = this.state.zzzg & ~this.state.zzaba;
      this.state.zzagg = this.state.zzzg & ~this.state.zzagb;
      this.state.zzaga = this.state.zzaba & ~this.state.zzzg;
      this.state.zzabq = this.state.zzzg | this.state.zzaga;
      this.state.zzafy = this.state.zzzr | this.state.zzafy;
      this.state.zzafy = this.state.zzafi ^ this.state.zzafy;
      this.state.zzafc = this.state.zzafy ^ this.state.zzafc;
      this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
      // zzabe changes only here. Its earlier uses as a mask in the zzaao region saw the value from
      // before the call.
      this.state.zzabe = this.state.zzabw ^ this.state.zzabe;
      this.state.zzabv = this.state.zzabg | this.state.zzabv;
      this.state.zzabv = this.state.zzzc ^ this.state.zzabv;
      this.state.zzabv &= ~this.state.zzaam;
      this.state.zzadj = this.state.zzabg | this.state.zzadj;
      this.state.zzafj = this.state.zzadj ^ this.state.zzafj;
      this.state.zzafj |= this.state.zzadg;
      this.state.zzafj = this.state.zzacx ^ this.state.zzafj;
      // zzadp is updated and selects the next region. It is combined with zzaeg, zzzn, zzafh and
      // zzaar, and the results update zzaas a second time, then zzzq, zzadd and zzaam.
      this.state.zzadp = this.state.zzafj ^ this.state.zzadp;
      this.state.zzafj = this.state.zzadp & ~this.state.zzaeg;
      this.state.zzacx = this.state.zzafj & ~this.state.zzzn;
      this.state.zzacx = this.state.zzadp ^ this.state.zzacx;
      this.state.zzadj = this.state.zzafh | this.state.zzacx;
      this.state.zzadj = this.state.zzadp ^ this.state.zzadj;
      this.state.zzadj |= this.state.zzaar;
      // zzabg and zzzc both start as zzafj & ~zzafh here. Each then absorbs a different zzagc or
      // zzabc value before being masked by zzaar.
      this.state.zzabg = this.state.zzafj & ~this.state.zzafh;
      this.state.zzzc = this.state.zzafj & ~this.state.zzafh;
      this.state.zzafe = this.state.zzadp & ~this.state.zzafe;
      this.state.zzafe = this.state.zzzd ^ this.state.zzafe;
      this.state.zzzd = this.state.zzaeb & this.state.zzafe;
      this.state.zzabw = this.state.zzadp | this.state.zzabr;
      this.state.zzabw &= ~this.state.zzaeb;
      this.state.zzabw = this.state.zzafe ^ this.state.zzabw;
      this.state.zzafe = this.state.zzaeg & ~this.state.zzadp;
      this.state.zzafc = this.state.zzafe & ~this.state.zzzn;
      this.state.zzafy = this.state.zzafc & ~this.state.zzafh;
      this.state.zzafc = this.state.zzafh | this.state.zzafc;
      this.state.zzaec = this.state.zzadp | this.state.zzaec;
      this.state.zzaec = this.state.zzabo ^ this.state.zzaec;
      this.state.zzzd = this.state.zzaec ^ this.state.zzzd;
      this.state.zzaec = this.state.zzaeg | this.state.zzadp;
      this.state.zzafi = this.state.zzzn | this.state.zzaec;
      this.state.zzadz = this.state.zzafh | this.state.zzaec;
      this.state.zzadz = this.state.zzaec ^ this.state.zzadz;
      // zzabc, zzaet and zzzt each start as zzaec & ~zzzn. zzabc is first used for zzzc and then
      // recomputed, and each copy goes on to its own use.
      this.state.zzabc = this.state.zzaec & ~this.state.zzzn;
      this.state.zzabc = this.state.zzaeg ^ this.state.zzabc;
      this.state.zzzc = this.state.zzabc ^ this.state.zzzc;
      this.state.zzzc |= this.state.zzaar;
      this.state.zzabc = this.state.zzaec & ~this.state.zzzn;
      this.state.zzaet = this.state.zzaec & ~this.state.zzzn;
      this.state.zzacs = this.state.zzaec & ~this.state.zzadp;
      this.state.zzafm = this.state.zzzn | this.state.zzacs;
      this.state.zzafm = this.state.zzafj ^ this.state.zzafm;
      this.state.zzzt = this.state.zzaec & ~this.state.zzzn;
      this.state.zzzt = this.state.zzafh | this.state.zzzt;
      this.state.zzafo = this.state.zzadp & this.state.zzafo;
      this.state.zzafo = this.state.zzaeb & ~this.state.zzafo;
      this.state.zzabh = this.state.zzaeg & this.state.zzadp;
      this.state.zzagf = this.state.zzabh & ~this.state.zzzn;
      this.state.zzagf = this.state.zzadp ^ this.state.zzagf;
      this.state.zzaay = this.state.zzafh | this.state.zzagf;
      this.state.zzagf &= this.state.zzafh;
      this.state.zzagf = this.state.zzadp ^ this.state.zzagf;
      this.state.zzagf |= this.state.zzaar;
      this.state.zzacu = this.state.zzadp & ~this.state.zzabh;
      this.state.zzaej = this.state.zzzn | this.state.zzacu;
      this.state.zzaej = this.state.zzaec ^ this.state.zzaej;
      this.state.zzafc = this.state.zzaej ^ this.state.zzafc;
      this.state.zzadj = this.state.zzafc ^ this.state.zzadj;
      this.state.zzaet = this.state.zzacu ^ this.state.zzaet;
      this.state.zzabx = this.state.zzaet ^ this.state.zzabx;
      this.state.zzabx &= ~this.state.zzaar;
      this.state.zzabx = this.state.zzadz ^ this.state.zzabx;
      this.state.zzabx = this.state.zzadk & ~this.state.zzabx;
      this.state.zzafy = this.state.zzabh ^ this.state.zzafy;
      this.state.zzadz = this.state.zzabh & ~this.state.zzzn;
      this.state.zzadz = this.state.zzafe ^ this.state.zzadz;
      this.state.zzafe = this.state.zzzn | this.state.zzadp;
      this.state.zzafe = this.state.zzaec ^ this.state.zzafe;
      this.state.zzafe = this.state.zzafh & ~this.state.zzafe;
      this.state.zzafe = this.state.zzadp ^ this.state.zzafe;
      this.state.zzafe &= ~this.state.zzaar;
      this.state.zzzi &= ~this.state.zzadp;
      this.state.zzaby = this.state.zzadp & this.state.zzaby;
      this.state.zzaby = this.state.zzacw ^ this.state.zzaby;
      this.state.zzaby = this.state.zzaeb & this.state.zzaby;
      this.state.zzaby = this.state.zzafw ^ this.state.zzaby;
      this.state.zzaby |= this.state.zzafh;
      this.state.zzaby = this.state.zzzd ^ this.state.zzaby;
      // Second update of zzaas in the pass. The masks after this point, including the final zzaac
      // steps, use this value instead of the one set in the zzadh chain.
      this.state.zzaas = this.state.zzaby ^ this.state.zzaas;
      this.state.zzaby = this.state.zzaas & ~this.state.zzagg;
      this.state.zzaby = this.state.zzaba ^ this.state.zzaby;
      this.state.zzaby |= this.state.zzadw;
      this.state.zzzd = this.state.zzaas & ~this.state.zzaga;
      this.state.zzafw = this.state.zzaeg ^ this.state.zzadp;
      this.state.zzacw = this.state.zzafw & ~this.state.zzzn;
      this.state.zzacw = this.state.zzabh ^ this.state.zzacw;
      this.state.zzaay = this.state.zzacw ^ this.state.zzaay;
      this.state.zzagf = this.state.zzaay ^ this.state.zzagf;
      this.state.zzafi = this.state.zzafw ^ this.state.zzafi;
      this.state.zzzt = this.state.zzafi ^ this.state.zzzt;
      this.state.zzzc = this.state.zzzt ^ this.state.zzzc;
      this.state.zzabx = this.state.zzzc ^ this.state.zzabx;
      // zzzq is updated, and each of the next steps pairs it with one of the zzagh/zzzy region
      // values. Most of these feed nothing further in this pass, except zzzt, which waits until
      // zzaag is known.
      this.state.zzzq = this.state.zzabx ^ this.state.zzzq;
      this.state.zzabx = this.state.zzzq & this.state.zzagh;
      this.state.zzabx = this.state.zzagh ^ this.state.zzabx;
      this.state.zzzc = this.state.zzacc ^ this.state.zzzq;
      this.state.zzzt = this.state.zzzq & this.state.zzagh;
      this.state.zzzt = this.state.zzzy ^ this.state.zzzt;
      this.state.zzafi = this.state.zzzq & this.state.zzaen;
      this.state.zzaay = this.state.zzzq & ~this.state.zzagh;
      this.state.zzaay = this.state.zzagh ^ this.state.zzaay;
      this.state.zzacw = this.state.zzzq & this.state.zzzy;
      this.state.zzacw = this.state.zzaen ^ this.state.zzacw;
      this.state.zzabh = this.state.zzzq & this.state.zzagc;
      this.state.zzabh = this.state.zzzf ^ this.state.zzabh;
      this.state.zzzf = this.state.zzzq & this.state.zzzf;
      this.state.zzzf = this.state.zzadc ^ this.state.zzzf;
      this.state.zzaec = this.state.zzzq & ~this.state.zzaad;
      this.state.zzaec = this.state.zzaen ^ this.state.zzaec;
      this.state.zzaet = this.state.zzzq & ~this.state.zzagh;
      this.state.zzaet = this.state.zzzy ^ this.state.zzaet;
      this.state.zzacu = this.state.zzzq & ~this.state.zzagh;
      this.state.zzacu = this.state.zzagc ^ this.state.zzacu;
      this.state.zzafc = this.state.zzzq & this.state.zzaad;
      this.state.zzafc = this.state.zzaad ^ this.state.zzafc;
      this.state.zzaej = this.state.zzzq & ~this.state.zzacc;
      this.state.zzaej = this.state.zzadc ^ this.state.zzaej;
      this.state.zzadc = this.state.zzzq & this.state.zzagh;
      this.state.zzadc = this.state.zzagc ^ this.state.zzadc;
      this.state.zzagc = this.state.zzafw & ~this.state.zzzn;
      this.state.zzagc = this.state.zzafj ^ this.state.zzagc;
      this.state.zzabg = this.state.zzagc ^ this.state.zzabg;
      this.state.zzabg &= ~this.state.zzaar;
      this.state.zzabg = this.state.zzadk & ~this.state.zzabg;
      this.state.zzagc = this.state.zzafh | this.state.zzafw;
      this.state.zzagc = this.state.zzacx ^ this.state.zzagc;
      this.state.zzagc &= ~this.state.zzaar;
      this.state.zzagc = this.state.zzafy ^ this.state.zzagc;
      this.state.zzagc = this.state.zzadk & this.state.zzagc;
      this.state.zzagc = this.state.zzadj ^ this.state.zzagc;
      // zzadd absorbs the zzagc result, which comes from the zzafh/zzaar masks and zzadk.
      this.state.zzadd = this.state.zzagc ^ this.state.zzadd;
      this.state.zzabc = this.state.zzafw ^ this.state.zzabc;
      this.state.zzabc |= this.state.zzafh;
      this.state.zzabc = this.state.zzafm ^ this.state.zzabc;
      this.state.zzafe = this.state.zzabc ^ this.state.zzafe;
      this.state.zzabg = this.state.zzafe ^ this.state.zzabg;
      this.state.zzaam = this.state.zzabg ^ this.state.zzaam;
      this.state.zzafs &= ~this.state.zzadp;
      this.state.zzacr = this.state.zzadp & this.state.zzacr;
      this.state.zzacr &= this.state.zzaeb;
      this.state.zzadr = this.state.zzadp & ~this.state.zzadr;
      this.state.zzadr = this.state.zzafx ^ this.state.zzadr;
      this.state.zzadr &= this.state.zzaeb;
      this.state.zzadr = this.state.zzzi ^ this.state.zzadr;
      this.state.zzadr |= this.state.zzafh;
      this.state.zzaft = this.state.zzadp & this.state.zzaft;
      this.state.zzaft = this.state.zzacv ^ this.state.zzaft;
      this.state.zzaft &= this.state.zzaeb;
      this.state.zzaft = this.state.zzafs ^ this.state.zzaft;
      this.state.zzaft |= this.state.zzafh;
      this.state.zzaft = this.state.zzabw ^ this.state.zzaft;
      // Second update of zzaao, through the zzaft chain. Its old value had already steered the
      // earlier region, and this new one is left in the state.
      this.state.zzaao = this.state.zzaft ^ this.state.zzaao;
      this.state.zzaft = this.state.zzafh | this.state.zzadp;
      this.state.zzaft = this.state.zzadz ^ this.state.zzaft;
      this.state.zzaft |= this.state.zzaar;
      this.state.zzafu = this.state.zzadp & ~this.state.zzafu;
      this.state.zzafu = this.state.zzabk ^ this.state.zzafu;
      this.state.zzabk = this.state.zzzn | this.state.zzadp;
      this.state.zzabk |= this.state.zzafh;
      this.state.zzabk = this.state.zzacs ^ this.state.zzabk;
      this.state.zzaft = this.state.zzabk ^ this.state.zzaft;
      this.state.zzaft = this.state.zzadk & ~this.state.zzaft;
      this.state.zzaft = this.state.zzagf ^ this.state.zzaft;
      this.state.zzaca = this.state.zzaft ^ this.state.zzaca;
      // zzaca has just been updated and is paired with zzaai and zzaff. zzagf and zzaft both take
      // zzaff | (zzaai | zzaca), and then zzaft is XORed with zzaca.
      this.state.zzaft = this.state.zzaai | this.state.zzaca;
      this.state.zzagf = this.state.zzaff | this.state.zzaft;
      this.state.zzaft = this.state.zzaff | this.state.zzaft;
      this.state.zzaft = this.state.zzaca ^ this.state.zzaft;
      this.state.zzabk = this.state.zzaca ^ this.state.zzaai;
      this.state.zzacs = this.state.zzaff | this.state.zzabk;
      this.state.zzadz = this.state.zzabk & ~this.state.zzaff;
      this.state.zzabw = this.state.zzabk ^ this.state.zzaff;
      this.state.zzafs = this.state.zzaai & ~this.state.zzaca;
      this.state.zzacv = this.state.zzaai & ~this.state.zzafs;
      this.state.zzacv = this.state.zzaff | this.state.zzacv;
      this.state.zzacv = this.state.zzafs ^ this.state.zzacv;
      this.state.zzagd = this.state.zzafs ^ this.state.zzagd;
      this.state.zzadz = this.state.zzafs ^ this.state.zzadz;
      this.state.zzzi = this.state.zzaca & this.state.zzaai;
      this.state.zzzi ^= this.state.zzaff;
      this.state.zzafx = this.state.zzaca & ~this.state.zzaai;
      this.state.zzabg = this.state.zzaai | this.state.zzafx;
      this.state.zzacs = this.state.zzabg ^ this.state.zzacs;
      this.state.zzabg &= ~this.state.zzaff;
      this.state.zzabg = this.state.zzaca ^ this.state.zzabg;
      this.state.zzafe = this.state.zzaff | this.state.zzafx;
      this.state.zzafe = this.state.zzabk ^ this.state.zzafe;
      this.state.zzabk = this.state.zzafx & ~this.state.zzaff;
      this.state.zzabi = this.state.zzafx ^ this.state.zzabi;
      this.state.zzafr = this.state.zzadp & ~this.state.zzafr;
      this.state.zzafr = this.state.zzafa ^ this.state.zzafr;
      this.state.zzafr = this.state.zzaeb & ~this.state.zzafr;
      this.state.zzafr = this.state.zzafu ^ this.state.zzafr;
      this.state.zzadr = this.state.zzafr ^ this.state.zzadr;
      // zzaaa is updated and becomes the selector together with zzack. The mask values are cleared
      // against zzack and folded into zzaft, zzadr, zzaed, zzach, zzafs, zzabi and zzzi.
      this.state.zzaaa = this.state.zzadr ^ this.state.zzaaa;
      this.state.zzaft &= ~this.state.zzaaa;
      this.state.zzaft = this.state.zzabw ^ this.state.zzaft;
      this.state.zzadr = this.state.zzaed & this.state.zzaaa;
      this.state.zzadr = this.state.zzach ^ this.state.zzadr;
      this.state.zzadr = this.state.zzack & ~this.state.zzadr;
      this.state.zzabg |= this.state.zzaaa;
      this.state.zzacf = this.state.zzaaa & ~this.state.zzacf;
      this.state.zzacf = this.state.zzacs ^ this.state.zzacf;
      this.state.zzaed &= this.state.zzaaa;
      this.state.zzaed = this.state.zzagf ^ this.state.zzaed;
      this.state.zzadr = this.state.zzaed ^ this.state.zzadr;
      this.state.zzaed = this.state.zzafs & ~this.state.zzaaa;
      this.state.zzaed = this.state.zzafs ^ this.state.zzaed;
      this.state.zzaed = this.state.zzack & ~this.state.zzaed;
      this.state.zzaed = this.state.zzacf ^ this.state.zzaed;
      this.state.zzafe = this.state.zzaaa & ~this.state.zzafe;
      this.state.zzafe = this.state.zzabw ^ this.state.zzafe;
      this.state.zzach = this.state.zzaaa & ~this.state.zzach;
      this.state.zzach = this.state.zzadz ^ this.state.zzach;
      this.state.zzach = this.state.zzack & ~this.state.zzach;
      this.state.zzach = this.state.zzabg ^ this.state.zzach;
      this.state.zzafs = this.state.zzaaa & ~this.state.zzafs;
      this.state.zzafs = this.state.zzaca ^ this.state.zzafs;
      this.state.zzafs = this.state.zzack & ~this.state.zzafs;
      this.state.zzafs = this.state.zzaft ^ this.state.zzafs;
      this.state.zzacv ^= this.state.zzaaa;
      this.state.zzaft = this.state.zzaaa & ~this.state.zzzi;
      this.state.zzaft = this.state.zzaca ^ this.state.zzaft;
      this.state.zzaft &= this.state.zzack;
      this.state.zzaft = this.state.zzacv ^ this.state.zzaft;
      this.state.zzzi |= this.state.zzaaa;
      this.state.zzzi = this.state.zzabw ^ this.state.zzzi;
      this.state.zzzi = this.state.zzack & ~this.state.zzzi;
      this.state.zzabw = this.state.zzaai | this.state.zzaaa;
      this.state.zzabi &= this.state.zzaaa;
      this.state.zzabi = this.state.zzagd ^ this.state.zzabi;
      this.state.zzabi = this.state.zzack & ~this.state.zzabi;
      this.state.zzabi = this.state.zzafe ^ this.state.zzabi;
      this.state.zzafe = this.state.zzaaa & ~this.state.zzaai;
      this.state.zzabk &= this.state.zzaaa;
      this.state.zzabk = this.state.zzaai ^ this.state.zzabk;
      this.state.zzzi = this.state.zzabk ^ this.state.zzzi;
      this.state.zzabk = this.state.zzaaa & ~this.state.zzaai;
      this.state.zzafv = this.state.zzadp & this.state.zzafv;
      this.state.zzafv = this.state.zzaei ^ this.state.zzafv;
      this.state.zzacr = this.state.zzafv ^ this.state.zzacr;
      this.state.zzacr &= ~this.state.zzafh;
      this.state.zzabo = this.state.zzadp & ~this.state.zzabo;
      this.state.zzabo = this.state.zzafn ^ this.state.zzabo;
      this.state.zzafo = this.state.zzabo ^ this.state.zzafo;
      this.state.zzacr = this.state.zzafo ^ this.state.zzacr;
      // zzacr picks up zzaau, which was last set in the zzabv chain. Right after this, zzadu is
      // rebuilt from zzaau and zzada, and that feeds zzadn.
      this.state.zzacr ^= this.state.zzaau;
      this.state.zzadu = this.state.zzaau & ~this.state.zzadu;
      this.state.zzadu = this.state.zzada ^ this.state.zzadu;
      this.state.zzadm = this.state.zzadu ^ this.state.zzadm;
      this.state.zzabv = this.state.zzadm ^ this.state.zzabv;
      this.state.zzact = this.state.zzabv ^ this.state.zzact;
      // zzadn is updated and paired with zzzl, zzaeg, zzabn, zzacn and zzadk. The results update
      // zzaag and then zzaaq.
      this.state.zzadn = this.state.zzact ^ this.state.zzadn;
      this.state.zzact = this.state.zzzl & ~this.state.zzadn;
      this.state.zzabv = this.state.zzaeg & this.state.zzact;
      this.state.zzadm = this.state.zzadn & this.state.zzzl;
      this.state.zzada = this.state.zzaeg & this.state.zzadm;
      this.state.zzada = this.state.zzact ^ this.state.zzada;
      this.state.zzada |= this.state.zzabn;
      this.state.zzact = this.state.zzzl | this.state.zzadn;
      this.state.zzact = this.state.zzaeg & ~this.state.zzact;
      this.state.zzact &= this.state.zzabn;
      this.state.zzact = this.state.zzacy ^ this.state.zzact;
      this.state.zzacy = this.state.zzadn & ~this.state.zzzl;
      this.state.zzaau = this.state.zzaeg & this.state.zzacy;
      this.state.zzaau = this.state.zzacy ^ this.state.zzaau;
      this.state.zzaau &= this.state.zzabn;
      this.state.zzabv = this.state.zzacy ^ this.state.zzabv;
      this.state.zzafo = this.state.zzabn | this.state.zzabv;
      this.state.zzabv &= this.state.zzabn;
      this.state.zzacy = this.state.zzzl | this.state.zzacy;
      this.state.zzabo = this.state.zzaeg & this.state.zzacy;
      this.state.zzabo = this.state.zzadm ^ this.state.zzabo;
      this.state.zzabv = this.state.zzabo ^ this.state.zzabv;
      this.state.zzacy = this.state.zzacy ^ this.state.zzaeg;
      this.state.zzacy &= this.state.zzabn;
      this.state.zzacy = this.state.zzaeo ^ this.state.zzacy;
      this.state.zzacy = this.state.zzacn & ~this.state.zzacy;
      this.state.zzaeo = this.state.zzadn & ~this.state.zzabn;
      this.state.zzaeo = this.state.zzaeu ^ this.state.zzaeo;
      this.state.zzaeo = this.state.zzacn & ~this.state.zzaeo;
      this.state.zzaeo = this.state.zzabv ^ this.state.zzaeo;
      this.state.zzaeo &= ~this.state.zzadk;
      this.state.zzabv = this.state.zzadn ^ this.state.zzzl;
      this.state.zzaeq = this.state.zzabv ^ this.state.zzaeq;
      this.state.zzaeq &= this.state.zzacn;
      this.state.zzaeq = this.state.zzact ^ this.state.zzaeq;
      this.state.zzact = this.state.zzaeg & ~this.state.zzabv;
      this.state.zzact = this.state.zzzl ^ this.state.zzact;
      this.state.zzaeu = this.state.zzabn | this.state.zzact;
      this.state.zzact |= this.state.zzabn;
      this.state.zzabo = this.state.zzaeg & ~this.state.zzabv;
      this.state.zzabo = this.state.zzadn ^ this.state.zzabo;
      this.state.zzact = this.state.zzabo ^ this.state.zzact;
      this.state.zzact = this.state.zzacn & ~this.state.zzact;
      this.state.zzact = this.state.zzafo ^ this.state.zzact;
      this.state.zzact &= ~this.state.zzadk;
      this.state.zzafo = this.state.zzaeg & ~this.state.zzabv;
      this.state.zzafo = this.state.zzabn | this.state.zzafo;
      this.state.zzadm = this.state.zzaeg & ~this.state.zzadn;
      this.state.zzadm = this.state.zzabv ^ this.state.zzadm;
      this.state.zzadm ^= this.state.zzabn;
      this.state.zzaek = this.state.zzadn ^ this.state.zzaek;
      this.state.zzada = this.state.zzaek ^ this.state.zzada;
      this.state.zzzv = this.state.zzada ^ this.state.zzzv;
      this.state.zzact = this.state.zzzv ^ this.state.zzact;
      this.state.zzaag = this.state.zzact ^ this.state.zzaag;
      // zzzt still holds the value computed from zzzq and zzagh. It now loses the bits of the new
      // zzaag, and nothing later in this pass reads it.
      this.state.zzzt = this.state.zzzt & ~this.state.zzaag;
      this.state.zzact = this.state.zzacn & this.state.zzaek;
      this.state.zzact = this.state.zzadm ^ this.state.zzact;
      this.state.zzaeo = this.state.zzact ^ this.state.zzaeo;
      // zzaaq is updated and paired with zzaaa and zzaai. Several of these steps give the same
      // value, for example zzzv and zzada both start as zzaaq & ~zzaaa & ~zzaai.
      this.state.zzaaq = this.state.zzaeo ^ this.state.zzaaq;
      this.state.zzaeo = this.state.zzaaq ^ this.state.zzaaa;
      this.state.zzact = this.state.zzaai | this.state.zzaaq;
      this.state.zzact = this.state.zzaeo ^ this.state.zzact;
      this.state.zzadm = this.state.zzaaq & ~this.state.zzaaa;
      this.state.zzzv = this.state.zzadm & ~this.state.zzaai;
      this.state.zzada = this.state.zzadm & ~this.state.zzaai;
      this.state.zzafn = this.state.zzaaa | this.state.zzadm;
      this.state.zzafv = this.state.zzafn & ~this.state.zzaai;
      this.state.zzaei = this.state.zzafn & ~this.state.zzaai;
      this.state.zzaei = this.state.zzaaa ^ this.state.zzaei;
      this.state.zzabk = this.state.zzadm ^ this.state.zzabk;
      this.state.zzagd = this.state.zzadm & ~this.state.zzaai;
      this.state.zzagd = this.state.zzaaa ^ this.state.zzagd;
      this.state.zzacv = this.state.zzaaq | this.state.zzaaa;
      this.state.zzabw = this.state.zzacv ^ this.state.zzabw;
      this.state.zzacv = this.state.zzaaq & ~this.state.zzaai;
      this.state.zzabg = this.state.zzaaa & ~this.state.zzaaq;
      this.state.zzada = this.state.zzabg ^ this.state.zzada;
      this.state.zzadz = this.state.zzaaa & ~this.state.zzabg;
      this.state.zzafv = this.state.zzadz ^ this.state.zzafv;
      this.state.zzacf = this.state.zzaai | this.state.zzadz;
      this.state.zzacf = this.state.zzabg ^ this.state.zzacf;
      this.state.zzagf = this.state.zzabg & ~this.state.zzaai;
      this.state.zzagf = this.state.zzafn ^ this.state.zzagf;
      this.state.zzafn = this.state.zzabg ^ this.state.zzaai;
      this.state.zzacs = this.state.zzaaq & ~this.state.zzaai;
      this.state.zzacs = this.state.zzaaq ^ this.state.zzacs;
      this.state.zzafr = this.state.zzaaq & this.state.zzaaa;
      this.state.zzafr &= ~this.state.zzaai;
      this.state.zzafr = this.state.zzadz ^ this.state.zzafr;
      this.state.zzaeu = this.state.zzaek ^ this.state.zzaeu;
      this.state.zzaeu &= this.state.zzacn;
      this.state.zzafo = this.state.zzaek ^ this.state.zzafo;
      this.state.zzaeu = this.state.zzafo ^ this.state.zzaeu;
      this.state.zzaeu |= this.state.zzadk;
      this.state.zzaeu = this.state.zzaeq ^ this.state.zzaeu;
      // zzzo takes the zzaeq/zzafo result, which is masked by zzacn and ORed with zzadk.
      this.state.zzzo = this.state.zzaeu ^ this.state.zzzo;
      this.state.zzaeu = this.state.zzaeg & this.state.zzadn;
      this.state.zzaeu = this.state.zzabv ^ this.state.zzaeu;
      this.state.zzabv = this.state.zzabn & this.state.zzaeu;
      this.state.zzabv = this.state.zzaek ^ this.state.zzabv;
      this.state.zzacy = this.state.zzabv ^ this.state.zzacy;
      this.state.zzaeu = this.state.zzabn & ~this.state.zzaeu;
      this.state.zzaeu = this.state.zzabo ^ this.state.zzaeu;
      this.state.zzaeu &= this.state.zzacn;
      this.state.zzaeu = this.state.zzaau ^ this.state.zzaeu;
      this.state.zzaeu |= this.state.zzadk;
      this.state.zzaeu = this.state.zzacy ^ this.state.zzaeu;
      // zzaac is updated for the last time and paired with the zzaba/zzzg region values and zzaas.
      // Masks with the updated zzadw finish the pass.
      this.state.zzaac = this.state.zzaeu ^ this.state.zzaac;
      this.state.zzaeu = this.state.zzaac & this.state.zzzg;
      this.state.zzaeu = this.state.zzzg ^ this.state.zzaeu;
      this.state.zzaeu = this.state.zzaas & ~this.state.zzaeu;
      this.state.zzacy = this.state.zzaac & this.state.zzaga;
      this.state.zzacy = this.state.zzzg ^ this.state.zzacy;
      this.state.zzaau = this.state.zzaas & ~this.state.zzacy;
      this.state.zzacy = this.state.zzaas & ~this.state.zzacy;
      this.state.zzabo = this.state.zzzg ^ this.state.zzaac;
      this.state.zzabo = this.state.zzaas & ~this.state.zzabo;
      this.state.zzabv = this.state.zzaac & this.state.zzael;
      this.state.zzabv = this.state.zzael ^ this.state.zzabv;
      this.state.zzaek = this.state.zzaas & ~this.state.zzaac;
      this.state.zzaeq = this.state.zzaac & this.state.zzzg;
      this.state.zzaeq = this.state.zzagg ^ this.state.zzaeq;
      this.state.zzaeq = this.state.zzaas & ~this.state.zzaeq;
      this.state.zzafo = this.state.zzaac & ~this.state.zzaga;
      this.state.zzafo = this.state.zzagb ^ this.state.zzafo;
      this.state.zzaek = this.state.zzafo ^ this.state.zzaek;
      this.state.zzaeu = this.state.zzafo ^ this.state.zzaeu;
      this.state.zzaeu &= ~this.state.zzadw;
      this.state.zzafo = this.state.zzaac & ~this.state.zzzg;
      this.state.zzafo = this.state.zzagb ^ this.state.zzafo;
      this.state.zzafo &= this.state.zzaas;
      this.state.zzadz = this.state.zzaac & this.state.zzagb;
      this.state.zzadz = this.state.zzagb ^ this.state.zzadz;
      this.state.zzafu = this.state.zzaac & ~this.state.zzagb;
      this.state.zzafu = this.state.zzaba ^ this.state.zzafu;
      this.state.zzabo = this.state.zzafu ^ this.state.zzabo;
      this.state.zzabo &= ~this.state.zzadw;
      this.state.zzabs = this.state.zzaac & ~this.state.zzabs;
      this.state.zzabs &= ~this.state.zzaas;
      this.state.zzabs |= this.state.zzadw;
      this.state.zzabs = this.state.zzaek ^ this.state.zzabs;
      this.state.zzaek = this.state.zzaac & this.state.zzaba;
      this.state.zzaek = this.state.zzagg ^ this.state.zzaek;
      this.state.zzaek = this.state.zzaas & ~this.state.zzaek;
      this.state.zzafu = this.state.zzaac & this.state.zzzg;
      this.state.zzafu = this.state.zzaas & ~this.state.zzafu;
      this.state.zzafu = this.state.zzabv ^ this.state.zzafu;
      this.state.zzafu &= ~this.state.zzadw;
      this.state.zzafx = this.state.zzaac & ~this.state.zzagb;
      this.state.zzafx = this.state.zzzg ^ this.state.zzafx;
      // zzzd holds the zzaas & ~zzaga value from the zzadp region and now takes zzafx. The last
      // line folds it into zzaby, which had been waiting since zzaas was updated the second time.
      this.state.zzzd = this.state.zzafx ^ this.state.zzzd;
      this.state.zzaby = this.state.zzzd ^ this.state.zzaby;
   }
}
