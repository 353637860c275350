/*
 * Declares the mod's item registrations: one DeferredRegister for items in the "memes_blocks"
 * namespace, and one public RegistryObject field per item, each added to that register by a static
 * initializer. Entries take three shapes. Some are a BlockItem for a block from
 * MemesBlocksModBlocks, built by the private block helper. Some are a ForgeSpawnEggItem bound to
 * an entity type from MemesBlocksModEntities. The rest are an instance of a custom item class
 * built with no arguments. Loading the class only queues suppliers; the items themselves are
 * created when Forge fires item registration, and only after that do the fields hold real items.
 * For that to happen, REGISTRY must be registered on the mod event bus before that event fires.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.item.AlastorsdlgItem;
import net.mcreator.memesblocks.item.AnkhItem;
import net.mcreator.memesblocks.item.BallsItem;
import net.mcreator.memesblocks.item.ChaquetrixItem;
import net.mcreator.memesblocks.item.CharliediscItem;
import net.mcreator.memesblocks.item.DoritosItem;
import net.mcreator.memesblocks.item.GasterblasterItem;
import net.mcreator.memesblocks.item.GfItem;
import net.mcreator.memesblocks.item.GoldenBallItem;
import net.mcreator.memesblocks.item.GrimaceItem;
import net.mcreator.memesblocks.item.GuillemdefrutemItem;
import net.mcreator.memesblocks.item.HJItem;
import net.mcreator.memesblocks.item.HeinnseburgerItem;
import net.mcreator.memesblocks.item.LanzadeobsidianaItem;
import net.mcreator.memesblocks.item.LettuceeItem;
import net.mcreator.memesblocks.item.McItem;
import net.mcreator.memesblocks.item.MemeblockbookItem;
import net.mcreator.memesblocks.item.MemesItem;
import net.mcreator.memesblocks.item.MemesPickaxeItem;
import net.mcreator.memesblocks.item.NokiaItem;
import net.mcreator.memesblocks.item.PLACATULAItem;
import net.mcreator.memesblocks.item.PaldechiclesItem;
import net.mcreator.memesblocks.item.PhonkfryItem;
import net.mcreator.memesblocks.item.PorroItem;
import net.mcreator.memesblocks.item.PorrocontomateItem;
import net.mcreator.memesblocks.item.SarventediscItem;
import net.mcreator.memesblocks.item.ScarItem;
import net.mcreator.memesblocks.item.SquidCookieItem;
import net.mcreator.memesblocks.item.ThanosbeatboxxItem;
import net.mcreator.memesblocks.item.TomateeItem;
import net.mcreator.memesblocks.item.VBucksItem;
import net.mcreator.memesblocks.item.WiiFitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all of the new custom items
public class MemesBlocksModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * block() and every register() call below read REGISTRY. If it were declared later it would
	 * still be null, and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. New entries must be queued before the item registration event,
	 * because DeferredRegister refuses additions once that event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"memes_blocks");
	/**
	 * Block items go through block(), so this entry's registry name is copied from the block's id
	 * rather than written here, and the BlockItem is built only when the supplier runs. Calling
	 * get() on this field before item registration has run throws, because the RegistryObject does
	 * not hold a value yet.
	 */
	public static final RegistryObject<Item> SMURF_CAT = block(MemesBlocksModBlocks.SMURF_CAT);
	public static final RegistryObject<Item> COMOTANMUCHACHOS = block(MemesBlocksModBlocks.COMOTANMUCHACHOS);
	public static final RegistryObject<Item> SANS = block(MemesBlocksModBlocks.SANS);
	public static final RegistryObject<Item> SPAMTOM = block(MemesBlocksModBlocks.SPAMTOM);
	public static final RegistryObject<Item> SHREK = block(MemesBlocksModBlocks.SHREK);
	public static final RegistryObject<Item> CUENTAENDECADENCIA = block(MemesBlocksModBlocks.CUENTAENDECADENCIA);
	public static final RegistryObject<Item> MIGUELILLO = block(MemesBlocksModBlocks.MIGUELILLO);
	public static final RegistryObject<Item> STONKS = block(MemesBlocksModBlocks.STONKS);
	public static final RegistryObject<Item> SUS = block(MemesBlocksModBlocks.SUS);
	public static final RegistryObject<Item> INEEDMOREBULLETS = block(MemesBlocksModBlocks.INEEDMOREBULLETS);
	public static final RegistryObject<Item> THE_ROCK = block(MemesBlocksModBlocks.THE_ROCK);
	public static final RegistryObject<Item> BINCHILIN = block(MemesBlocksModBlocks.BINCHILIN);
	public static final RegistryObject<Item> ES_EL_MARTILLO = block(MemesBlocksModBlocks.ES_EL_MARTILLO);
	public static final RegistryObject<Item> CHUPITA_ADABE = block(MemesBlocksModBlocks.CHUPITA_ADABE);
	public static final RegistryObject<Item> VAMONOSDEFIESTAFACTORY = block(
			MemesBlocksModBlocks.VAMONOSDEFIESTAFACTORY);
	public static final RegistryObject<Item> S_AUL = block(MemesBlocksModBlocks.S_AUL);
	public static final RegistryObject<Item> WARIO_MAN = block(MemesBlocksModBlocks.WARIO_MAN);
	public static final RegistryObject<Item> FREDDY = block(MemesBlocksModBlocks.FREDDY);
	public static final RegistryObject<Item> TOY_CHICA = block(MemesBlocksModBlocks.TOY_CHICA);
	public static final RegistryObject<Item> CHUPITACACA = block(MemesBlocksModBlocks.CHUPITACACA);
	public static final RegistryObject<Item> CHUPITAGRIMACE = block(MemesBlocksModBlocks.CHUPITAGRIMACE);
	public static final RegistryObject<Item> CHEEM = block(MemesBlocksModBlocks.CHEEM);
	public static final RegistryObject<Item> CAPYBARA = block(MemesBlocksModBlocks.CAPYBARA);
	public static final RegistryObject<Item> SPEED = block(MemesBlocksModBlocks.SPEED);
	public static final RegistryObject<Item> WALTERJR = block(MemesBlocksModBlocks.WALTERJR);
	public static final RegistryObject<Item> WALTUH = block(MemesBlocksModBlocks.WALTUH);
	public static final RegistryObject<Item> MRBEAST = block(MemesBlocksModBlocks.MRBEAST);
	public static final RegistryObject<Item> THEMIMIC = block(MemesBlocksModBlocks.THEMIMIC);
	public static final RegistryObject<Item> ESOTILIN = block(MemesBlocksModBlocks.ESOTILIN);
	public static final RegistryObject<Item> ELPEPE = block(MemesBlocksModBlocks.ELPEPE);
	public static final RegistryObject<Item> ETESECH = block(MemesBlocksModBlocks.ETESECH);
	public static final RegistryObject<Item> PE = block(MemesBlocksModBlocks.PE);
	public static final RegistryObject<Item> GOKU = block(MemesBlocksModBlocks.GOKU);
	public static final RegistryObject<Item> SPIDERMAN_2099 = block(MemesBlocksModBlocks.SPIDERMAN_2099);
	public static final RegistryObject<Item> GIGACHAD = block(MemesBlocksModBlocks.GIGACHAD);
	public static final RegistryObject<Item> SIGMA = block(MemesBlocksModBlocks.SIGMA);
	public static final RegistryObject<Item> GET_BUGGEDSTICKLOL = block(MemesBlocksModBlocks.GET_BUGGEDSTICKLOL);
	/**
	 * Every name queued in REGISTRY must be unique. A second register() call with a name already
	 * queued throws IllegalArgumentException, and because that happens inside a static initializer
	 * the whole class fails to load, taking every item in it down at once.
	 */
	public static final RegistryObject<Item> SKIBIDITOILET = block(MemesBlocksModBlocks.SKIBIDITOILET);
	public static final RegistryObject<Item> SISSIFO = block(MemesBlocksModBlocks.SISSIFO);
	public static final RegistryObject<Item> CANSERBERO = block(MemesBlocksModBlocks.CANSERBERO);
	public static final RegistryObject<Item> GATOXDD = block(MemesBlocksModBlocks.GATOXDD);
	public static final RegistryObject<Item> VENOMDUNK = block(MemesBlocksModBlocks.VENOMDUNK);
	public static final RegistryObject<Item> LOOKATMEHECTOR = block(MemesBlocksModBlocks.LOOKATMEHECTOR);
	public static final RegistryObject<Item> GOHAN = block(MemesBlocksModBlocks.GOHAN);
	public static final RegistryObject<Item> DONPOLLO = block(MemesBlocksModBlocks.DONPOLLO);
	public static final RegistryObject<Item> LEMINE = block(MemesBlocksModBlocks.LEMINE);
	public static final RegistryObject<Item> SI = block(MemesBlocksModBlocks.SI);
	public static final RegistryObject<Item> NO = block(MemesBlocksModBlocks.NO);
	public static final RegistryObject<Item> PURPLEGUY = block(MemesBlocksModBlocks.PURPLEGUY);
	public static final RegistryObject<Item> GREGORY = block(MemesBlocksModBlocks.GREGORY);
	public static final RegistryObject<Item> CUMBIA = block(MemesBlocksModBlocks.CUMBIA);
	public static final RegistryObject<Item> MICHAEL = block(MemesBlocksModBlocks.MICHAEL);
	public static final RegistryObject<Item> ZAPATOS = block(MemesBlocksModBlocks.ZAPATOS);
	public static final RegistryObject<Item> OFF = block(MemesBlocksModBlocks.OFF);
	public static final RegistryObject<Item> DEPREDADOR = block(MemesBlocksModBlocks.DEPREDADOR);
	public static final RegistryObject<Item> HOMEROCHINO = block(MemesBlocksModBlocks.HOMEROCHINO);
	public static final RegistryObject<Item> FERNANFLOO = block(MemesBlocksModBlocks.FERNANFLOO);
	public static final RegistryObject<Item> AMONGUS = block(MemesBlocksModBlocks.AMONGUS);
	public static final RegistryObject<Item> DRIPAMONGUS = block(MemesBlocksModBlocks.DRIPAMONGUS);
	public static final RegistryObject<Item> DISCORDPING = block(MemesBlocksModBlocks.DISCORDPING);
	public static final RegistryObject<Item> TITAN = block(MemesBlocksModBlocks.TITAN);
	public static final RegistryObject<Item> NECOARC = block(MemesBlocksModBlocks.NECOARC);
	public static final RegistryObject<Item> FREDDYNOPOWER = block(MemesBlocksModBlocks.FREDDYNOPOWER);
	public static final RegistryObject<Item> RICKROLL = block(MemesBlocksModBlocks.RICKROLL);
	public static final RegistryObject<Item> BLUE_LABEL = block(MemesBlocksModBlocks.BLUE_LABEL);
	public static final RegistryObject<Item> MISTERBSIT = block(MemesBlocksModBlocks.MISTERBSIT);
	public static final RegistryObject<Item> JIJIJIJA = block(MemesBlocksModBlocks.JIJIJIJA);
	public static final RegistryObject<Item> JOHNPORK = block(MemesBlocksModBlocks.JOHNPORK);
	public static final RegistryObject<Item> UNSALUDOALAGRASA = block(MemesBlocksModBlocks.UNSALUDOALAGRASA);
	public static final RegistryObject<Item> THEONEPIECEISREAL = block(MemesBlocksModBlocks.THEONEPIECEISREAL);
	public static final RegistryObject<Item> DROSSCONO = block(MemesBlocksModBlocks.DROSSCONO);
	public static final RegistryObject<Item> DROSSINTRO = block(MemesBlocksModBlocks.DROSSINTRO);
	public static final RegistryObject<Item> SUPER_IDOL = block(MemesBlocksModBlocks.SUPER_IDOL);
	public static final RegistryObject<Item> OHIO = block(MemesBlocksModBlocks.OHIO);
	public static final RegistryObject<Item> WEARENUMBERSONE = block(MemesBlocksModBlocks.WEARENUMBERSONE);
	public static final RegistryObject<Item> REVIVAN_EL_SERVER = block(MemesBlocksModBlocks.REVIVAN_EL_SERVER);
	public static final RegistryObject<Item> LETSFUCKINGGO = block(MemesBlocksModBlocks.LETSFUCKINGGO);
	public static final RegistryObject<Item> SR_PELO = block(MemesBlocksModBlocks.SR_PELO);
	public static final RegistryObject<Item> SANESS = block(MemesBlocksModBlocks.SANESS);
	public static final RegistryObject<Item> FERNAN_SOS = block(MemesBlocksModBlocks.FERNAN_SOS);
	public static final RegistryObject<Item> EMINEM_TOSIENDO = block(MemesBlocksModBlocks.EMINEM_TOSIENDO);
	public static final RegistryObject<Item> MOAI = block(MemesBlocksModBlocks.MOAI);
	public static final RegistryObject<Item> ARBOL_MISTICA = block(MemesBlocksModBlocks.ARBOL_MISTICA);
	public static final RegistryObject<Item> ESTOYCANSADO = block(MemesBlocksModBlocks.ESTOYCANSADO);
	public static final RegistryObject<Item> HITTINGFREDDY = block(MemesBlocksModBlocks.HITTINGFREDDY);
	public static final RegistryObject<Item> DONPOLLO_2 = block(MemesBlocksModBlocks.DONPOLLO_2);
	public static final RegistryObject<Item> LOMBEESTER = block(MemesBlocksModBlocks.LOMBEESTER);
	public static final RegistryObject<Item> CHAMBA = block(MemesBlocksModBlocks.CHAMBA);
	public static final RegistryObject<Item> LORAX = block(MemesBlocksModBlocks.LORAX);
	public static final RegistryObject<Item> RALSEI = block(MemesBlocksModBlocks.RALSEI);
	public static final RegistryObject<Item> CINE = block(MemesBlocksModBlocks.CINE);
	public static final RegistryObject<Item> AARON = block(MemesBlocksModBlocks.AARON);
	public static final RegistryObject<Item> ALBERT_EINSTEIN_NIKOLA_TESLA = block(
			MemesBlocksModBlocks.ALBERT_EINSTEIN_NIKOLA_TESLA);
	public static final RegistryObject<Item> JH = block(MemesBlocksModBlocks.JH);
	public static final RegistryObject<Item> FROZONO = block(MemesBlocksModBlocks.FROZONO);
	public static final RegistryObject<Item> DON_POLLO_3 = block(MemesBlocksModBlocks.DON_POLLO_3);
	public static final RegistryObject<Item> CUIDAO = block(MemesBlocksModBlocks.CUIDAO);
	public static final RegistryObject<Item> MORTADELA = block(MemesBlocksModBlocks.MORTADELA);
	public static final RegistryObject<Item> UNENEMIGODELFORTNITE = block(MemesBlocksModBlocks.UNENEMIGODELFORTNITE);
	public static final RegistryObject<Item> DONCAMARON = block(MemesBlocksModBlocks.DONCAMARON);
	public static final RegistryObject<Item> VASAMORIR = block(MemesBlocksModBlocks.VASAMORIR);
	public static final RegistryObject<Item> AACHUPITA = block(MemesBlocksModBlocks.AACHUPITA);
	public static final RegistryObject<Item> IP = block(MemesBlocksModBlocks.IP);
	public static final RegistryObject<Item> OPPENHEIMER = block(MemesBlocksModBlocks.OPPENHEIMER);
	public static final RegistryObject<Item> NASHE = block(MemesBlocksModBlocks.NASHE);
	public static final RegistryObject<Item> BALLER = block(MemesBlocksModBlocks.BALLER);
	public static final RegistryObject<Item> BALLER_REMIX = block(MemesBlocksModBlocks.BALLER_REMIX);
	public static final RegistryObject<Item> LEVANTATE_MUCHACHO = block(MemesBlocksModBlocks.LEVANTATE_MUCHACHO);
	public static final RegistryObject<Item> LLADOS = block(MemesBlocksModBlocks.LLADOS);
	public static final RegistryObject<Item> JOSH = block(MemesBlocksModBlocks.JOSH);
	public static final RegistryObject<Item> POMNI = block(MemesBlocksModBlocks.POMNI);
	public static final RegistryObject<Item> NAPOLEON = block(MemesBlocksModBlocks.NAPOLEON);
	public static final RegistryObject<Item> ALLMYFELLAS = block(MemesBlocksModBlocks.ALLMYFELLAS);
	public static final RegistryObject<Item> HANCAMBIADOALASARQUERAS = block(
			MemesBlocksModBlocks.HANCAMBIADOALASARQUERAS);
	public static final RegistryObject<Item> FOTOSINTESIS = block(MemesBlocksModBlocks.FOTOSINTESIS);
	public static final RegistryObject<Item> RANA = block(MemesBlocksModBlocks.RANA);
	public static final RegistryObject<Item> SLICKBACK = block(MemesBlocksModBlocks.SLICKBACK);
	public static final RegistryObject<Item> MIPRIMERACHAMBA = block(MemesBlocksModBlocks.MIPRIMERACHAMBA);
	public static final RegistryObject<Item> METAL_PIPE = block(MemesBlocksModBlocks.METAL_PIPE);
	/**
	 * This is the first spawn egg entry. ForgeSpawnEggItem receives the entity's RegistryObject as
	 * a supplier instead of a resolved EntityType, so the egg can be constructed whether or not
	 * entity types are registered yet and resolves the type when needed. The two ints are the
	 * background and highlight colors; Java ints are signed, so packed colors with the highest bit
	 * set are written as negative decimals.
	 */
	public static final RegistryObject<Item> YO_SPAWN_EGG = REGISTRY.register("yo_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.YO, -3342388, -1, new Item.Properties()));
	/**
	 * Custom item classes are built with no arguments, so any properties they have are chosen
	 * inside each class, not here. This supplier only creates the instance under the literal name
	 * given.
	 */
	public static final RegistryObject<Item> MEMEBLOCKBOOK = REGISTRY.register("memeblockbook",
			() -> new MemeblockbookItem());
	/**
	 * Spawn egg entries differ only in the registry name, the entity supplier and the two color
	 * ints. Each gets its own fresh default Item.Properties, so changing one egg's properties
	 * means editing that entry alone.
	 */
	public static final RegistryObject<Item> CANSERDEWEBO_SPAWN_EGG = REGISTRY.register("canserdewebo_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CANSERDEWEBO, -154, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> BALLERR_SPAWN_EGG = REGISTRY.register("ballerr_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BALLERR, -154, -65485, new Item.Properties()));
	/**
	 * A custom item's registry name is a literal string that need not follow its class name. The
	 * string, not the class, is the id that saved data, recipes and commands refer to, so renaming
	 * the class leaves existing items intact.
	 */
	public static final RegistryObject<Item> PALDECHICLES = REGISTRY.register("paldechicles",
			() -> new PaldechiclesItem());
	public static final RegistryObject<Item> BENSON_SPAWN_EGG = REGISTRY.register("benson_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BENSON, -10092442, -65536, new Item.Properties()));
	/**
	 * This entry is wrapped over three lines only for width. The arguments keep the same order as
	 * every other egg: entity supplier, background color, highlight color, properties.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FREDDY_FAZBEAR, -10079488, -16777216,
					new Item.Properties()));
	/**
	 * This color pair is identical to the one given to SANSS_SPAWN_EGG further down, so both eggs
	 * get the same tint and differ only by name and entity.
	 */
	public static final RegistryObject<Item> JHF_SPAWN_EGG = REGISTRY.register("jhf_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.JHF, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> AMONGUSSUS_SPAWN_EGG = REGISTRY.register("amongussus_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.AMONGUSSUS, -65536, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> TOYCHICAD_SPAWN_EGG = REGISTRY.register("toychicad_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.TOYCHICAD, -256, -52225, new Item.Properties()));
	public static final RegistryObject<Item> DROSS_SPAWN_EGG = REGISTRY.register("dross_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.DROSS, -154, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MRBEASTS_SPAWN_EGG = REGISTRY.register("mrbeasts_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MRBEASTS, -10027009, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MUSCULITOS_SPAWN_EGG = REGISTRY.register("musculitos_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MUSCULITOS, -3342388, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DONP_OLLOO_SPAWN_EGG = REGISTRY.register("donp_olloo_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.DONP_OLLOO, -10079488, -256, new Item.Properties()));
	/**
	 * Literal registry names are turned into resource locations, which accept only lowercase
	 * letters, digits and the characters _ - . /. A name with an uppercase letter or a space would
	 * throw as soon as this line runs during class loading, so every string here must stay
	 * lowercase even where field and class names are not.
	 */
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos",
			() -> new DoritosItem());
	public static final RegistryObject<Item> V_BUCKS = REGISTRY.register("v_bucks",
			() -> new VBucksItem());
	public static final RegistryObject<Item> GRIMACE = REGISTRY.register("grimace",
			() -> new GrimaceItem());
	/**
	 * This block item sits among custom items. Its position in the list only fixes the order in
	 * which REGISTRY queues entries. No entry depends on another being declared first, because
	 * each block item looks up its block only when its supplier runs, and each egg holds its
	 * entity's RegistryObject rather than the type itself.
	 */
	public static final RegistryObject<Item> PING_UINOS = block(MemesBlocksModBlocks.PING_UINOS);
	/**
	 * This uses the same color pair as BIA_SPAWN_EGG and FREDINA_SPAWN_EGG below, so all three
	 * eggs share one tint.
	 */
	public static final RegistryObject<Item> CAPYBARAOK_SPAWN_EGG = REGISTRY.register("capybaraok_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CAPYBARAOK, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia",
			() -> new NokiaItem());
	public static final RegistryObject<Item> SQUID_COOKIE = REGISTRY.register("squid_cookie",
			() -> new SquidCookieItem());
	public static final RegistryObject<Item> RON_SPAWN_EGG = REGISTRY.register("ron_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.RON, -205, -65536, new Item.Properties()));
	/**
	 * FORTN_SPAWN_EGG further down repeats exactly these two colors, so the two eggs are tinted
	 * alike although they point at different entity fields.
	 */
	public static final RegistryObject<Item> FORT_SPAWN_EGG = REGISTRY.register("fort_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FORT, -13421569, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SPAMTON, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SANSS_SPAWN_EGG = REGISTRY.register("sanss_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SANSS, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> MC = REGISTRY.register("mc", () -> new McItem());
	public static final RegistryObject<Item> SHREKK_SPAWN_EGG = REGISTRY.register("shrekk_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SHREKK, -16724992, -10079488, new Item.Properties()));
	/**
	 * The registry string is written separately from the field name, and nothing checks that the
	 * two match. Renaming the field is harmless, but changing the string changes the id that saved
	 * worlds and data refer to for this item.
	 */
	public static final RegistryObject<Item> UGANDAKNUCKCLE_SPAWN_EGG = REGISTRY.register(
			"ugandaknuckcle_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.UGANDAKNUCKCLE, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATAFAC_SPAWN_EGG = REGISTRY.register("watafac_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.WATAFAC, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> FERNAN_SPAWN_EGG = REGISTRY.register("fernan_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FERNAN, -16724992, -1, new Item.Properties()));
	/**
	 * Block items declared after spawn eggs still work. Forge fires block registration before item
	 * registration, so by the time this supplier runs, block.get() returns the registered block.
	 */
	public static final RegistryObject<Item> YIPE = block(MemesBlocksModBlocks.YIPE);
	public static final RegistryObject<Item> COFFIN = block(MemesBlocksModBlocks.COFFIN);
	public static final RegistryObject<Item> UGANDA = block(MemesBlocksModBlocks.UGANDA);
	public static final RegistryObject<Item> PANA_MIGUEL = block(MemesBlocksModBlocks.PANA_MIGUEL);
	public static final RegistryObject<Item> VIEJOLESBIANO = block(MemesBlocksModBlocks.VIEJOLESBIANO);
	public static final RegistryObject<Item> MARSELO = block(MemesBlocksModBlocks.MARSELO);
	/**
	 * This block item and WATAFAC_SPAWN_EGG are separate entries. The block item's name comes from
	 * the block's id, which is not written here, while the egg's name is its literal string. Both
	 * can coexist only while the block's id differs from that string.
	 */
	public static final RegistryObject<Item> WATAFAC = block(MemesBlocksModBlocks.WATAFAC);
	public static final RegistryObject<Item> LORA_SPAWN_EGG = REGISTRY.register("lora_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.LORA, -205, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BOB, -205, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> MIKE_SPAWN_EGG = REGISTRY.register("mike_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MIKE, -13369549, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHUNGUS_SPAWN_EGG = REGISTRY.register("big_chungus_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BIG_CHUNGUS, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SMURF, -16750849, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYAN_CAT_SPAWN_EGG = REGISTRY.register("nyan_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.NYAN_CAT, -6710887, -65281, new Item.Properties()));
	/**
	 * This repeats the colors of FORT_SPAWN_EGG above. Color ints are copied by hand rather than
	 * shared through constants, so changing one egg's colors does not change the other's.
	 */
	public static final RegistryObject<Item> FORTN_SPAWN_EGG = REGISTRY.register("fortn_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FORTN, -13421569, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> MIGUELILL_SPAWN_EGG = REGISTRY.register("miguelill_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MIGUELILL, -26317, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZAPATOSS_SPAWN_EGG = REGISTRY.register("zapatoss_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.ZAPATOSS, -10079488, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SKBIDI_2_SPAWN_EGG = REGISTRY.register("skbidi_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SKBIDI_2, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> YIPEE_SPAWN_EGG = REGISTRY.register("yipee_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.YIPEE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TELEFONO_ROJO = block(MemesBlocksModBlocks.TELEFONO_ROJO);
	public static final RegistryObject<Item> MR_TARTARIA_SPAWN_EGG = REGISTRY.register("mr_tartaria_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MR_TARTARIA, -3355444, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> MICKEY_MOUSE_SPAWN_EGG = REGISTRY.register("mickey_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MICKEY_MOUSE, -13421773, -16737793,
					new Item.Properties()));
	public static final RegistryObject<Item> REPTILIANO_SPAWN_EGG = REGISTRY.register("reptiliano_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.REPTILIANO, -16751104, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> HJ = REGISTRY.register("hj", () -> new HJItem());
	public static final RegistryObject<Item> HEINNSEBURGER = REGISTRY.register("heinnseburger",
			() -> new HeinnseburgerItem());
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CHARLIE, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOOTHLESS = block(MemesBlocksModBlocks.TOOTHLESS);
	public static final RegistryObject<Item> RESET = block(MemesBlocksModBlocks.RESET);
	public static final RegistryObject<Item> HEATBLAST_SPAWN_EGG = REGISTRY.register("heatblast_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.HEATBLAST, -10066330, -39220, new Item.Properties()));
	public static final RegistryObject<Item> LKIH = block(MemesBlocksModBlocks.LKIH);
	public static final RegistryObject<Item> ALASTORSDLG = REGISTRY.register("alastorsdlg",
			() -> new AlastorsdlgItem());
	public static final RegistryObject<Item> THANOSBEATBOXX = REGISTRY.register("thanosbeatboxx",
			() -> new ThanosbeatboxxItem());
	public static final RegistryObject<Item> ALASTOR_SPAWN_EGG = REGISTRY.register("alastor_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.ALASTOR, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHARLIEDISC = REGISTRY.register("charliedisc",
			() -> new CharliediscItem());
	public static final RegistryObject<Item> PHONKFRY = REGISTRY.register("phonkfry",
			() -> new PhonkfryItem());
	public static final RegistryObject<Item> GUILLEMBLOCK = block(MemesBlocksModBlocks.GUILLEMBLOCK);
	public static final RegistryObject<Item> SADHAMSTER = block(MemesBlocksModBlocks.SADHAMSTER);
	public static final RegistryObject<Item> RAPDEHUGGY = block(MemesBlocksModBlocks.RAPDEHUGGY);
	public static final RegistryObject<Item> HUGGY_SPAWN_EGG = REGISTRY.register("huggy_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.HUGGY, -16764007, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> HAMSTER_SPAWN_EGG = REGISTRY.register("hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.HAMSTER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> EMINEM_SPAWN_EGG = REGISTRY.register("eminem_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.EMINEM, -154, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGATE = block(MemesBlocksModBlocks.PEGATE);
	public static final RegistryObject<Item> NUGGETCOWBOY = block(MemesBlocksModBlocks.NUGGETCOWBOY);
	/**
	 * The block item on the previous line and this egg are independent registrations with distinct
	 * names. Nothing in this class ties the egg to the block, so removing either one leaves the
	 * other registered.
	 */
	public static final RegistryObject<Item> NUGGETCOWBOYY_SPAWN_EGG = REGISTRY.register("nuggetcowboyy_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.NUGGETCOWBOYY, -26317, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PEDRITO = block(MemesBlocksModBlocks.PEDRITO);
	public static final RegistryObject<Item> FIRE = block(MemesBlocksModBlocks.FIRE);
	public static final RegistryObject<Item> FRY = block(MemesBlocksModBlocks.FRY);
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> MEWING = block(MemesBlocksModBlocks.MEWING);
	public static final RegistryObject<Item> MEMES = REGISTRY.register("memes", () -> new MemesItem());
	public static final RegistryObject<Item> MEMES_ORE = block(MemesBlocksModBlocks.MEMES_ORE);
	public static final RegistryObject<Item> MEMES_BLOCK = block(MemesBlocksModBlocks.MEMES_BLOCK);
	/**
	 * This is constructed like every other custom item, with no arguments. Tool settings such as
	 * tier or speed, if any, are set inside MemesPickaxeItem, since none are passed here.
	 */
	public static final RegistryObject<Item> MEMES_PICKAXE = REGISTRY.register("memes_pickaxe",
			() -> new MemesPickaxeItem());
	public static final RegistryObject<Item> XLR_8_SPAWN_EGG = REGISTRY.register("xlr_8_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.XLR_8, -16777012, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PETERLAUGH = block(MemesBlocksModBlocks.PETERLAUGH);
	public static final RegistryObject<Item> PETERHURT = block(MemesBlocksModBlocks.PETERHURT);
	public static final RegistryObject<Item> PETER_SPAWN_EGG = REGISTRY.register("peter_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.PETER, -16737997, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANZADEOBSIDIANA = REGISTRY.register("lanzadeobsidiana",
			() -> new LanzadeobsidianaItem());
	public static final RegistryObject<Item> BLO = block(MemesBlocksModBlocks.BLO);
	public static final RegistryObject<Item> POMNIMEMO = block(MemesBlocksModBlocks.POMNIMEMO);
	public static final RegistryObject<Item> GUILLEM_SPAWN_EGG = REGISTRY.register("guillem_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.GUILLEM, -3342541, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GUILLEMDEFRUTEM = REGISTRY.register("guillemdefrutem",
			() -> new GuillemdefrutemItem());
	public static final RegistryObject<Item> HAROO_2_SPAWN_EGG = REGISTRY.register("haroo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.HAROO_2, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> CHORIZO_SPAWN_EGG = REGISTRY.register("chorizo_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CHORIZO, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> WII_FIT = REGISTRY.register("wii_fit",
			() -> new WiiFitItem());
	public static final RegistryObject<Item> HORMIGUERO = block(MemesBlocksModBlocks.HORMIGUERO);
	public static final RegistryObject<Item> PABLOMOTOS_SPAWN_EGG = REGISTRY.register("pablomotos_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.PABLOMOTOS, -6737152, -1, new Item.Properties()));
	/**
	 * This block item takes its name from the LETTUCE block's id, while the custom item a few
	 * entries below is registered under the literal "lettucee". The two names must stay distinct,
	 * because a clash would make register() throw while the class loads.
	 */
	public static final RegistryObject<Item> LETTUCE = block(MemesBlocksModBlocks.LETTUCE);
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", () -> new PorroItem());
	public static final RegistryObject<Item> SANTACLAUS_SPAWN_EGG = REGISTRY.register("santaclaus_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SANTACLAUS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> LETTUCEE = REGISTRY.register("lettucee",
			() -> new LettuceeItem());
	public static final RegistryObject<Item> BALLS = REGISTRY.register("balls",
			() -> new BallsItem());
	public static final RegistryObject<Item> GASTERBLASTER = REGISTRY.register("gasterblaster",
			() -> new GasterblasterItem());
	public static final RegistryObject<Item> GOLDEN_BALL = REGISTRY.register("golden_ball",
			() -> new GoldenBallItem());
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new ScarItem());
	public static final RegistryObject<Item> CHAQUETRIX = REGISTRY.register("chaquetrix",
			() -> new ChaquetrixItem());
	/**
	 * This follows the same pairing as the lettuce entries: a block item named after the TOMATE
	 * block's id, next to a custom item registered as "tomatee". The two must not collide.
	 */
	public static final RegistryObject<Item> TOMATE = block(MemesBlocksModBlocks.TOMATE);
	public static final RegistryObject<Item> TOMATEE = REGISTRY.register("tomatee",
			() -> new TomateeItem());
	public static final RegistryObject<Item> PORROCONTOMATE = REGISTRY.register("porrocontomate",
			() -> new PorrocontomateItem());
	public static final RegistryObject<Item> XOKAS_SPAWN_EGG = REGISTRY.register("xokas_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.XOKAS, -16777216, -1, new Item.Properties()));
	/**
	 * These are three consecutive block items from three separate block fields. Each call to
	 * block() registers exactly one item for the block passed in.
	 */
	public static final RegistryObject<Item> XOKASAESTUDIAR = block(MemesBlocksModBlocks.XOKASAESTUDIAR);
	public static final RegistryObject<Item> XOKASPEREIRA = block(MemesBlocksModBlocks.XOKASPEREIRA);
	public static final RegistryObject<Item> XOKASACALLAR = block(MemesBlocksModBlocks.XOKASACALLAR);
	/**
	 * The class name is in capitals but the registry name is the lowercase "placatula". An
	 * uppercase string here would fail the resource location check and throw while the class
	 * loads.
	 */
	public static final RegistryObject<Item> PLACATULA = REGISTRY.register("placatula",
			() -> new PLACATULAItem());
	public static final RegistryObject<Item> JENNY_SPAWN_EGG = REGISTRY.register("jenny_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.JENNY, -3407719, -205, new Item.Properties()));
	public static final RegistryObject<Item> BIA_SPAWN_EGG = REGISTRY.register("bia_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BIA, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANKHA_SPAWN_EGG = REGISTRY.register("ankha_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.ANKHA, -256, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> MOMMYLONGLEGS_SPAWN_EGG = REGISTRY.register("mommylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MOMMYLONGLEGS, -65281, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOMMYMEAREST_SPAWN_EGG = REGISTRY.register("mommymearest_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MOMMYMEAREST, -10092493, -39220, new Item.Properties()));
	public static final RegistryObject<Item> GIRLF_SPAWN_EGG = REGISTRY.register("girlf_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.GIRLF, -3407872, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BOYFRIEND_SPAWN_EGG = REGISTRY.register("boyfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BOYFRIEND, -16724788, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GIGACHADD_SPAWN_EGG = REGISTRY.register("gigachadd_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.GIGACHADD, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RICARDO_SPAWN_EGG = REGISTRY.register("ricardo_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.RICARDO, -6750208, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TVWOMAN_SPAWN_EGG = REGISTRY.register("tvwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.TVWOMAN, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> GLAMROCKCHICA_SPAWN_EGG = REGISTRY.register("glamrockchica_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.GLAMROCKCHICA, -1, -52225, new Item.Properties()));
	public static final RegistryObject<Item> FREDINA_SPAWN_EGG = REGISTRY.register("fredina_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FREDINA, -6737152, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FEXA_SPAWN_EGG = REGISTRY.register("fexa_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.FEXA, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHICU_SPAWN_EGG = REGISTRY.register("chicu_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CHICU, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONFIE_SPAWN_EGG = REGISTRY.register("bonfie_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.BONFIE, -10092442, -65485, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDINA_SPAWN_EGG = REGISTRY.register("golden_fredina_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.GOLDEN_FREDINA, -6711040, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MARIE_SPAWN_EGG = REGISTRY.register("marie_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.MARIE, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> POMNIENTIDAD_SPAWN_EGG = REGISTRY.register("pomnientidad_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.POMNIENTIDAD, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CHUNLI_SPAWN_EGG = REGISTRY.register("chunli_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.CHUNLI, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> SARVENTE_SPAWN_EGG = REGISTRY.register("sarvente_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SARVENTE, -13434829, -13057, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg is drawn in one uniform tint with no
	 * contrasting highlight.
	 */
	public static final RegistryObject<Item> SHOWSPEED_SPAWN_EGG = REGISTRY.register("showspeed_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.SHOWSPEED, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SARVENTEDISC = REGISTRY.register("sarventedisc",
			() -> new SarventediscItem());
	/**
	 * The block item and the spawn egg on the next line are separate registrations that share a
	 * stem. Each must keep a registry name that is unique within REGISTRY.
	 */
	public static final RegistryObject<Item> VAPOREONBLOCK = block(MemesBlocksModBlocks.VAPOREONBLOCK);
	public static final RegistryObject<Item> VAPOREON_SPAWN_EGG = REGISTRY.register("vaporeon_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesBlocksModEntities.VAPOREON, -16724788, -1, new Item.Properties()));
	/**
	 * This is the last field entry. New entries can go anywhere after REGISTRY, but appending them
	 * here keeps them after all current entries in REGISTRY's queue.
	 */
	public static final RegistryObject<Item> PHBLOCK = block(MemesBlocksModBlocks.PHBLOCK);

	/**
	 * This is the shared helper for block items. It takes the block's RegistryObject rather than
	 * the Block, so the block itself is never touched while this class loads; only its id, which a
	 * RegistryObject knows from creation, is read now. Every block item in this class comes
	 * through here, so a change to block item properties belongs in this one place.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the string m_135815_ returns from the block's id, registered under
		// REGISTRY's own namespace rather than the block's. block.get() must stay inside the
		// lambda: blocks are not registered yet while this class loads, so calling get() outside
		// the supplier would throw. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
