/*
 * Declares the entity types of the memes_blocks namespace and hooks them into Forge's mod-bus
 * startup. Each public static field configures an EntityType.Builder and passes it to register.
 * That helper queues the builder on the shared DeferredRegister, so the EntityType itself is only
 * built when the registry event runs. During common setup, init queues a static init() call for
 * each mob class onto the main thread. registerAttributes pairs each mob type with an attribute
 * set. Both handlers read the fields through get(), so they depend on the registry entries already
 * being filled when their events fire.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.entity.AMONGUSSUSEntity;
import net.mcreator.memesblocks.entity.AlastorEntity;
import net.mcreator.memesblocks.entity.AnkhaEntity;
import net.mcreator.memesblocks.entity.BallerrEntity;
import net.mcreator.memesblocks.entity.BallsProjectileEntity;
import net.mcreator.memesblocks.entity.BensonEntity;
import net.mcreator.memesblocks.entity.BiaEntity;
import net.mcreator.memesblocks.entity.BigChungusEntity;
import net.mcreator.memesblocks.entity.BobEntity;
import net.mcreator.memesblocks.entity.BonfieEntity;
import net.mcreator.memesblocks.entity.BoyfriendEntity;
import net.mcreator.memesblocks.entity.CanserdeweboEntity;
import net.mcreator.memesblocks.entity.CapybaraokEntity;
import net.mcreator.memesblocks.entity.CatEntity;
import net.mcreator.memesblocks.entity.CharlieEntity;
import net.mcreator.memesblocks.entity.ChicuEntity;
import net.mcreator.memesblocks.entity.ChorizoEntity;
import net.mcreator.memesblocks.entity.ChunliEntity;
import net.mcreator.memesblocks.entity.DonpOLLOOEntity;
import net.mcreator.memesblocks.entity.DrossEntity;
import net.mcreator.memesblocks.entity.EminemEntity;
import net.mcreator.memesblocks.entity.FernanEntity;
import net.mcreator.memesblocks.entity.FexaEntity;
import net.mcreator.memesblocks.entity.FortEntity;
import net.mcreator.memesblocks.entity.FortnEntity;
import net.mcreator.memesblocks.entity.FreddyFazbearEntity;
import net.mcreator.memesblocks.entity.FredinaEntity;
import net.mcreator.memesblocks.entity.GasterblasterProjectileEntity;
import net.mcreator.memesblocks.entity.GigachaddEntity;
import net.mcreator.memesblocks.entity.GirlfEntity;
import net.mcreator.memesblocks.entity.GlamrockchicaEntity;
import net.mcreator.memesblocks.entity.GoldenBallProjectileEntity;
import net.mcreator.memesblocks.entity.GoldenFredinaEntity;
import net.mcreator.memesblocks.entity.GuillemEntity;
import net.mcreator.memesblocks.entity.HamsterEntity;
import net.mcreator.memesblocks.entity.Haroo2Entity;
import net.mcreator.memesblocks.entity.HeatblastEntity;
import net.mcreator.memesblocks.entity.HuggyEntity;
import net.mcreator.memesblocks.entity.JennyEntity;
import net.mcreator.memesblocks.entity.JhfEntity;
import net.mcreator.memesblocks.entity.LoraEntity;
import net.mcreator.memesblocks.entity.MIGUELILLEntity;
import net.mcreator.memesblocks.entity.MRBEASTSEntity;
import net.mcreator.memesblocks.entity.MarieEntity;
import net.mcreator.memesblocks.entity.MickeyMouseEntity;
import net.mcreator.memesblocks.entity.MikeEntity;
import net.mcreator.memesblocks.entity.MommylonglegsEntity;
import net.mcreator.memesblocks.entity.MommymearestEntity;
import net.mcreator.memesblocks.entity.MrTartariaEntity;
import net.mcreator.memesblocks.entity.MusculitosEntity;
import net.mcreator.memesblocks.entity.NuggetcowboyyEntity;
import net.mcreator.memesblocks.entity.NyanCatEntity;
import net.mcreator.memesblocks.entity.POMNIENTIDADEntity;
import net.mcreator.memesblocks.entity.PablomotosEntity;
import net.mcreator.memesblocks.entity.PeterEntity;
import net.mcreator.memesblocks.entity.ReptilianoEntity;
import net.mcreator.memesblocks.entity.RicardoEntity;
import net.mcreator.memesblocks.entity.RonEntity;
import net.mcreator.memesblocks.entity.SanssEntity;
import net.mcreator.memesblocks.entity.SantaclausEntity;
import net.mcreator.memesblocks.entity.SarventeEntity;
import net.mcreator.memesblocks.entity.ScarProjectileEntity;
import net.mcreator.memesblocks.entity.ShowspeedEntity;
import net.mcreator.memesblocks.entity.ShrekkEntity;
import net.mcreator.memesblocks.entity.Skbidi2Entity;
import net.mcreator.memesblocks.entity.SmurfEntity;
import net.mcreator.memesblocks.entity.SpamtonEntity;
import net.mcreator.memesblocks.entity.ToychicadEntity;
import net.mcreator.memesblocks.entity.TvwomanEntity;
import net.mcreator.memesblocks.entity.UgandaknuckcleEntity;
import net.mcreator.memesblocks.entity.VaporeonEntity;
import net.mcreator.memesblocks.entity.Xlr8Entity;
import net.mcreator.memesblocks.entity.XokasEntity;
import net.mcreator.memesblocks.entity.YOEntity;
import net.mcreator.memesblocks.entity.YipeeEntity;
import net.mcreator.memesblocks.entity.ZapatossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemesBlocksModEntities {
	/**
	 * One shared queue holds every entry below under the namespace memes_blocks, so the field YO
	 * becomes the id memes_blocks:yo. This field must stay declared above all the others. Static
	 * fields initialize in text order, so a register call that ran first would find REGISTRY still
	 * null and throw during class loading. Entries only reach the game registry once this object
	 * is attached to the mod bus and the entity-type registry event runs. Calling get() on a field
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "memes_blocks");
	/**
	 * This is the template most mob entries follow: the constructor reference as factory, the same
	 * reference as the custom client factory, velocity updates on, tracking range 64, update
	 * interval 3 and the pair 0.6f, 1.8f for m_20699_. The field only holds a handle. The builder
	 * stays unbuilt until the registry event calls the supplier made in register, so edits here
	 * take effect only through that single build.
	 */
	public static final RegistryObject<EntityType<YOEntity>> YO = register("yo",
			EntityType.Builder.<YOEntity>m_20704_(YOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from YO only in class and id. Chains are wrapped at different points
	 * across entries, and the line breaks have no effect on the result.
	 */
	public static final RegistryObject<EntityType<CanserdeweboEntity>> CANSERDEWEBO = register("canserdewebo",
			EntityType.Builder.<CanserdeweboEntity>m_20704_(CanserdeweboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CanserdeweboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BallerrEntity>> BALLERR = register("ballerr",
			EntityType.Builder.<BallerrEntity>m_20704_(BallerrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallerrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER instead of CREATURE puts this type in the vanilla hostile category. The game uses
	 * the category to group natural spawns against their spawn cap. Moving a type between CREATURE
	 * and MONSTER changes which cap its spawns count toward.
	 */
	public static final RegistryObject<EntityType<BensonEntity>> BENSON = register("benson",
			EntityType.Builder.<BensonEntity>m_20704_(BensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BensonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JhfEntity>> JHF = register("jhf",
			EntityType.Builder.<JhfEntity>m_20704_(JhfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JhfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids must be lowercase resource paths. The class name is in capitals, but the id string is
	 * amongussus. An uppercase letter in that string would make register fail when the resource
	 * location is built, which happens while this class is loading.
	 */
	public static final RegistryObject<EntityType<AMONGUSSUSEntity>> AMONGUSSUS = register("amongussus",
			EntityType.Builder.<AMONGUSSUSEntity>m_20704_(AMONGUSSUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AMONGUSSUSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToychicadEntity>> TOYCHICAD = register("toychicad",
			EntityType.Builder.<ToychicadEntity>m_20704_(ToychicadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToychicadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrossEntity>> DROSS = register("dross",
			EntityType.Builder.<DrossEntity>m_20704_(DrossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MRBEASTSEntity>> MRBEASTS = register("mrbeasts",
			EntityType.Builder.<MRBEASTSEntity>m_20704_(MRBEASTSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MRBEASTSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusculitosEntity>> MUSCULITOS = register("musculitos",
			EntityType.Builder.<MusculitosEntity>m_20704_(MusculitosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MusculitosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonpOLLOOEntity>> DONP_OLLOO = register("donp_olloo",
			EntityType.Builder.<DonpOLLOOEntity>m_20704_(DonpOLLOOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DonpOLLOOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the few mobs whose m_20699_ arguments differ from 0.6f, 1.8f; both values are
	 * 0.9f here. Copying a neighbouring entry as a template would silently bring back the common
	 * pair.
	 */
	public static final RegistryObject<EntityType<CapybaraokEntity>> CAPYBARAOK = register("capybaraok",
			EntityType.Builder.<CapybaraokEntity>m_20704_(CapybaraokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapybaraokEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RonEntity>> RON = register("ron",
			EntityType.Builder.<RonEntity>m_20704_(RonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortEntity>> FORT = register("fort",
			EntityType.Builder.<FortEntity>m_20704_(FortEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SANSS and SHREKK are the only entries that add m_20719_ to the chain, placed after
	 * setCustomClientFactory and before m_20699_. A new entry copied from any other field will not
	 * have that call.
	 */
	public static final RegistryObject<EntityType<SanssEntity>> SANSS = register("sanss",
			EntityType.Builder.<SanssEntity>m_20704_(SanssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanssEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrekkEntity>> SHREKK = register("shrekk",
			EntityType.Builder.<ShrekkEntity>m_20704_(ShrekkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes 0.4f, 0.7f to m_20699_, the same pair as WATAFAC directly below.
	 */
	public static final RegistryObject<EntityType<UgandaknuckcleEntity>> UGANDAKNUCKCLE = register("ugandaknuckcle",
			EntityType.Builder.<UgandaknuckcleEntity>m_20704_(UgandaknuckcleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UgandaknuckcleEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The field name and id are watafac, but the class is CatEntity. Saved worlds and commands
	 * refer to the id string, not the class. Renaming the field or the class leaves stored
	 * entities readable, while changing the string breaks existing references to this type.
	 */
	public static final RegistryObject<EntityType<CatEntity>> WATAFAC = register("watafac",
			EntityType.Builder.<CatEntity>m_20704_(CatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FernanEntity>> FERNAN = register("fernan",
			EntityType.Builder.<FernanEntity>m_20704_(FernanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FernanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoraEntity>> LORA = register("lora",
			EntityType.Builder.<LoraEntity>m_20704_(LoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikeEntity>> MIKE = register("mike",
			EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id big_chungus is the field name in lowercase. Every field here follows that rule, so a
	 * field can be found from an id seen in a log or command by upper-casing it.
	 */
	public static final RegistryObject<EntityType<BigChungusEntity>> BIG_CHUNGUS = register("big_chungus",
			EntityType.Builder.<BigChungusEntity>m_20704_(BigChungusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigChungusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
			EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NyanCatEntity>> NYAN_CAT = register("nyan_cat",
			EntityType.Builder.<NyanCatEntity>m_20704_(NyanCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NyanCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortnEntity>> FORTN = register("fortn",
			EntityType.Builder.<FortnEntity>m_20704_(FortnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MIGUELILLEntity>> MIGUELILL = register("miguelill",
			EntityType.Builder.<MIGUELILLEntity>m_20704_(MIGUELILLEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MIGUELILLEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZapatossEntity>> ZAPATOSS = register("zapatoss",
			EntityType.Builder.<ZapatossEntity>m_20704_(ZapatossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZapatossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Digits are allowed in resource paths. The field SKBIDI_2 maps to skbidi_2 while its class is
	 * Skbidi2Entity, the same pattern as HAROO_2 and XLR_8.
	 */
	public static final RegistryObject<EntityType<Skbidi2Entity>> SKBIDI_2 = register("skbidi_2",
			EntityType.Builder.<Skbidi2Entity>m_20704_(Skbidi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skbidi2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YipeeEntity>> YIPEE = register("yipee",
			EntityType.Builder.<YipeeEntity>m_20704_(YipeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YipeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrTartariaEntity>> MR_TARTARIA = register("mr_tartaria",
			EntityType.Builder.<MrTartariaEntity>m_20704_(MrTartariaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrTartariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MickeyMouseEntity>> MICKEY_MOUSE = register("mickey_mouse",
			EntityType.Builder.<MickeyMouseEntity>m_20704_(MickeyMouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MickeyMouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is another MONSTER entry. Whether a type is CREATURE or MONSTER is decided only by this
	 * argument, not by anything in the init or attribute code below.
	 */
	public static final RegistryObject<EntityType<ReptilianoEntity>> REPTILIANO = register("reptiliano",
			EntityType.Builder.<ReptilianoEntity>m_20704_(ReptilianoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReptilianoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie",
			EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeatblastEntity>> HEATBLAST = register("heatblast",
			EntityType.Builder.<HeatblastEntity>m_20704_(HeatblastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeatblastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorEntity>> ALASTOR = register("alastor",
			EntityType.Builder.<AlastorEntity>m_20704_(AlastorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlastorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuggyEntity>> HUGGY = register("huggy",
			EntityType.Builder.<HuggyEntity>m_20704_(HuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the smallest pair in the file, 0.4f and 0.3f, passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamsterEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EminemEntity>> EMINEM = register("eminem",
			EntityType.Builder.<EminemEntity>m_20704_(EminemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EminemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuggetcowboyyEntity>> NUGGETCOWBOYY = register("nuggetcowboyy",
			EntityType.Builder.<NuggetcowboyyEntity>m_20704_(NuggetcowboyyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuggetcowboyyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Xlr8Entity>> XLR_8 = register("xlr_8",
			EntityType.Builder.<Xlr8Entity>m_20704_(Xlr8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xlr8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeterEntity>> PETER = register("peter",
			EntityType.Builder.<PeterEntity>m_20704_(PeterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuillemEntity>> GUILLEM = register("guillem",
			EntityType.Builder.<GuillemEntity>m_20704_(GuillemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuillemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haroo2Entity>> HAROO_2 = register("haroo_2",
			EntityType.Builder.<Haroo2Entity>m_20704_(Haroo2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haroo2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorizoEntity>> CHORIZO = register("chorizo",
			EntityType.Builder.<ChorizoEntity>m_20704_(ChorizoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorizoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PablomotosEntity>> PABLOMOTOS = register("pablomotos",
			EntityType.Builder.<PablomotosEntity>m_20704_(PablomotosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PablomotosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantaclausEntity>> SANTACLAUS = register("santaclaus",
			EntityType.Builder.<SantaclausEntity>m_20704_(SantaclausEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SantaclausEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways. First, they use MobCategory.MISC.
	 * Second, setCustomClientFactory comes before the network setters; each setter just stores its
	 * own value, so the order does not matter. Third, the update interval is 1 instead of 3, so
	 * their position updates go out every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<BallsProjectileEntity>> BALLS_PROJECTILE = register("balls_projectile",
			EntityType.Builder.<BallsProjectileEntity>m_20704_(BallsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry uses the same settings as BALLS_PROJECTILE. Like the other three projectiles, it
	 * has no line in init or registerAttributes, unlike every mob entry.
	 */
	public static final RegistryObject<EntityType<GasterblasterProjectileEntity>> GASTERBLASTER_PROJECTILE = register("gasterblaster_projectile",
			EntityType.Builder.<GasterblasterProjectileEntity>m_20704_(GasterblasterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GasterblasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only differences from the other projectile entries are the class and the id. The 0.5f,
	 * 0.5f pair for m_20699_ is shared by all four projectile types.
	 */
	public static final RegistryObject<EntityType<GoldenBallProjectileEntity>> GOLDEN_BALL_PROJECTILE = register("golden_ball_projectile",
			EntityType.Builder.<GoldenBallProjectileEntity>m_20704_(GoldenBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarProjectileEntity>> SCAR_PROJECTILE = register("scar_projectile",
			EntityType.Builder.<ScarProjectileEntity>m_20704_(ScarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ScarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries resume after the projectiles. Field order only sets the order of the register
	 * calls. The init and registerAttributes lists follow the same order, with XOKAS right after
	 * SANTACLAUS there as well.
	 */
	public static final RegistryObject<EntityType<XokasEntity>> XOKAS = register("xokas",
			EntityType.Builder.<XokasEntity>m_20704_(XokasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XokasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JennyEntity>> JENNY = register("jenny",
			EntityType.Builder.<JennyEntity>m_20704_(JennyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiaEntity>> BIA = register("bia",
			EntityType.Builder.<BiaEntity>m_20704_(BiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnkhaEntity>> ANKHA = register("ankha",
			EntityType.Builder.<AnkhaEntity>m_20704_(AnkhaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkhaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MommylonglegsEntity>> MOMMYLONGLEGS = register("mommylonglegs",
			EntityType.Builder.<MommylonglegsEntity>m_20704_(MommylonglegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MommylonglegsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MommymearestEntity>> MOMMYMEAREST = register("mommymearest",
			EntityType.Builder.<MommymearestEntity>m_20704_(MommymearestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MommymearestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirlfEntity>> GIRLF = register("girlf",
			EntityType.Builder.<GirlfEntity>m_20704_(GirlfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoyfriendEntity>> BOYFRIEND = register("boyfriend",
			EntityType.Builder.<BoyfriendEntity>m_20704_(BoyfriendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoyfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GigachaddEntity>> GIGACHADD = register("gigachadd",
			EntityType.Builder.<GigachaddEntity>m_20704_(GigachaddEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigachaddEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicardoEntity>> RICARDO = register("ricardo",
			EntityType.Builder.<RicardoEntity>m_20704_(RicardoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RicardoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvwomanEntity>> TVWOMAN = register("tvwoman",
			EntityType.Builder.<TvwomanEntity>m_20704_(TvwomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvwomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry wraps before the type argument instead of after EntityType.Builder, but the chain
	 * is the same as the other MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<GlamrockchicaEntity>> GLAMROCKCHICA = register("glamrockchica", EntityType.Builder
			.<GlamrockchicaEntity>m_20704_(GlamrockchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockchicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredinaEntity>> FREDINA = register("fredina",
			EntityType.Builder.<FredinaEntity>m_20704_(FredinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FexaEntity>> FEXA = register("fexa",
			EntityType.Builder.<FexaEntity>m_20704_(FexaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FexaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicuEntity>> CHICU = register("chicu",
			EntityType.Builder.<ChicuEntity>m_20704_(ChicuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonfieEntity>> BONFIE = register("bonfie",
			EntityType.Builder.<BonfieEntity>m_20704_(BonfieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonfieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The underscore in golden_fredina is a valid path character and turns into the underscore in
	 * the field name GOLDEN_FREDINA.
	 */
	public static final RegistryObject<EntityType<GoldenFredinaEntity>> GOLDEN_FREDINA = register("golden_fredina",
			EntityType.Builder.<GoldenFredinaEntity>m_20704_(GoldenFredinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFredinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarieEntity>> MARIE = register("marie",
			EntityType.Builder.<MarieEntity>m_20704_(MarieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<POMNIENTIDADEntity>> POMNIENTIDAD = register("pomnientidad",
			EntityType.Builder.<POMNIENTIDADEntity>m_20704_(POMNIENTIDADEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(POMNIENTIDADEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChunliEntity>> CHUNLI = register("chunli",
			EntityType.Builder.<ChunliEntity>m_20704_(ChunliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChunliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarventeEntity>> SARVENTE = register("sarvente",
			EntityType.Builder.<SarventeEntity>m_20704_(SarventeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarventeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowspeedEntity>> SHOWSPEED = register("showspeed",
			EntityType.Builder.<ShowspeedEntity>m_20704_(ShowspeedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShowspeedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new mob added after it also needs an init() call and an event.put
	 * line in registerAttributes. Putting both at the end of their lists keeps them aligned with
	 * the fields.
	 */
	public static final RegistryObject<EntityType<VaporeonEntity>> VAPOREON = register("vaporeon",
			EntityType.Builder.<VaporeonEntity>m_20704_(VaporeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaporeonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This gives every field its RegistryObject handle. The lambda captures both the builder and
	 * the name. Only when the registry event calls the supplier is the builder turned into an
	 * EntityType, with the same string passed to REGISTRY.register and m_20712_. A repeated name
	 * makes DeferredRegister.register throw while this class loads. The type parameter T ties the
	 * handle to the builder's type, so YO is an EntityType<YOEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs later, on the registry event, not here. This return happens during
		// static initialization and hands back the handle before any EntityType exists.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once on the mod bus during common setup. Forge runs common-setup handlers of
	 * different mods in parallel. enqueueWork defers the calls to a later single-threaded step on
	 * the main thread, rather than running them alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in field order inside one lambda. If one init() throws, every call listed
		// after it is skipped, so a failure in one class also blocks all the classes below it.
		event.enqueueWork(() -> {
			// Each mob field has a matching call in this list, and the four projectile fields have
			// none. What each init() does is defined in its entity class.
			YOEntity.init();
			CanserdeweboEntity.init();
			BallerrEntity.init();
			BensonEntity.init();
			FreddyFazbearEntity.init();
			JhfEntity.init();
			AMONGUSSUSEntity.init();
			ToychicadEntity.init();
			DrossEntity.init();
			MRBEASTSEntity.init();
			MusculitosEntity.init();
			DonpOLLOOEntity.init();
			CapybaraokEntity.init();
			RonEntity.init();
			FortEntity.init();
			SpamtonEntity.init();
			SanssEntity.init();
			ShrekkEntity.init();
			UgandaknuckcleEntity.init();
			// The WATAFAC type's class is CatEntity, so its call appears under that class name
			// rather than the field name.
			CatEntity.init();
			FernanEntity.init();
			LoraEntity.init();
			BobEntity.init();
			MikeEntity.init();
			BigChungusEntity.init();
			SmurfEntity.init();
			NyanCatEntity.init();
			FortnEntity.init();
			MIGUELILLEntity.init();
			ZapatossEntity.init();
			Skbidi2Entity.init();
			YipeeEntity.init();
			MrTartariaEntity.init();
			MickeyMouseEntity.init();
			ReptilianoEntity.init();
			CharlieEntity.init();
			HeatblastEntity.init();
			AlastorEntity.init();
			HuggyEntity.init();
			HamsterEntity.init();
			EminemEntity.init();
			NuggetcowboyyEntity.init();
			Xlr8Entity.init();
			PeterEntity.init();
			GuillemEntity.init();
			Haroo2Entity.init();
			ChorizoEntity.init();
			PablomotosEntity.init();
			// SANTACLAUS and XOKAS are adjacent here because the four projectile fields declared
			// between them have no init() call.
			SantaclausEntity.init();
			XokasEntity.init();
			JennyEntity.init();
			BiaEntity.init();
			AnkhaEntity.init();
			MommylonglegsEntity.init();
			MommymearestEntity.init();
			GirlfEntity.init();
			BoyfriendEntity.init();
			GigachaddEntity.init();
			RicardoEntity.init();
			TvwomanEntity.init();
			GlamrockchicaEntity.init();
			FredinaEntity.init();
			FexaEntity.init();
			ChicuEntity.init();
			BonfieEntity.init();
			GoldenFredinaEntity.init();
			MarieEntity.init();
			POMNIENTIDADEntity.init();
			ChunliEntity.init();
			SarventeEntity.init();
			ShowspeedEntity.init();
			// VaporeonEntity ends the list, matching the last field declared.
			VaporeonEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each mob type. Forge posts EntityAttributeCreationEvent after
	 * the registries are filled, so each get() returns the built EntityType. Each line asks the
	 * entity class for an attribute builder, ends the chain with m_22265_ and passes the result to
	 * event.put under that type as key. A mob type with no line here has no attribute set
	 * registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// YO takes its builder from YOEntity.m_35503_ instead of createAttributes. The other
		// entries that skip createAttributes are RON, SANSS, SHREKK, WATAFAC, LORA, YIPEE and
		// HAMSTER, each calling its own m_ method.
		event.put(YO.get(), YOEntity.m_35503_().m_22265_());
		event.put(CANSERDEWEBO.get(), CanserdeweboEntity.createAttributes().m_22265_());
		event.put(BALLERR.get(), BallerrEntity.createAttributes().m_22265_());
		event.put(BENSON.get(), BensonEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(JHF.get(), JhfEntity.createAttributes().m_22265_());
		event.put(AMONGUSSUS.get(), AMONGUSSUSEntity.createAttributes().m_22265_());
		event.put(TOYCHICAD.get(), ToychicadEntity.createAttributes().m_22265_());
		event.put(DROSS.get(), DrossEntity.createAttributes().m_22265_());
		event.put(MRBEASTS.get(), MRBEASTSEntity.createAttributes().m_22265_());
		event.put(MUSCULITOS.get(), MusculitosEntity.createAttributes().m_22265_());
		event.put(DONP_OLLOO.get(), DonpOLLOOEntity.createAttributes().m_22265_());
		event.put(CAPYBARAOK.get(), CapybaraokEntity.createAttributes().m_22265_());
		// RON and SANSS both call m_32541_. They use the same builder method name and differ only
		// in the class it is called on.
		event.put(RON.get(), RonEntity.m_32541_().m_22265_());
		event.put(FORT.get(), FortEntity.createAttributes().m_22265_());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
		event.put(SANSS.get(), SanssEntity.m_32541_().m_22265_());
		// SHREKK uses m_28883_. Here too the method name is given as it stands, so changing it
		// means checking what ShrekkEntity provides under that name.
		event.put(SHREKK.get(), ShrekkEntity.m_28883_().m_22265_());
		event.put(UGANDAKNUCKCLE.get(), UgandaknuckcleEntity.createAttributes().m_22265_());
		// The key is the WATAFAC type, and the builder comes from CatEntity, the class that type
		// was built with. put stores whatever set it is given for that key, so the key and the
		// builder's class must stay paired.
		event.put(WATAFAC.get(), CatEntity.m_32166_().m_22265_());
		event.put(FERNAN.get(), FernanEntity.createAttributes().m_22265_());
		event.put(LORA.get(), LoraEntity.m_28263_().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(MIKE.get(), MikeEntity.createAttributes().m_22265_());
		event.put(BIG_CHUNGUS.get(), BigChungusEntity.createAttributes().m_22265_());
		event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
		event.put(NYAN_CAT.get(), NyanCatEntity.createAttributes().m_22265_());
		event.put(FORTN.get(), FortnEntity.createAttributes().m_22265_());
		event.put(MIGUELILL.get(), MIGUELILLEntity.createAttributes().m_22265_());
		event.put(ZAPATOSS.get(), ZapatossEntity.createAttributes().m_22265_());
		event.put(SKBIDI_2.get(), Skbidi2Entity.createAttributes().m_22265_());
		event.put(YIPEE.get(), YipeeEntity.m_29503_().m_22265_());
		event.put(MR_TARTARIA.get(), MrTartariaEntity.createAttributes().m_22265_());
		event.put(MICKEY_MOUSE.get(), MickeyMouseEntity.createAttributes().m_22265_());
		event.put(REPTILIANO.get(), ReptilianoEntity.createAttributes().m_22265_());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(HEATBLAST.get(), HeatblastEntity.createAttributes().m_22265_());
		event.put(ALASTOR.get(), AlastorEntity.createAttributes().m_22265_());
		event.put(HUGGY.get(), HuggyEntity.createAttributes().m_22265_());
		// HAMSTER calls m_29036_ on HamsterEntity. Its builder entry above is also the one with
		// the 0.4f, 0.3f pair.
		event.put(HAMSTER.get(), HamsterEntity.m_29036_().m_22265_());
		event.put(EMINEM.get(), EminemEntity.createAttributes().m_22265_());
		event.put(NUGGETCOWBOYY.get(), NuggetcowboyyEntity.createAttributes().m_22265_());
		event.put(XLR_8.get(), Xlr8Entity.createAttributes().m_22265_());
		event.put(PETER.get(), PeterEntity.createAttributes().m_22265_());
		event.put(GUILLEM.get(), GuillemEntity.createAttributes().m_22265_());
		event.put(HAROO_2.get(), Haroo2Entity.createAttributes().m_22265_());
		event.put(CHORIZO.get(), ChorizoEntity.createAttributes().m_22265_());
		event.put(PABLOMOTOS.get(), PablomotosEntity.createAttributes().m_22265_());
		// SANTACLAUS is followed directly by XOKAS. No put is made for the four projectile types
		// declared between them.
		event.put(SANTACLAUS.get(), SantaclausEntity.createAttributes().m_22265_());
		event.put(XOKAS.get(), XokasEntity.createAttributes().m_22265_());
		event.put(JENNY.get(), JennyEntity.createAttributes().m_22265_());
		event.put(BIA.get(), BiaEntity.createAttributes().m_22265_());
		event.put(ANKHA.get(), AnkhaEntity.createAttributes().m_22265_());
		event.put(MOMMYLONGLEGS.get(), MommylonglegsEntity.createAttributes().m_22265_());
		event.put(MOMMYMEAREST.get(), MommymearestEntity.createAttributes().m_22265_());
		event.put(GIRLF.get(), GirlfEntity.createAttributes().m_22265_());
		event.put(BOYFRIEND.get(), BoyfriendEntity.createAttributes().m_22265_());
		event.put(GIGACHADD.get(), GigachaddEntity.createAttributes().m_22265_());
		event.put(RICARDO.get(), RicardoEntity.createAttributes().m_22265_());
		event.put(TVWOMAN.get(), TvwomanEntity.createAttributes().m_22265_());
		event.put(GLAMROCKCHICA.get(), GlamrockchicaEntity.createAttributes().m_22265_());
		event.put(FREDINA.get(), FredinaEntity.createAttributes().m_22265_());
		event.put(FEXA.get(), FexaEntity.createAttributes().m_22265_());
		event.put(CHICU.get(), ChicuEntity.createAttributes().m_22265_());
		event.put(BONFIE.get(), BonfieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDINA.get(), GoldenFredinaEntity.createAttributes().m_22265_());
		event.put(MARIE.get(), MarieEntity.createAttributes().m_22265_());
		event.put(POMNIENTIDAD.get(), POMNIENTIDADEntity.createAttributes().m_22265_());
		event.put(CHUNLI.get(), ChunliEntity.createAttributes().m_22265_());
		event.put(SARVENTE.get(), SarventeEntity.createAttributes().m_22265_());
		event.put(SHOWSPEED.get(), ShowspeedEntity.createAttributes().m_22265_());
		// This is the final pair. The order of put calls carries no meaning for the event. It
		// mirrors the field order so that a missing mob line is easy to spot.
		event.put(VAPOREON.get(), VaporeonEntity.createAttributes().m_22265_());
	}
}
