/*
 * Declares the sound events of the memes_blocks namespace through one Forge deferred register.
 * Each sound is named when the class loads, but its SoundEvent is only built when the sound-event
 * registry fires. Each public constant pairs a registry path with a supplier that builds a
 * SoundEvent from a ResourceLocation with the same namespace and path. The constants are
 * RegistryObject handles that resolve to those events after registration, and REGISTRY must be
 * attached to the mod event bus for any supplier to run. The register and its handles are the only
 * shared state, and no entry depends on another.
 */
package net.mcreator.memesblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it queues every registration: touching any
 * constant or REGISTRY initialises all of them in declaration order. That loading has to happen
 * before the sound-event registry fires, because the deferred register refuses new entries once
 * the register event has passed.
 */
public class MemesBlocksModSounds {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, and Java
	 * rejects a simple-name use of a static field before its declaration, while a qualified use
	 * there would see null. The "memes_blocks" id becomes the namespace of every registered name,
	 * so it must match the namespace written into each ResourceLocation below and the assets
	 * folder that holds sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"memes_blocks");
	/**
	 * The string given to register is only the path; with the register's mod id it forms the
	 * registry name memes_blocks:smurf. The supplier runs later, when the register handles the
	 * registry event. SoundEvent.m_262824_ then receives a location with the same namespace and
	 * path, so the event's location and its registry name agree. SMURF.get() fails before that
	 * point because the handle has nothing bound yet.
	 */
	public static final RegistryObject<SoundEvent> SMURF = REGISTRY.register("smurf",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "smurf")));
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits and the characters _ -
	 * . /. That is why the constant is upper case but the id is not. A path such as "Binchilin"
	 * would throw when the name is built and abort initialisation of this class.
	 */
	public static final RegistryObject<SoundEvent> BINCHILIN = REGISTRY.register("binchilin",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "binchilin")));
	/**
	 * Underscores are legal in paths, so this id keeps them. The sounds.json entry must use
	 * exactly como_tan_muchachos as its key; a key spelled differently leaves the event registered
	 * but with no sound files to play for it.
	 */
	public static final RegistryObject<SoundEvent> COMO_TAN_MUCHACHOS = REGISTRY.register("como_tan_muchachos",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "como_tan_muchachos")));
	public static final RegistryObject<SoundEvent> MOREBULLETS = REGISTRY.register("morebullets",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "morebullets")));
	public static final RegistryObject<SoundEvent> DECADENCIA = REGISTRY.register("decadencia",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "decadencia")));
	/**
	 * Each field is a final handle created at once, and the SoundEvent it refers to is bound
	 * later. Keeping STONKS in another field is fine, but calling STONKS.get() during any static
	 * initialisation that runs before registration would fail.
	 */
	public static final RegistryObject<SoundEvent> STONKS = REGISTRY.register("stonks",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "stonks")));
	/**
	 * Each path may appear only once in this register. A second register call with "sussy" is
	 * rejected with an exception during class initialisation, which leaves the whole class
	 * unusable rather than skipping one entry.
	 */
	public static final RegistryObject<SoundEvent> SUSSY = REGISTRY.register("sussy",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sussy")));
	public static final RegistryObject<SoundEvent> ROCK = REGISTRY.register("rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "rock")));
	public static final RegistryObject<SoundEvent> SHREK = REGISTRY.register("shrek",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "shrek")));
	public static final RegistryObject<SoundEvent> SANS = REGISTRY.register("sans",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sans")));
	public static final RegistryObject<SoundEvent> SPAMTON = REGISTRY.register("spamton",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "spamton")));
	public static final RegistryObject<SoundEvent> ELMARTILLO = REGISTRY.register("elmartillo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "elmartillo")));
	/**
	 * Only the string is used as the identifier. Renaming the Java field is harmless, but changing
	 * "adabe" changes the name to memes_blocks:something-else, so anything that refers to
	 * memes_blocks:adabe by id, such as a playsound command, would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> ADABE = REGISTRY.register("adabe",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "adabe")));
	public static final RegistryObject<SoundEvent> FIESTAFACTORY = REGISTRY.register("fiestafactory",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fiestafactory")));
	public static final RegistryObject<SoundEvent> SAUL = REGISTRY.register("saul",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "saul")));
	public static final RegistryObject<SoundEvent> MIGUELILLO = REGISTRY.register("miguelillo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "miguelillo")));
	public static final RegistryObject<SoundEvent> WARIO = REGISTRY.register("wario",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "wario")));
	public static final RegistryObject<SoundEvent> FREDDY = REGISTRY.register("freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "freddy")));
	public static final RegistryObject<SoundEvent> TOYCHICA = REGISTRY.register("toychica",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "toychica")));
	public static final RegistryObject<SoundEvent> CHUPICAGAO = REGISTRY.register("chupicagao",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "chupicagao")));
	public static final RegistryObject<SoundEvent> CHUPIGRIMACE = REGISTRY.register("chupigrimace",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "chupigrimace")));
	public static final RegistryObject<SoundEvent> CHEEM = REGISTRY.register("cheem",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "cheem")));
	public static final RegistryObject<SoundEvent> CAPYBARA = REGISTRY.register("capybara",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "capybara")));
	public static final RegistryObject<SoundEvent> SPEED = REGISTRY.register("speed",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "speed")));
	public static final RegistryObject<SoundEvent> WALTERJR = REGISTRY.register("walterjr",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "walterjr")));
	public static final RegistryObject<SoundEvent> WALTUH = REGISTRY.register("waltuh",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "waltuh")));
	public static final RegistryObject<SoundEvent> MRBEAST = REGISTRY.register("mrbeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "mrbeast")));
	public static final RegistryObject<SoundEvent> THEMIMIC = REGISTRY.register("themimic",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "themimic")));
	public static final RegistryObject<SoundEvent> TILIN = REGISTRY.register("tilin",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "tilin")));
	public static final RegistryObject<SoundEvent> PEPE = REGISTRY.register("pepe",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pepe")));
	public static final RegistryObject<SoundEvent> ETESECH = REGISTRY.register("etesech",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "etesech")));
	/**
	 * The call is wrapped only because the id is long; register name and location path are still
	 * the identical string. A near-identical id, meestanextorsionandocausa, is registered lower
	 * down as a separate event, so each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> MEESTANEXTOSIONANDOCAUSA = REGISTRY.register(
			"meestanextosionandocausa",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "meestanextosionandocausa")));
	public static final RegistryObject<SoundEvent> PROWLER = REGISTRY.register("prowler",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "prowler")));
	/**
	 * Digits are legal in paths, so sp2099 is registered as one plain id, memes_blocks:sp2099.
	 */
	public static final RegistryObject<SoundEvent> SP2099 = REGISTRY.register("sp2099",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sp2099")));
	public static final RegistryObject<SoundEvent> GIGACHAD = REGISTRY.register("gigachad",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gigachad")));
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sigma")));
	public static final RegistryObject<SoundEvent> GATOXD = REGISTRY.register("gatoxd",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gatoxd")));
	public static final RegistryObject<SoundEvent> BUGGEDSTICKLOL = REGISTRY.register("buggedsticklol",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "buggedsticklol")));
	public static final RegistryObject<SoundEvent> GUS = REGISTRY.register("gus",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gus")));
	public static final RegistryObject<SoundEvent> CANSERBERO = REGISTRY.register("canserbero",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "canserbero")));
	public static final RegistryObject<SoundEvent> GOHAN = REGISTRY.register("gohan",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gohan")));
	public static final RegistryObject<SoundEvent> SISIFO = REGISTRY.register("sisifo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sisifo")));
	public static final RegistryObject<SoundEvent> VENOMDUNK = REGISTRY.register("venomdunk",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "venomdunk")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "skibidi")));
	public static final RegistryObject<SoundEvent> DONPOLLO = REGISTRY.register("donpollo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "donpollo")));
	public static final RegistryObject<SoundEvent> LEMINE = REGISTRY.register("lemine",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "lemine")));
	public static final RegistryObject<SoundEvent> PURPLEGUY = REGISTRY.register("purpleguy",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "purpleguy")));
	/**
	 * Short ids are valid as long as they stay unique within this register. memes_blocks:si cannot
	 * clash with an si under another namespace, because full names compare namespace and path
	 * together.
	 */
	public static final RegistryObject<SoundEvent> SI = REGISTRY.register("si",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "si")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "no")));
	public static final RegistryObject<SoundEvent> CUMBIA87 = REGISTRY.register("cumbia87",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "cumbia87")));
	public static final RegistryObject<SoundEvent> GREGORY = REGISTRY.register("gregory",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gregory")));
	public static final RegistryObject<SoundEvent> MICHAEL = REGISTRY.register("michael",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "michael")));
	public static final RegistryObject<SoundEvent> ZAPATOS = REGISTRY.register("zapatos",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "zapatos")));
	public static final RegistryObject<SoundEvent> NECOARC = REGISTRY.register("necoarc",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "necoarc")));
	public static final RegistryObject<SoundEvent> AMONGUSDRIP = REGISTRY.register("amongusdrip",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "amongusdrip")));
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "amongus")));
	public static final RegistryObject<SoundEvent> HOMEROCHINO = REGISTRY.register("homerochino",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "homerochino")));
	public static final RegistryObject<SoundEvent> FERNANINTRO = REGISTRY.register("fernanintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fernanintro")));
	public static final RegistryObject<SoundEvent> DEPREDADOR = REGISTRY.register("depredador",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "depredador")));
	/**
	 * Registering the event only creates it. Nothing in this class ties it to an item or block,
	 * whatever the id suggests.
	 */
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "disc")));
	public static final RegistryObject<SoundEvent> TITAN = REGISTRY.register("titan",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "titan")));
	public static final RegistryObject<SoundEvent> ROBLOX = REGISTRY.register("roblox",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "roblox")));
	public static final RegistryObject<SoundEvent> FREDDPOWER = REGISTRY.register("freddpower",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "freddpower")));
	public static final RegistryObject<SoundEvent> JIJIJA = REGISTRY.register("jijija",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "jijija")));
	public static final RegistryObject<SoundEvent> BLUELABEL = REGISTRY.register("bluelabel",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "bluelabel")));
	public static final RegistryObject<SoundEvent> JOHNPORK = REGISTRY.register("johnpork",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "johnpork")));
	public static final RegistryObject<SoundEvent> FEDE = REGISTRY.register("fede",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fede")));
	public static final RegistryObject<SoundEvent> CONO = REGISTRY.register("cono",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "cono")));
	public static final RegistryObject<SoundEvent> GRASADROSS = REGISTRY.register("grasadross",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "grasadross")));
	public static final RegistryObject<SoundEvent> SUPERIDOL = REGISTRY.register("superidol",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "superidol")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "rickroll")));
	public static final RegistryObject<SoundEvent> THEONEPIECE = REGISTRY.register("theonepiece",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "theonepiece")));
	public static final RegistryObject<SoundEvent> MISTERBIST = REGISTRY.register("misterbist",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "misterbist")));
	public static final RegistryObject<SoundEvent> OHIO = REGISTRY.register("ohio",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ohio")));
	/**
	 * This call sets no looping, streaming, volume or file list. Streaming, volume and the audio
	 * files come from the sounds.json entry for memes_blocks:bbrepeat, and whether a sound repeats
	 * depends on how it is played.
	 */
	public static final RegistryObject<SoundEvent> BBREPEAT = REGISTRY.register("bbrepeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "bbrepeat")));
	public static final RegistryObject<SoundEvent> REVIVANELSERVER = REGISTRY.register("revivanelserver",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "revivanelserver")));
	public static final RegistryObject<SoundEvent> SANESS = REGISTRY.register("saness",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "saness")));
	/**
	 * The handle knows its name before the event exists. PELO.getId() already yields
	 * memes_blocks:pelo at class load, so code that only needs the id can use it before
	 * registration, where get() would fail.
	 */
	public static final RegistryObject<SoundEvent> PELO = REGISTRY.register("pelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pelo")));
	public static final RegistryObject<SoundEvent> EMINEM = REGISTRY.register("eminem",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "eminem")));
	public static final RegistryObject<SoundEvent> MOAI = REGISTRY.register("moai",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "moai")));
	public static final RegistryObject<SoundEvent> ESTOYCANSADO = REGISTRY.register("estoycansado",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "estoycansado")));
	public static final RegistryObject<SoundEvent> NUMBERONE = REGISTRY.register("numberone",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "numberone")));
	public static final RegistryObject<SoundEvent> ARBOLMISTICO = REGISTRY.register("arbolmistico",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "arbolmistico")));
	public static final RegistryObject<SoundEvent> DONPOLLOSALSA = REGISTRY.register("donpollosalsa",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "donpollosalsa")));
	public static final RegistryObject<SoundEvent> HITTINGFREDDY = REGISTRY.register("hittingfreddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "hittingfreddy")));
	public static final RegistryObject<SoundEvent> LETSFUCKINGGO = REGISTRY.register("letsfuckinggo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "letsfuckinggo")));
	public static final RegistryObject<SoundEvent> METROMANCAHMBA = REGISTRY.register("metromancahmba",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "metromancahmba")));
	public static final RegistryObject<SoundEvent> LORAX = REGISTRY.register("lorax",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "lorax")));
	public static final RegistryObject<SoundEvent> BLUELOBSTER = REGISTRY.register("bluelobster",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "bluelobster")));
	public static final RegistryObject<SoundEvent> DEPIEMUCHACHO = REGISTRY.register("depiemuchacho",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "depiemuchacho")));
	public static final RegistryObject<SoundEvent> NIKOLATESLA = REGISTRY.register("nikolatesla",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "nikolatesla")));
	public static final RegistryObject<SoundEvent> IP = REGISTRY.register("ip",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ip")));
	public static final RegistryObject<SoundEvent> JHBENDICION = REGISTRY.register("jhbendicion",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "jhbendicion")));
	public static final RegistryObject<SoundEvent> OPPENHEIMER = REGISTRY.register("oppenheimer",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "oppenheimer")));
	public static final RegistryObject<SoundEvent> MORTADELA = REGISTRY.register("mortadela",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "mortadela")));
	public static final RegistryObject<SoundEvent> BALLER = REGISTRY.register("baller",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "baller")));
	/**
	 * Sharing a prefix with baller has no effect on lookup, because ids are matched whole.
	 * ballerremix needs its own sounds.json key, even if that key lists the same audio file.
	 */
	public static final RegistryObject<SoundEvent> BALLERREMIX = REGISTRY.register("ballerremix",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ballerremix")));
	public static final RegistryObject<SoundEvent> CINE = REGISTRY.register("cine",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "cine")));
	public static final RegistryObject<SoundEvent> LLADOS = REGISTRY.register("llados",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "llados")));
	public static final RegistryObject<SoundEvent> DONPOLLONOMEMES = REGISTRY.register("donpollonomemes",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "donpollonomemes")));
	public static final RegistryObject<SoundEvent> FROZONO = REGISTRY.register("frozono",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "frozono")));
	public static final RegistryObject<SoundEvent> NASHE = REGISTRY.register("nashe",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "nashe")));
	/**
	 * Long paths register as they are. The same exact string must appear both in the register call
	 * and in the location; a typo in only one gives a registry name and a sound location that
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> ENEMIGODELFORTNITE = REGISTRY.register("enemigodelfortnite",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "enemigodelfortnite")));
	public static final RegistryObject<SoundEvent> AAACHUPITA = REGISTRY.register("aaachupita",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "aaachupita")));
	public static final RegistryObject<SoundEvent> CUIDAOO = REGISTRY.register("cuidaoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "cuidaoo")));
	public static final RegistryObject<SoundEvent> VASAMORIR = REGISTRY.register("vasamorir",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "vasamorir")));
	/**
	 * Every supplier in this class uses the one-argument SoundEvent.m_262824_ with just a
	 * location. No per-entry option is passed, so all entries here are built the same way and
	 * differ only in their path.
	 */
	public static final RegistryObject<SoundEvent> TURBO = REGISTRY.register("turbo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "turbo")));
	public static final RegistryObject<SoundEvent> RALSEI = REGISTRY.register("ralsei",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ralsei")));
	public static final RegistryObject<SoundEvent> DONKAMARON = REGISTRY.register("donkamaron",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "donkamaron")));
	public static final RegistryObject<SoundEvent> SLICKBACK = REGISTRY.register("slickback",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "slickback")));
	public static final RegistryObject<SoundEvent> CHAMBA = REGISTRY.register("chamba",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "chamba")));
	public static final RegistryObject<SoundEvent> POMNI = REGISTRY.register("pomni",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pomni")));
	public static final RegistryObject<SoundEvent> JOSH = REGISTRY.register("josh",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "josh")));
	public static final RegistryObject<SoundEvent> ARQUERAS = REGISTRY.register("arqueras",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "arqueras")));
	public static final RegistryObject<SoundEvent> NAPOLEON = REGISTRY.register("napoleon",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "napoleon")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "metalpipe")));
	public static final RegistryObject<SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "allmyfellas")));
	public static final RegistryObject<SoundEvent> RANA = REGISTRY.register("rana",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "rana")));
	public static final RegistryObject<SoundEvent> FOTOSINTESIS = REGISTRY.register("fotosintesis",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fotosintesis")));
	public static final RegistryObject<SoundEvent> KAWASAKI = REGISTRY.register("kawasaki",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "kawasaki")));
	/**
	 * Code that may run before registration can call YIPE.isPresent() first; it stays false until
	 * the register has bound the event to this handle.
	 */
	public static final RegistryObject<SoundEvent> YIPE = REGISTRY.register("yipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "yipe")));
	public static final RegistryObject<SoundEvent> MARSELO = REGISTRY.register("marselo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "marselo")));
	public static final RegistryObject<SoundEvent> VIEJOLESBIANO = REGISTRY.register("viejolesbiano",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "viejolesbiano")));
	public static final RegistryObject<SoundEvent> PANAMIGUEL = REGISTRY.register("panamiguel",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "panamiguel")));
	public static final RegistryObject<SoundEvent> UGANDA = REGISTRY.register("uganda",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "uganda")));
	public static final RegistryObject<SoundEvent> COFFIN = REGISTRY.register("coffin",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "coffin")));
	public static final RegistryObject<SoundEvent> ESTASRELOCO = REGISTRY.register("estasreloco",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "estasreloco")));
	public static final RegistryObject<SoundEvent> TOOTH = REGISTRY.register("tooth",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "tooth")));
	public static final RegistryObject<SoundEvent> ALASTORSLDG = REGISTRY.register("alastorsldg",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "alastorsldg")));
	public static final RegistryObject<SoundEvent> THANOS = REGISTRY.register("thanos",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "thanos")));
	/**
	 * fryphonkfull and fryshort, further down, are two separate events. Choosing between them
	 * means choosing a RegistryObject, not a variant within one event.
	 */
	public static final RegistryObject<SoundEvent> FRYPHONKFULL = REGISTRY.register("fryphonkfull",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fryphonkfull")));
	public static final RegistryObject<SoundEvent> CHARLIE = REGISTRY.register("charlie",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "charlie")));
	public static final RegistryObject<SoundEvent> HUGGY = REGISTRY.register("huggy",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "huggy")));
	public static final RegistryObject<SoundEvent> SADHAMSTER = REGISTRY.register("sadhamster",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sadhamster")));
	public static final RegistryObject<SoundEvent> GUILLEM = REGISTRY.register("guillem",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "guillem")));
	public static final RegistryObject<SoundEvent> PEGATE = REGISTRY.register("pegate",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pegate")));
	public static final RegistryObject<SoundEvent> NUGGET = REGISTRY.register("nugget",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "nugget")));
	public static final RegistryObject<SoundEvent> PEDRITO = REGISTRY.register("pedrito",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pedrito")));
	public static final RegistryObject<SoundEvent> LOBOTOM = REGISTRY.register("lobotom",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "lobotom")));
	public static final RegistryObject<SoundEvent> FRYSHORT = REGISTRY.register("fryshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "fryshort")));
	public static final RegistryObject<SoundEvent> MEWING = REGISTRY.register("mewing",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "mewing")));
	public static final RegistryObject<SoundEvent> RISAPETER = REGISTRY.register("risapeter",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "risapeter")));
	public static final RegistryObject<SoundEvent> PETERHURT = REGISTRY.register("peterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "peterhurt")));
	public static final RegistryObject<SoundEvent> MEMO = REGISTRY.register("memo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "memo")));
	public static final RegistryObject<SoundEvent> HORMIGUERO = REGISTRY.register("hormiguero",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "hormiguero")));
	/**
	 * The id is wrapped like the earlier long one. It differs from meestanextosionandocausa by one
	 * letter, and both coexist because paths compare as exact strings, so neither replaces the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> MEESTANEXTORSIONANDOCAUSA = REGISTRY.register(
			"meestanextorsionandocausa",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "meestanextorsionandocausa")));
	public static final RegistryObject<SoundEvent> WTF = REGISTRY.register("wtf",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "wtf")));
	public static final RegistryObject<SoundEvent> GUAU = REGISTRY.register("guau",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "guau")));
	public static final RegistryObject<SoundEvent> HOHOHO = REGISTRY.register("hohoho",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "hohoho")));
	public static final RegistryObject<SoundEvent> AESTUDIARXOKAS = REGISTRY.register("aestudiarxokas",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "aestudiarxokas")));
	public static final RegistryObject<SoundEvent> PEREIRA = REGISTRY.register("pereira",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "pereira")));
	public static final RegistryObject<SoundEvent> CALLALABOCA = REGISTRY.register("callalaboca",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "callalaboca")));
	public static final RegistryObject<SoundEvent> GIRLLIVING = REGISTRY.register("girlliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "girlliving")));
	public static final RegistryObject<SoundEvent> HURTFEMALE = REGISTRY.register("hurtfemale",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "hurtfemale")));
	/**
	 * The trailing digit keeps this id distinct from hurtfemale. Without it the call would repeat
	 * an existing name and be rejected during class initialisation.
	 */
	public static final RegistryObject<SoundEvent> HURTFEMALE2 = REGISTRY.register("hurtfemale2",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "hurtfemale2")));
	public static final RegistryObject<SoundEvent> RICARDO = REGISTRY.register("ricardo",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ricardo")));
	/**
	 * gfhurt, gfliving, bfdeath and bfbep are four independent events. Their shared prefixes are
	 * only naming, and the register keeps no link between them.
	 */
	public static final RegistryObject<SoundEvent> GFHURT = REGISTRY.register("gfhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gfhurt")));
	public static final RegistryObject<SoundEvent> GFLIVING = REGISTRY.register("gfliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "gfliving")));
	public static final RegistryObject<SoundEvent> BFDEATH = REGISTRY.register("bfdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "bfdeath")));
	public static final RegistryObject<SoundEvent> BFBEP = REGISTRY.register("bfbep",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "bfbep")));
	public static final RegistryObject<SoundEvent> UWU = REGISTRY.register("uwu",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "uwu")));
	public static final RegistryObject<SoundEvent> SARVENTE = REGISTRY.register("sarvente",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "sarvente")));
	public static final RegistryObject<SoundEvent> VAPOREON = REGISTRY.register("vaporeon",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "vaporeon")));
	/**
	 * A new sound is added by appending another static field with the same register-and-supplier
	 * pattern before the closing brace. Entry order does not change any name, but each entry must
	 * be a static field of this class so that class loading queues it before the register event.
	 */
	public static final RegistryObject<SoundEvent> PH = REGISTRY.register("ph",
			() -> SoundEvent.m_262824_(new ResourceLocation("memes_blocks", "ph")));
}
