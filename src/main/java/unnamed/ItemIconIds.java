/*
 * Defines a flat table of named integer identifiers, with one public static int field per name and
 * no methods or behaviour. Other code reads these fields by name, so every field is shared,
 * class-wide state, and one value is held per loaded class. All fields get their values together
 * when the class is initialized, which the first read of any field triggers, so no call has to run
 * first. Names are listed in plain string order, and the values rise strictly with that order.
 * Several long runs of names have unbroken, consecutive values, and the remaining names are
 * separated by gaps.
 */
package unnamed;

/**
 * Declared abstract, so `new` cannot create it directly, yet it declares no abstract members and
 * only static fields, so nothing ever needs an instance. The class is not final, so it can be
 * subclassed, but a subclass gets no copies of these fields. `Sub.name` and `ItemIconIds.name`
 * read the same single static slot, and a write through either is seen through both.
 */
public abstract class ItemIconIds {
	/**
	 * Lowest value in the table. Every field here is a non-final static int, so it is not a
	 * compile-time constant. Readers fetch the current value when they run, which means these
	 * names cannot serve as `case` labels in a `switch`. Any code can also assign to them, and the
	 * new value is then seen by every later reader. Nothing is volatile or locked, so the Java
	 * memory model does not promise that a write on one thread is visible to another.
	 */
	public static int bg_bottom_sheet_top_rounded = 2131165305;
	/**
	 * The eight values 2131165306 to 2131165313 fall between this field and the one above and have
	 * no field here. Looking up a name from a value in that range finds nothing in this class.
	 */
	public static int chip_checked_icon_with_background = 2131165314;
	/**
	 * Starts a run of nine `da_` names on the consecutive values 2131165334 to 2131165342.
	 * Nineteen values, 2131165315 to 2131165333, lie between this run and the previous field with
	 * no name here.
	 */
	public static int da_accessory_filter_icon = 2131165334;
	public static int da_armor_filter_icon = 2131165335;
	/**
	 * Inside the `da_` run, values follow spelling order, not any grouping by meaning. `cheese`
	 * sorts after `armor` and before `food`, so this entry takes 2131165336, between 2131165335
	 * and 2131165337.
	 */
	public static int da_cheese_filter_icon = 2131165336;
	public static int da_food_filter_icon = 2131165337;
	public static int da_helmet_filter_icon = 2131165338;
	public static int da_item_filter_icon = 2131165339;
	/**
	 * `da_logo` lacks the `_filter_icon` suffix its neighbours share, yet it still takes its
	 * alphabetical slot. `logo` sorts after `item` and before `shield`, so its value, 2131165340,
	 * sits inside the run. A value range alone therefore cannot separate the filter names from the
	 * others.
	 */
	public static int da_logo = 2131165340;
	public static int da_shield_filter_icon = 2131165341;
	/**
	 * Last `da_` entry, 2131165342. The five values 2131165343 to 2131165347 come next with no
	 * field, then the `dq10_` run begins.
	 */
	public static int da_weapon_filter_icon = 2131165342;
	/**
	 * Starts the `dq10_` run: 654 names, lines through `dq10_zombie_slayer`, on the unbroken
	 * values 2131165348 to 2131166001. A name's zero-based position in the run is its value minus
	 * 2131165348. This entry is position 0. `dq10_zombie_slayer` is 2131166001 − 2131165348 = 653,
	 * the last of the 654.
	 */
	public static int dq10_acrobat_burger = 2131165348;
	/**
	 * Position 1 in the `dq10_` run (2131165349 − 2131165348). Each field in the run adds exactly
	 * one to the value before it.
	 */
	public static int dq10_alchemy_cauldron = 2131165349;
	public static int dq10_amor_seco_essence = 2131165350;
	public static int dq10_amphisbaena = 2131165351;
	public static int dq10_amulet_claws = 2131165352;
	public static int dq10_ancient_martial_arts_hood = 2131165353;
	public static int dq10_angels_baton = 2131165354;
	public static int dq10_angels_bow = 2131165355;
	public static int dq10_angels_hammer = 2131165356;
	/**
	 * `antidotal_herb` appears after all four numbered prefixes, each with its own value: dq10
	 * 2131165357, dq11 2131166009, dq8 2131166452, dq9 2131166748. The suffix alone never picks
	 * out one field, so a lookup must use the full name with its prefix.
	 */
	public static int dq10_antidotal_herb = 2131165357;
	public static int dq10_apocalypse = 2131165358;
	public static int dq10_apollos_axe = 2131165359;
	public static int dq10_arc_wand = 2131165360;
	public static int dq10_archers_clothing = 2131165361;
	public static int dq10_archers_hat = 2131165362;
	public static int dq10_archers_tights = 2131165363;
	public static int dq10_artemiss_bow = 2131165364;
	public static int dq10_artisan_fried_rice = 2131165365;
	public static int dq10_assassins_dagger = 2131165366;
	public static int dq10_astonishing_tomato = 2131165367;
	public static int dq10_astrologers_robe_bottoms = 2131165368;
	public static int dq10_astrologers_robe_top = 2131165369;
	public static int dq10_astrologers_turban = 2131165370;
	public static int dq10_athenas_holy_lance = 2131165371;
	/**
	 * `avabranche` also appears under `dq11_`, at 2131166019. Same-suffix fields in different
	 * prefix runs always get different values, because each run covers its own range.
	 */
	public static int dq10_avabranche = 2131165372;
	public static int dq10_azure_flame_claws = 2131165373;
	public static int dq10_bad_axe = 2131165374;
	public static int dq10_balance_pasta = 2131165375;
	public static int dq10_bandit_axe = 2131165376;
	public static int dq10_bandits_saber = 2131165377;
	/**
	 * `dq10_bandits_tunic` (2131165378) sorts before `dq10_bandits_tunic_top` (2131165379) because
	 * a string that is a prefix of another sorts first. `dq10_bandits_turban` (2131165380) comes
	 * after both, since `n` sorts before `r` at the point where `tunic` and `turban` differ.
	 */
	public static int dq10_bandits_tunic = 2131165378;
	public static int dq10_bandits_tunic_top = 2131165379;
	public static int dq10_bandits_turban = 2131165380;
	public static int dq10_bashosen = 2131165381;
	public static int dq10_basilisks_bow = 2131165382;
	public static int dq10_bastard_sword = 2131165383;
	public static int dq10_battle_axe = 2131165384;
	public static int dq10_battle_fork = 2131165385;
	public static int dq10_battle_pizza = 2131165386;
	public static int dq10_battle_ribbon = 2131165387;
	public static int dq10_battle_stamper = 2131165388;
	public static int dq10_battle_steak = 2131165389;
	public static int dq10_battlemaster_armor_legs = 2131165390;
	public static int dq10_battlemaster_armor_top = 2131165391;
	public static int dq10_battlemaster_helm = 2131165392;
	public static int dq10_beast_claws = 2131165393;
	public static int dq10_beast_trousers = 2131165394;
	public static int dq10_beast_whip = 2131165395;
	public static int dq10_beginner_magic_warrior_beret = 2131165396;
	public static int dq10_beginner_magic_warrior_outfit = 2131165397;
	public static int dq10_beginner_magic_warrior_tights = 2131165398;
	public static int dq10_belle_cap = 2131165399;
	/**
	 * `dq10_big_blade` (2131165400) and `dq10_big_blade_ii` (2131165401) are separate fields. The
	 * longer name follows the shorter directly because the shorter one is its prefix.
	 */
	public static int dq10_big_blade = 2131165400;
	public static int dq10_big_blade_ii = 2131165401;
	public static int dq10_big_bone = 2131165402;
	public static int dq10_big_cactus = 2131165403;
	public static int dq10_birdsong_nectar = 2131165404;
	public static int dq10_black_condor = 2131165405;
	public static int dq10_black_panther_claws = 2131165406;
	public static int dq10_blade_armor_bottom = 2131165407;
	public static int dq10_blade_armor_top = 2131165408;
	public static int dq10_blade_headband = 2131165409;
	public static int dq10_blizzard_blade = 2131165410;
	public static int dq10_blood_spear = 2131165411;
	public static int dq10_blowy_bow = 2131165412;
	public static int dq10_blue_eye = 2131165413;
	public static int dq10_blue_falcon = 2131165414;
	public static int dq10_blue_orb = 2131165415;
	public static int dq10_blue_storm_fan = 2131165416;
	public static int dq10_bonecrusher = 2131165417;
	/**
	 * `bow_made_from_old_wood` sorts before `bradpick` because the comparison runs character by
	 * character and `o` is below `r` at the third letter. The full length of the longer name plays
	 * no part, which is why it takes 2131165418 and `bradpick` takes 2131165419.
	 */
	public static int dq10_bow_made_from_old_wood = 2131165418;
	public static int dq10_bradpick = 2131165419;
	public static int dq10_bright_staff = 2131165420;
	public static int dq10_brighten_rock = 2131165421;
	public static int dq10_bronze_armor_bottom = 2131165422;
	public static int dq10_bronze_armor_top = 2131165423;
	public static int dq10_bronze_hammer = 2131165424;
	public static int dq10_bronze_helmet = 2131165425;
	public static int dq10_bronze_shield = 2131165426;
	public static int dq10_bullet_hammer = 2131165427;
	public static int dq10_butterfly_wing = 2131165428;
	public static int dq10_buzzberries = 2131165429;
	public static int dq10_calbero_butte = 2131165430;
	public static int dq10_cape_of_the_hell_beast = 2131165431;
	public static int dq10_captain_claw = 2131165432;
	public static int dq10_cat_claw = 2131165433;
	public static int dq10_cautery_sword = 2131165434;
	public static int dq10_ceremony_rod = 2131165435;
	public static int dq10_chaos_blade = 2131165436;
	public static int dq10_cheirons_bow = 2131165437;
	public static int dq10_cherry_blossom_petal = 2131165438;
	public static int dq10_chirping_nectar = 2131165439;
	public static int dq10_chronocrystal = 2131165440;
	public static int dq10_claws_of_ancient_martial_arts = 2131165441;
	public static int dq10_claws_of_the_holy_king = 2131165442;
	public static int dq10_claws_of_the_underworld_beast = 2131165443;
	public static int dq10_coagulant = 2131165444;
	public static int dq10_cobra_claws = 2131165445;
	public static int dq10_colourful_cocoon = 2131165446;
	public static int dq10_comforting_meunire = 2131165447;
	public static int dq10_comforting_soup = 2131165448;
	public static int dq10_copper_ore = 2131165449;
	public static int dq10_cottontop = 2131165450;
	public static int dq10_crimson_coral = 2131165451;
	public static int dq10_crimson_helm = 2131165452;
	public static int dq10_crimson_mail_top = 2131165453;
	public static int dq10_crimson_mail_underwear = 2131165454;
	public static int dq10_crisp_lettuce = 2131165455;
	public static int dq10_critical_burger = 2131165456;
	public static int dq10_critical_fan = 2131165457;
	public static int dq10_cross_boomerang = 2131165458;
	/**
	 * `crown_best`, `crown_hat` and `crown_trousers` take 2131165459 to 2131165461 in spelling
	 * order (`b` < `h` < `t`), one after another. Entries sharing a stem often sit on adjacent
	 * values, but only when no other name sorts between them.
	 */
	public static int dq10_crown_best = 2131165459;
	public static int dq10_crown_hat = 2131165460;
	public static int dq10_crown_trousers = 2131165461;
	public static int dq10_crystal_claw = 2131165462;
	public static int dq10_crystal_edge = 2131165463;
	public static int dq10_daigoken = 2131165464;
	public static int dq10_dancers_clothing = 2131165465;
	public static int dq10_dancers_costume_bottom = 2131165466;
	public static int dq10_dancers_costume_top = 2131165467;
	public static int dq10_dancers_headband = 2131165468;
	public static int dq10_dancers_trousers = 2131165469;
	public static int dq10_dark_star = 2131165470;
	public static int dq10_deftness_bun = 2131165471;
	public static int dq10_deftness_omelette = 2131165472;
	public static int dq10_delicious_oil = 2131165473;
	public static int dq10_demon_gods_whip = 2131165474;
	public static int dq10_demon_rod = 2131165475;
	public static int dq10_demon_slaying_attire_top = 2131165476;
	public static int dq10_demon_slaying_sword = 2131165477;
	public static int dq10_demon_spear = 2131165478;
	public static int dq10_demon_whip = 2131165479;
	public static int dq10_demonsbane = 2131165480;
	public static int dq10_densinium = 2131165481;
	public static int dq10_destroyer = 2131165482;
	public static int dq10_devils_baton = 2131165483;
	public static int dq10_downy_fur = 2131165484;
	public static int dq10_dragon_bone = 2131165485;
	public static int dq10_dragon_buster = 2131165486;
	public static int dq10_dragon_claw = 2131165487;
	public static int dq10_dragon_hide = 2131165488;
	public static int dq10_dragon_horn = 2131165489;
	public static int dq10_dragon_rod = 2131165490;
	public static int dq10_dragon_shield = 2131165491;
	public static int dq10_dragon_slayer = 2131165492;
	public static int dq10_dragon_staff = 2131165493;
	public static int dq10_dragon_stick = 2131165494;
	/**
	 * `dq10_dragon_tail_whip` (2131165495) sorts before `dq10_dragonlord_claw` (2131165496) even
	 * though it is longer. At the first differing character, `_` (0x5F) is below `l` (0x6C), and
	 * every underscore-separated name is ordered by that rule.
	 */
	public static int dq10_dragon_tail_whip = 2131165495;
	public static int dq10_dragonlord_claw = 2131165496;
	public static int dq10_duke_axe = 2131165497;
	public static int dq10_duneberry = 2131165498;
	public static int dq10_dwachaka_oil = 2131165499;
	public static int dq10_eagle_dagger = 2131165500;
	public static int dq10_earthsplitter = 2131165501;
	public static int dq10_eclipse_axe = 2131165502;
	public static int dq10_edged_boomerang = 2131165503;
	public static int dq10_elfin_elixir = 2131165504;
	public static int dq10_eltona_narcissus = 2131165505;
	public static int dq10_emerald_moss = 2131165506;
	public static int dq10_empire_blade = 2131165507;
	public static int dq10_enchanted_stone = 2131165508;
	public static int dq10_equable_emerald = 2131165509;
	public static int dq10_erigeron_annuus = 2131165510;
	public static int dq10_ethereal_stone = 2131165511;
	public static int dq10_evasion_herb = 2131165512;
	public static int dq10_evencloth = 2131165513;
	public static int dq10_exorcism_hat = 2131165514;
	public static int dq10_exorcists_garb = 2131165515;
	public static int dq10_faerie_fluff = 2131165516;
	public static int dq10_fairy_spark = 2131165517;
	public static int dq10_fairy_wand = 2131165518;
	public static int dq10_falcon_blade = 2131165519;
	public static int dq10_falcon_claw = 2131165520;
	public static int dq10_falcon_dagger = 2131165521;
	public static int dq10_falcon_knife_earring = 2131165522;
	public static int dq10_fantastic = 2131165523;
	public static int dq10_fatalistick = 2131165524;
	public static int dq10_feather_stick = 2131165525;
	public static int dq10_fencer_boots = 2131165526;
	public static int dq10_fencer_hat = 2131165527;
	public static int dq10_fencer_mantle = 2131165528;
	public static int dq10_fine_fur = 2131165529;
	public static int dq10_fire_claw = 2131165530;
	public static int dq10_fire_wood = 2131165531;
	public static int dq10_fish_fillet = 2131165532;
	public static int dq10_fisticup = 2131165533;
	public static int dq10_fizzle_foil = 2131165534;
	public static int dq10_flame_tang = 2131165535;
	public static int dq10_flametang_boomerang = 2131165536;
	public static int dq10_flaxen_thread = 2131165537;
	public static int dq10_flintstone = 2131165538;
	public static int dq10_flower_stick = 2131165539;
	public static int dq10_fluffy_wheat = 2131165540;
	public static int dq10_flurry_feather = 2131165541;
	public static int dq10_force_blade = 2131165542;
	public static int dq10_free_range_egg = 2131165543;
	public static int dq10_freeze_whip = 2131165544;
	public static int dq10_fresh_milk = 2131165545;
	public static int dq10_fresh_water = 2131165546;
	public static int dq10_fumas_shield = 2131165547;
	public static int dq10_genbus_helmet = 2131165548;
	public static int dq10_genbus_martial_arts_uniform_bottoms = 2131165549;
	public static int dq10_genbus_martial_arts_uniform_top = 2131165550;
	public static int dq10_giant_mallet = 2131165551;
	public static int dq10_giants_hammer = 2131165552;
	public static int dq10_gladius = 2131165553;
	public static int dq10_glass_frit = 2131165554;
	public static int dq10_glimmergrass = 2131165555;
	public static int dq10_goddesss_staff = 2131165556;
	/**
	 * `dq10_gold_nugget` (2131165557) and `dq10_gold_nuglet` (2131165558) differ in one letter and
	 * are two distinct fields. A string lookup must match the spelling exactly, or it reaches the
	 * neighbouring value. `gold_nuglet` also exists under `dq11_`, at 2131166161.
	 */
	public static int dq10_gold_nugget = 2131165557;
	public static int dq10_gold_nuglet = 2131165558;
	/**
	 * Starts 18 `gold_ornamental_` names on the consecutive values 2131165559 to 2131165576, from
	 * `armor_bottom` through `whip`. No other name sorts between them, so for this stem the range
	 * 2131165559 to 2131165576 holds exactly these fields.
	 */
	public static int dq10_gold_ornamental_armor_bottom = 2131165559;
	public static int dq10_gold_ornamental_armor_top = 2131165560;
	public static int dq10_gold_ornamental_axe = 2131165561;
	public static int dq10_gold_ornamental_boomerang = 2131165562;
	public static int dq10_gold_ornamental_bow = 2131165563;
	public static int dq10_gold_ornamental_claws = 2131165564;
	public static int dq10_gold_ornamental_club = 2131165565;
	public static int dq10_gold_ornamental_dagger = 2131165566;
	public static int dq10_gold_ornamental_fan = 2131165567;
	public static int dq10_gold_ornamental_greatsword = 2131165568;
	public static int dq10_gold_ornamental_hammer = 2131165569;
	public static int dq10_gold_ornamental_helm = 2131165570;
	public static int dq10_gold_ornamental_shield = 2131165571;
	public static int dq10_gold_ornamental_spear = 2131165572;
	public static int dq10_gold_ornamental_staff = 2131165573;
	public static int dq10_gold_ornamental_stick = 2131165574;
	public static int dq10_gold_ornamental_sword = 2131165575;
	/**
	 * Last `gold_ornamental_` entry, 2131165576, which is 2131165559 + 17. The next name,
	 * `dq10_goldstone`, follows at 2131165577 because `goldstone` sorts after every `gold_…` name:
	 * `s` is above `_`.
	 */
	public static int dq10_gold_ornamental_whip = 2131165576;
	public static int dq10_goldstone = 2131165577;
	public static int dq10_gordon_hammer = 2131165578;
	public static int dq10_gorgeous_cookie = 2131165579;
	public static int dq10_gospel_staff = 2131165580;
	public static int dq10_gothic_bustier = 2131165581;
	public static int dq10_gothic_coat = 2131165582;
	public static int dq10_gothic_coat_top = 2131165583;
	public static int dq10_gothic_frills = 2131165584;
	public static int dq10_gothic_hat = 2131165585;
	public static int dq10_gothic_mitra = 2131165586;
	public static int dq10_gothic_parasol = 2131165587;
	public static int dq10_gracos_trident = 2131165588;
	public static int dq10_grape_extract = 2131165589;
	public static int dq10_great_gratin = 2131165590;
	public static int dq10_great_hammer = 2131165591;
	public static int dq10_great_sage_mitra = 2131165592;
	public static int dq10_great_sages_robe = 2131165593;
	public static int dq10_great_sages_shoes = 2131165594;
	public static int dq10_greatshield_of_the_evil_eye = 2131165595;
	public static int dq10_greatsword_of_emerald_stone = 2131165596;
	public static int dq10_greaves_of_the_royal_strategist = 2131165597;
	public static int dq10_green_eye = 2131165598;
	public static int dq10_green_orb = 2131165599;
	public static int dq10_groundbreaker = 2131165600;
	public static int dq10_grubby_bandage = 2131165601;
	public static int dq10_guardian_salad = 2131165602;
	public static int dq10_gusterang = 2131165603;
	public static int dq10_hardy_hide = 2131165604;
	public static int dq10_headsmans_axe = 2131165605;
	public static int dq10_healweed = 2131165606;
	public static int dq10_heavy_armor_bottoms = 2131165607;
	public static int dq10_heavy_armor_top = 2131165608;
	public static int dq10_heavy_helm = 2131165609;
	public static int dq10_hefty_risotto = 2131165610;
	public static int dq10_helas_hammer = 2131165611;
	public static int dq10_hell_beasts_hat = 2131165612;
	public static int dq10_heros_spear = 2131165613;
	public static int dq10_hexagonal_stick = 2131165614;
	public static int dq10_hikari_no_tact = 2131165615;
	/**
	 * Starts 14 `holy_kings_` names on 2131165616 to 2131165629. The `holy_knights_` names that
	 * follow at 2131165630 share the first nine characters `holy_knig` and sort after because `n`
	 * is above `g`.
	 */
	public static int dq10_holy_kings_axe = 2131165616;
	public static int dq10_holy_kings_boomerang = 2131165617;
	public static int dq10_holy_kings_bow = 2131165618;
	public static int dq10_holy_kings_fan = 2131165619;
	public static int dq10_holy_kings_great_shield = 2131165620;
	public static int dq10_holy_kings_greatsword = 2131165621;
	public static int dq10_holy_kings_hammer = 2131165622;
	public static int dq10_holy_kings_knife = 2131165623;
	public static int dq10_holy_kings_shield = 2131165624;
	public static int dq10_holy_kings_spear = 2131165625;
	public static int dq10_holy_kings_staff = 2131165626;
	public static int dq10_holy_kings_stick = 2131165627;
	public static int dq10_holy_kings_sword = 2131165628;
	public static int dq10_holy_kings_whip = 2131165629;
	/**
	 * `holy_knights_` takes five values, 2131165630 to 2131165634. Together with the `holy_kings_`
	 * run above, the two stems fill 2131165616 to 2131165634 with no gap and no other name between
	 * them.
	 */
	public static int dq10_holy_knights_armor_bottoms = 2131165630;
	public static int dq10_holy_knights_armor_top = 2131165631;
	public static int dq10_holy_knights_greatshield = 2131165632;
	public static int dq10_holy_knights_helm = 2131165633;
	public static int dq10_holy_knights_spear = 2131165634;
	public static int dq10_ice_axe = 2131165635;
	public static int dq10_ice_boomerang = 2131165636;
	public static int dq10_ice_claw = 2131165637;
	public static int dq10_ice_crystal = 2131165638;
	public static int dq10_ice_wand = 2131165639;
	public static int dq10_intelli_hat = 2131165640;
	public static int dq10_intelli_robe_bottom = 2131165641;
	public static int dq10_intelli_robe_top = 2131165642;
	public static int dq10_iriss_staff = 2131165643;
	public static int dq10_iron_ore = 2131165644;
	public static int dq10_jumbo_scallion = 2131165645;
	public static int dq10_kaiser_axe = 2131165646;
	public static int dq10_kaleidoscope = 2131165647;
	public static int dq10_kalsadra_axe = 2131165648;
	public static int dq10_keen_quiche = 2131165649;
	public static int dq10_king_axe = 2131165650;
	public static int dq10_king_blade = 2131165651;
	public static int dq10_kishin_no_masou = 2131165652;
	public static int dq10_kite_buckler = 2131165653;
	public static int dq10_kitty_litter = 2131165654;
	public static int dq10_knockout_rod = 2131165655;
	public static int dq10_kobudo_underwear = 2131165656;
	public static int dq10_kobudo_uniform_top = 2131165657;
	public static int dq10_kozou_buckler = 2131165658;
	public static int dq10_lacrima_tact = 2131165659;
	public static int dq10_lambswool = 2131165660;
	public static int dq10_lamenting_staff = 2131165661;
	public static int dq10_large_fossil = 2131165662;
	public static int dq10_large_scale = 2131165663;
	public static int dq10_large_scissors = 2131165664;
	public static int dq10_large_seashell = 2131165665;
	public static int dq10_large_tortoise_shell = 2131165666;
	/**
	 * `dq10_legendary_sword_zantetsuken` is 2131165667, position 319 in the `dq10_` run
	 * (2131165667 − 2131165348).
	 */
	public static int dq10_legendary_sword_zantetsuken = 2131165667;
	public static int dq10_light_axe = 2131165668;
	public static int dq10_lightning_dagger = 2131165669;
	public static int dq10_lightning_lance = 2131165670;
	public static int dq10_lightning_spear = 2131165671;
	public static int dq10_lightning_sword = 2131165672;
	public static int dq10_liquid_metal_sword = 2131165673;
	public static int dq10_liquid_slime_spear = 2131165674;
	public static int dq10_little_devil_nails = 2131165675;
	public static int dq10_little_devils_bow = 2131165676;
	public static int dq10_long_spear = 2131165677;
	public static int dq10_longbow = 2131165678;
	public static int dq10_loving_omelette = 2131165679;
	public static int dq10_lucida_shard = 2131165680;
	public static int dq10_madurocite = 2131165681;
	public static int dq10_magans_staff = 2131165682;
	public static int dq10_magic_beast_bone = 2131165683;
	public static int dq10_magic_beast_hide = 2131165684;
	public static int dq10_magic_beast_horn = 2131165685;
	public static int dq10_magic_chakram = 2131165686;
	public static int dq10_magic_elixir = 2131165687;
	public static int dq10_magic_engineer_met = 2131165688;
	public static int dq10_magic_engineer_vest = 2131165689;
	public static int dq10_magic_engineers_trousers = 2131165690;
	public static int dq10_magic_fan = 2131165691;
	public static int dq10_magic_hammer = 2131165692;
	public static int dq10_magic_soup = 2131165693;
	public static int dq10_magic_warrior_boots = 2131165694;
	public static int dq10_magic_warrior_corps_uniform = 2131165695;
	public static int dq10_magic_warrior_squad_hat = 2131165696;
	public static int dq10_magic_water = 2131165697;
	public static int dq10_magical_sandwich = 2131165698;
	public static int dq10_magical_stick = 2131165699;
	public static int dq10_magma_staff = 2131165700;
	public static int dq10_mana_pasta = 2131165701;
	public static int dq10_manky_mud = 2131165702;
	public static int dq10_mapolena_walking_stick = 2131165703;
	public static int dq10_marbled_meat = 2131165704;
	public static int dq10_martial_artists_shoes = 2131165705;
	public static int dq10_masou_fan = 2131165706;
	public static int dq10_master_best = 2131165707;
	public static int dq10_master_hat = 2131165708;
	public static int dq10_master_slacks = 2131165709;
	public static int dq10_masters_axe = 2131165710;
	public static int dq10_medicinal_herb = 2131165711;
	public static int dq10_mega_rice_bowl = 2131165712;
	public static int dq10_megaton_hammer = 2131165713;
	public static int dq10_metal_chunk = 2131165714;
	public static int dq10_metal_slime_greatsword = 2131165715;
	public static int dq10_metal_slime_shield = 2131165716;
	public static int dq10_metal_wing_boomerang = 2131165717;
	public static int dq10_meteorang = 2131165718;
	public static int dq10_miracle_sandwich = 2131165719;
	public static int dq10_miracle_sword = 2131165720;
	public static int dq10_mirrorstone = 2131165721;
	public static int dq10_mistick = 2131165722;
	public static int dq10_molten_globules = 2131165723;
	public static int dq10_moon_circlet = 2131165724;
	public static int dq10_moon_fan = 2131165725;
	public static int dq10_moon_robe_bottom = 2131165726;
	public static int dq10_moon_robe_top = 2131165727;
	public static int dq10_moonlight_bow = 2131165728;
	public static int dq10_moons_mercy = 2131165729;
	public static int dq10_moonwort_bulb = 2131165730;
	public static int dq10_morningstar = 2131165731;
	public static int dq10_mottled_spider_silk = 2131165732;
	public static int dq10_mysterious_goo = 2131165733;
	public static int dq10_nanahoshi_fan = 2131165734;
	public static int dq10_narspicious = 2131165735;
	public static int dq10_nectar = 2131165736;
	/**
	 * `new_recruit_issued_chest_plate` sorts before `new_recruits_issued_helmet` because `_` is
	 * below `s` at the character after `recruit`. The two fields take 2131165737 and 2131165738 in
	 * that order.
	 */
	public static int dq10_new_recruit_issued_chest_plate = 2131165737;
	public static int dq10_new_recruits_issued_helmet = 2131165738;
	public static int dq10_new_recruits_issued_kimono = 2131165739;
	public static int dq10_nichirin_staff = 2131165740;
	public static int dq10_night_sniper = 2131165741;
	public static int dq10_noble_coat_bottom = 2131165742;
	public static int dq10_noble_court_top = 2131165743;
	public static int dq10_noble_hat = 2131165744;
	public static int dq10_oaken_pole = 2131165745;
	public static int dq10_oasis_water = 2131165746;
	public static int dq10_oceanos_spear = 2131165747;
	public static int dq10_odins_bow = 2131165748;
	public static int dq10_ogre_shield = 2131165749;
	public static int dq10_ogrid_horn = 2131165750;
	public static int dq10_oh_no_bow = 2131165751;
	public static int dq10_oni_spiders_shield = 2131165752;
	public static int dq10_onmy_staff = 2131165753;
	public static int dq10_onyx_magic_sword = 2131165754;
	public static int dq10_orichalcum = 2131165755;
	public static int dq10_orpheus_bow = 2131165756;
	public static int dq10_outlaw_bandana = 2131165757;
	public static int dq10_outlaws_trousers = 2131165758;
	public static int dq10_outlaws_vest = 2131165759;
	public static int dq10_paladin_chain = 2131165760;
	public static int dq10_paladin_tights = 2131165761;
	public static int dq10_palm_fruit = 2131165762;
	public static int dq10_parasol_stick = 2131165763;
	public static int dq10_peace_throughout_the_land = 2131165764;
	public static int dq10_peacock_fan = 2131165765;
	public static int dq10_pegasus_greatsword = 2131165766;
	public static int dq10_pentarang = 2131165767;
	public static int dq10_permasnow = 2131165768;
	public static int dq10_perorin_walking_stick = 2131165769;
	public static int dq10_phantom_beast_bone = 2131165770;
	public static int dq10_phantom_beast_hide = 2131165771;
	public static int dq10_pickle_stone = 2131165772;
	public static int dq10_pink_pearl = 2131165773;
	public static int dq10_pink_pine = 2131165774;
	public static int dq10_piolas_staff = 2131165775;
	public static int dq10_pitch_pearl = 2131165776;
	/**
	 * Starts 12 `platinum_` names on 2131165777 to 2131165788, from `blade` to `wing`. Under
	 * `dq11_` and `dq9_`, `platinum_` names sit in other ranges, so no value range covers every
	 * `platinum_` field across prefixes.
	 */
	public static int dq10_platinum_blade = 2131165777;
	public static int dq10_platinum_claw = 2131165778;
	public static int dq10_platinum_hammer = 2131165779;
	public static int dq10_platinum_helm = 2131165780;
	public static int dq10_platinum_mail_top = 2131165781;
	public static int dq10_platinum_mail_underwear = 2131165782;
	public static int dq10_platinum_ore = 2131165783;
	public static int dq10_platinum_shield = 2131165784;
	public static int dq10_platinum_spear = 2131165785;
	public static int dq10_platinum_sword = 2131165786;
	public static int dq10_platinum_tray = 2131165787;
	public static int dq10_platinum_wing = 2131165788;
	public static int dq10_playboy_clothes = 2131165789;
	public static int dq10_playboys_hat = 2131165790;
	public static int dq10_playboys_shoes = 2131165791;
	public static int dq10_poison_moth_knife = 2131165792;
	public static int dq10_poison_needle = 2131165793;
	public static int dq10_poison_scale = 2131165794;
	public static int dq10_potshot_bow = 2131165795;
	public static int dq10_powerful_steak = 2131165796;
	public static int dq10_premium_salt = 2131165797;
	public static int dq10_priest_carrot = 2131165798;
	public static int dq10_priests_boots = 2131165799;
	public static int dq10_priests_hat = 2131165800;
	public static int dq10_priests_robe = 2131165801;
	public static int dq10_prime_tuna_fillet = 2131165802;
	public static int dq10_prismatic_orb = 2131165803;
	public static int dq10_puculan_saffron = 2131165804;
	public static int dq10_purblind_bow = 2131165805;
	public static int dq10_purple_eye = 2131165806;
	public static int dq10_purple_orb = 2131165807;
	public static int dq10_python_whip = 2131165808;
	public static int dq10_queens_whip = 2131165809;
	public static int dq10_quick_cake = 2131165810;
	public static int dq10_rainbow_fan = 2131165811;
	public static int dq10_ranger_coat_bottoms = 2131165812;
	public static int dq10_ranger_coat_top = 2131165813;
	public static int dq10_ranger_shapka = 2131165814;
	public static int dq10_rapier = 2131165815;
	public static int dq10_rasetsu_staff = 2131165816;
	public static int dq10_raven_boots = 2131165817;
	public static int dq10_raven_suit = 2131165818;
	public static int dq10_ravenhead = 2131165819;
	public static int dq10_razor_wing_boomerang = 2131165820;
	public static int dq10_red_eye = 2131165821;
	public static int dq10_red_jewel = 2131165822;
	public static int dq10_red_orb = 2131165823;
	public static int dq10_rice_flower = 2131165824;
	public static int dq10_rippledrops = 2131165825;
	public static int dq10_rock_hard_walnut = 2131165826;
	public static int dq10_rougabo = 2131165827;
	public static int dq10_round_potato = 2131165828;
	public static int dq10_royal_guards_spear = 2131165829;
	public static int dq10_royal_knife = 2131165830;
	public static int dq10_royal_ruby = 2131165831;
	public static int dq10_royal_soil = 2131165832;
	public static int dq10_royal_strategists_armor = 2131165833;
	public static int dq10_royal_strategists_helmet = 2131165834;
	public static int dq10_rukhs_shield = 2131165835;
	public static int dq10_rune_buckler = 2131165836;
	public static int dq10_sages_elixir = 2131165837;
	public static int dq10_sages_hat = 2131165838;
	public static int dq10_sages_robe_bottom = 2131165839;
	public static int dq10_sages_robe_top = 2131165840;
	public static int dq10_sages_staff = 2131165841;
	public static int dq10_saintess_shield = 2131165842;
	public static int dq10_saints_ashes = 2131165843;
	public static int dq10_sandstorm_spear = 2131165844;
	public static int dq10_savvy_sapphire = 2131165845;
	public static int dq10_scholars_cap = 2131165846;
	public static int dq10_scholars_robe_bottoms = 2131165847;
	public static int dq10_scholars_robe_top = 2131165848;
	public static int dq10_scorpion_tail = 2131165849;
	public static int dq10_scourge_whip = 2131165850;
	public static int dq10_seekers_headband = 2131165851;
	public static int dq10_seekers_martial_arts_uniform_bottoms = 2131165852;
	public static int dq10_seekers_martial_arts_uniform_top = 2131165853;
	public static int dq10_seraphims_spear = 2131165854;
	public static int dq10_serpent_whip = 2131165855;
	public static int dq10_shaman_axe = 2131165856;
	public static int dq10_shark_skin = 2131165857;
	public static int dq10_sharp_fang = 2131165858;
	public static int dq10_sheep_hood = 2131165859;
	public static int dq10_sheeps_robe_bottom = 2131165860;
	public static int dq10_sheeps_robe_top = 2131165861;
	public static int dq10_shenlong_rod = 2131165862;
	public static int dq10_shitans_bow = 2131165863;
	public static int dq10_sidewinder = 2131165864;
	public static int dq10_silkblossom = 2131165865;
	public static int dq10_silver_ore = 2131165866;
	public static int dq10_silver_shield = 2131165867;
	public static int dq10_sirens_staff = 2131165868;
	public static int dq10_slat_tower_walking_stick = 2131165869;
	public static int dq10_sleeping_hibiscus = 2131165870;
	public static int dq10_sleepy_stick = 2131165871;
	/**
	 * `slime_bestray` (2131165872) sorts before `slime_tray` (2131165873) because `b` is below
	 * `t`, though both end in `tray`. Shared endings do not bring names together in this table;
	 * only shared beginnings do.
	 */
	public static int dq10_slime_bestray = 2131165872;
	public static int dq10_slime_tray = 2131165873;
	public static int dq10_slimedrop = 2131165874;
	public static int dq10_small_fossil = 2131165875;
	public static int dq10_small_scale = 2131165876;
	public static int dq10_small_seashell = 2131165877;
	public static int dq10_smash_potato = 2131165878;
	public static int dq10_snake_skin_whip = 2131165879;
	public static int dq10_snakeskin = 2131165880;
	public static int dq10_soft_branch = 2131165881;
	public static int dq10_solar_fan = 2131165882;
	public static int dq10_sorcerers_clothes = 2131165883;
	public static int dq10_sorcerers_hat = 2131165884;
	public static int dq10_sorcerers_trousers = 2131165885;
	public static int dq10_southern_cross = 2131165886;
	public static int dq10_sparkly_sap = 2131165887;
	public static int dq10_special_antidotal_herb = 2131165888;
	public static int dq10_special_medicine = 2131165889;
	public static int dq10_spellbound_bough = 2131165890;
	public static int dq10_spice_curry = 2131165891;
	public static int dq10_spicy_pepper = 2131165892;
	public static int dq10_spike_armor_bottoms = 2131165893;
	public static int dq10_spike_armor_top = 2131165894;
	public static int dq10_spike_visor = 2131165895;
	public static int dq10_spiny_urchin = 2131165896;
	public static int dq10_spirit_elixir = 2131165897;
	public static int dq10_spirit_kings_cloak = 2131165898;
	public static int dq10_spirit_kings_cloak_top = 2131165899;
	public static int dq10_spirit_staff = 2131165900;
	public static int dq10_staff_of_anti_magic = 2131165901;
	public static int dq10_staff_of_sentencing = 2131165902;
	public static int dq10_stamina_rice = 2131165903;
	public static int dq10_star_fan = 2131165904;
	public static int dq10_star_shoes = 2131165905;
	public static int dq10_star_silk_hat = 2131165906;
	public static int dq10_star_sweets = 2131165907;
	public static int dq10_starcoat = 2131165908;
	public static int dq10_stardust_sword = 2131165909;
	public static int dq10_strong_antidotal_herb = 2131165910;
	public static int dq10_strong_medicine = 2131165911;
	public static int dq10_strongsam = 2131165912;
	public static int dq10_sturdy_branch = 2131165913;
	public static int dq10_stylish_slime_flower = 2131165914;
	public static int dq10_sunny_citrine = 2131165915;
	public static int dq10_superior_medicine = 2131165916;
	public static int dq10_supple_branch = 2131165917;
	public static int dq10_suzakus_bow = 2131165918;
	public static int dq10_swan_bow = 2131165919;
	public static int dq10_sword_breaker = 2131165920;
	public static int dq10_sword_of_destruction = 2131165921;
	public static int dq10_sword_of_judgment = 2131165922;
	public static int dq10_tangleweb = 2131165923;
	public static int dq10_tank_hamburg = 2131165924;
	public static int dq10_technicolor_dreamcloth = 2131165925;
	public static int dq10_tender_meat = 2131165926;
	/**
	 * `dq10_the_bosss_great_shield` keeps the article in its name, so it sorts under `t` at
	 * 2131165927, far from the other `dq10_` shields such as `dq10_bronze_shield` at 2131165426.
	 */
	public static int dq10_the_bosss_great_shield = 2131165927;
	public static int dq10_thinkincense = 2131165928;
	public static int dq10_thousand_dagger = 2131165929;
	public static int dq10_thunderball = 2131165930;
	public static int dq10_tiny_tortoise_shell = 2131165931;
	public static int dq10_titania_walking_stick = 2131165932;
	public static int dq10_tortoiseshell_fan = 2131165933;
	public static int dq10_traveling_performers_costume = 2131165934;
	public static int dq10_traveling_performers_costume_top = 2131165935;
	public static int dq10_traveling_performers_headband = 2131165936;
	public static int dq10_treasure_cap = 2131165937;
	public static int dq10_treasure_coat_bottom = 2131165938;
	public static int dq10_treasure_court_top = 2131165939;
	public static int dq10_trident_tail = 2131165940;
	public static int dq10_triumphant_armor_bottom = 2131165941;
	public static int dq10_triumphant_armor_top = 2131165942;
	public static int dq10_triumphant_helm = 2131165943;
	public static int dq10_trychakram = 2131165944;
	public static int dq10_tundra_hammer = 2131165945;
	public static int dq10_twin_swallow = 2131165946;
	public static int dq10_twinkle_tact = 2131165947;
	public static int dq10_twisted_talons = 2131165948;
	public static int dq10_ulbeas_greatshield = 2131165949;
	public static int dq10_ultra_dark_sauce = 2131165950;
	public static int dq10_undead_magic_wand = 2131165951;
	public static int dq10_valanga_axe = 2131165952;
	public static int dq10_veteran_warriors_helmet = 2131165953;
	public static int dq10_veteran_warriors_lower_body_armor = 2131165954;
	public static int dq10_veteran_warriors_upper_body_armor = 2131165955;
	public static int dq10_viper_boots = 2131165956;
	public static int dq10_viper_hat = 2131165957;
	public static int dq10_vipercoat = 2131165958;
	public static int dq10_void_anchor = 2131165959;
	public static int dq10_volcano_hammer = 2131165960;
	public static int dq10_wake_up_weed = 2131165961;
	public static int dq10_wanderers_coat_bottom = 2131165962;
	public static int dq10_wanderers_coat_top = 2131165963;
	public static int dq10_wanderers_hat = 2131165964;
	public static int dq10_war_fan = 2131165965;
	public static int dq10_war_hammer = 2131165966;
	public static int dq10_warmaline = 2131165967;
	public static int dq10_warriors_armor = 2131165968;
	public static int dq10_warriors_helm = 2131165969;
	public static int dq10_warriors_shin_guards = 2131165970;
	public static int dq10_water_circlet = 2131165971;
	public static int dq10_water_robe_top = 2131165972;
	public static int dq10_water_robe_under = 2131165973;
	public static int dq10_water_sedge = 2131165974;
	public static int dq10_water_wood = 2131165975;
	public static int dq10_waveweed = 2131165976;
	public static int dq10_western_rapier = 2131165977;
	public static int dq10_white_snakes_staff = 2131165978;
	public static int dq10_white_wood = 2131165979;
	public static int dq10_wind_forest_fire_mountain = 2131165980;
	public static int dq10_windcutter_wing = 2131165981;
	public static int dq10_wing_edge = 2131165982;
	public static int dq10_wing_of_bat = 2131165983;
	public static int dq10_winter_wind_dagger = 2131165984;
	public static int dq10_witherwood = 2131165985;
	public static int dq10_wizards_clothes = 2131165986;
	public static int dq10_wizards_hat = 2131165987;
	public static int dq10_wizards_trousers = 2131165988;
	public static int dq10_yasha_staff = 2131165989;
	public static int dq10_yellow_dragon_headband = 2131165990;
	public static int dq10_yellow_dragon_martial_arts_uniform = 2131165991;
	public static int dq10_yellow_dragon_shoes = 2131165992;
	public static int dq10_yellow_eye = 2131165993;
	public static int dq10_yellow_orb = 2131165994;
	public static int dq10_yggdrasil = 2131165995;
	public static int dq10_yggdrasil_dew = 2131165996;
	public static int dq10_yggdrasil_leaf = 2131165997;
	public static int dq10_young_tree_bow = 2131165998;
	public static int dq10_zanya_blade = 2131165999;
	public static int dq10_zelestite_greatshield = 2131166000;
	/**
	 * Last `dq10_` entry, 2131166001. The `dq11_` run begins at the very next value, 2131166002,
	 * so the two runs meet with no gap.
	 */
	public static int dq10_zombie_slayer = 2131166001;
	/**
	 * Starts the `dq11_` run: 445 names on the unbroken values 2131166002 to 2131166446. Position
	 * in the run is value minus 2131166002. For example, `dq11_zombie_slayer` at 2131166446 is
	 * position 444, the last. The run follows `dq10_` because `dq11` sorts after `dq10` at its
	 * fourth character, `1` > `0`.
	 */
	public static int dq11_aerofoil_earrings = 2131166002;
	public static int dq11_agate_of_evolution = 2131166003;
	public static int dq11_agility_ring = 2131166004;
	public static int dq11_all_weather_earrings = 2131166005;
	public static int dq11_angel_bell = 2131166006;
	public static int dq11_angels_sandals = 2131166007;
	public static int dq11_anti_freeze_earrings = 2131166008;
	public static int dq11_antidotal_herb = 2131166009;
	public static int dq11_apollos_crown = 2131166010;
	public static int dq11_archangels_boots = 2131166011;
	public static int dq11_artful_amethyst = 2131166012;
	public static int dq11_artisanal_trodain_bandana = 2131166013;
	public static int dq11_artisanal_trodain_togs = 2131166014;
	public static int dq11_asbestos_earrings = 2131166015;
	public static int dq11_asterang = 2131166016;
	public static int dq11_aurora_staff = 2131166017;
	public static int dq11_autumn_shower_hat = 2131166018;
	public static int dq11_avabranche = 2131166019;
	public static int dq11_avalanche_axe = 2131166020;
	public static int dq11_bad_axe = 2131166021;
	public static int dq11_banefire_boomerang = 2131166022;
	public static int dq11_batterfly_knife = 2131166023;
	public static int dq11_battle_fork = 2131166024;
	public static int dq11_beast_bone = 2131166025;
	public static int dq11_beastly_bullwhip = 2131166026;
	public static int dq11_beastmaster_claws = 2131166027;
	public static int dq11_belle_cap = 2131166028;
	public static int dq11_big_bone = 2131166029;
	public static int dq11_black_tear = 2131166030;
	public static int dq11_blackout_earrings = 2131166031;
	public static int dq11_bling_bling_belt = 2131166032;
	public static int dq11_blue_eye = 2131166033;
	public static int dq11_bonny_band = 2131166034;
	public static int dq11_brainy_bracer = 2131166035;
	public static int dq11_brigands_mitts = 2131166036;
	public static int dq11_bright_staff = 2131166037;
	public static int dq11_brighten_rock = 2131166038;
	public static int dq11_brilliant_staff = 2131166039;
	public static int dq11_broader_sword = 2131166040;
	public static int dq11_bronze_armour = 2131166041;
	public static int dq11_bronze_sword = 2131166042;
	public static int dq11_bunny_ears = 2131166043;
	public static int dq11_bunny_suit = 2131166044;
	public static int dq11_butterfly_wing = 2131166045;
	public static int dq11_buzzberries = 2131166046;
	public static int dq11_caligae_of_clarity = 2131166047;
	/**
	 * `care_ring` (2131166048) precedes `care_riviere` (2131166049): both begin `care_ri`, and `n`
	 * sorts before `v`.
	 */
	public static int dq11_care_ring = 2131166048;
	public static int dq11_care_riviere = 2131166049;
	public static int dq11_catholicon_ring = 2131166050;
	public static int dq11_cautery_sword = 2131166051;
	public static int dq11_celestial_skein = 2131166052;
	public static int dq11_cherry_blossom_petal = 2131166053;
	public static int dq11_choker_of_riddance = 2131166054;
	public static int dq11_chronocrystal = 2131166055;
	public static int dq11_cinderblock_earrings = 2131166056;
	public static int dq11_climaxe = 2131166057;
	public static int dq11_coagulant = 2131166058;
	public static int dq11_colourful_cocoon = 2131166059;
	public static int dq11_combusticlaws = 2131166060;
	public static int dq11_concrete_earrings = 2131166061;
	public static int dq11_copper_ore = 2131166062;
	public static int dq11_coral_hairpin = 2131166063;
	public static int dq11_cottontop = 2131166064;
	public static int dq11_crimson_coral = 2131166065;
	public static int dq11_crimson_robe = 2131166066;
	public static int dq11_crimsonite = 2131166067;
	public static int dq11_crown_of_dundrasil = 2131166068;
	public static int dq11_crown_of_eternity = 2131166069;
	public static int dq11_crows_claws = 2131166070;
	public static int dq11_cumulonimbough = 2131166071;
	public static int dq11_cute_cap = 2131166072;
	public static int dq11_dancers_mail = 2131166073;
	public static int dq11_dapper_doublet = 2131166074;
	public static int dq11_dark_robe = 2131166075;
	public static int dq11_darting_dagger = 2131166076;
	public static int dq11_dashing_dagger = 2131166077;
	public static int dq11_dashing_doublet = 2131166078;
	public static int dq11_deft_dagger = 2131166079;
	public static int dq11_deicimators = 2131166080;
	public static int dq11_demon_spear = 2131166081;
	public static int dq11_demon_whip = 2131166082;
	public static int dq11_demonsbane = 2131166083;
	public static int dq11_densinium = 2131166084;
	public static int dq11_devils_tail = 2131166085;
	public static int dq11_dieamend = 2131166086;
	public static int dq11_divine_dagger = 2131166087;
	public static int dq11_dogged_collar = 2131166088;
	public static int dq11_dracolyte = 2131166089;
	public static int dq11_dragon_hide = 2131166090;
	public static int dq11_dragon_horn = 2131166091;
	public static int dq11_dragon_mail = 2131166092;
	public static int dq11_dragon_shield = 2131166093;
	public static int dq11_dragonlord_claws = 2131166094;
	public static int dq11_dragonsbane = 2131166095;
	public static int dq11_dragontail_whip = 2131166096;
	public static int dq11_dragovian_lord_claws = 2131166097;
	public static int dq11_drasilian_armour = 2131166098;
	public static int dq11_drasilian_dress_coat = 2131166099;
	public static int dq11_drasilian_helm = 2131166100;
	public static int dq11_dread_dagger = 2131166101;
	public static int dq11_duneberry = 2131166102;
	public static int dq11_dynamo_dagger = 2131166103;
	public static int dq11_earthwyrms_eye = 2131166104;
	public static int dq11_el_stupendo = 2131166105;
	public static int dq11_elfin_charm = 2131166106;
	public static int dq11_elfin_elixir = 2131166107;
	public static int dq11_emperors_attire = 2131166108;
	public static int dq11_empresss_robe = 2131166109;
	public static int dq11_enchanted_shield = 2131166110;
	public static int dq11_enchanted_stone = 2131166111;
	public static int dq11_enchantresss_gloves = 2131166112;
	public static int dq11_equable_emerald = 2131166113;
	public static int dq11_ethereal_shield = 2131166114;
	public static int dq11_ethereal_stone = 2131166115;
	public static int dq11_evencloth = 2131166116;
	public static int dq11_exotoga = 2131166117;
	public static int dq11_extra_mural = 2131166118;
	public static int dq11_faerie_fluff = 2131166119;
	public static int dq11_fatalistick = 2131166120;
	public static int dq11_feathered_cap = 2131166121;
	public static int dq11_fenrir_fang = 2131166122;
	public static int dq11_field_marshals_finery = 2131166123;
	public static int dq11_field_marshals_footwear = 2131166124;
	public static int dq11_fine_fur = 2131166125;
	public static int dq11_finessence = 2131166126;
	public static int dq11_fire_ball = 2131166127;
	public static int dq11_fire_wood = 2131166128;
	public static int dq11_fishnet_stockings = 2131166129;
	public static int dq11_fizzle_foil = 2131166130;
	public static int dq11_fizzle_retardant_blouse = 2131166131;
	public static int dq11_fizzle_retardant_suit = 2131166132;
	public static int dq11_flame_tang = 2131166133;
	public static int dq11_flaxen_thread = 2131166134;
	public static int dq11_flintstone = 2131166135;
	public static int dq11_flurry_feather = 2131166136;
	public static int dq11_fresh_water = 2131166137;
	public static int dq11_full_fathom_fork = 2131166138;
	public static int dq11_full_moon_collar = 2131166139;
	public static int dq11_full_moon_ring = 2131166140;
	public static int dq11_full_plate_armour = 2131166141;
	public static int dq11_fun_sized_forge = 2131166142;
	public static int dq11_fur_hood = 2131166143;
	public static int dq11_fur_poncho = 2131166144;
	public static int dq11_galaxarang = 2131166145;
	public static int dq11_galaxy_axe = 2131166146;
	public static int dq11_generals_jackboots = 2131166147;
	public static int dq11_generals_jacket = 2131166148;
	public static int dq11_giga_gringham_whip = 2131166149;
	public static int dq11_glad_rags = 2131166150;
	public static int dq11_gladder_rags = 2131166151;
	public static int dq11_glass_frit = 2131166152;
	public static int dq11_glimmergrass = 2131166153;
	public static int dq11_gloomy_gloves = 2131166154;
	public static int dq11_goddess_ring = 2131166155;
	public static int dq11_goddesss_tiara = 2131166156;
	public static int dq11_gold_bar = 2131166157;
	public static int dq11_gold_bracer = 2131166158;
	public static int dq11_gold_chain = 2131166159;
	public static int dq11_gold_circlet = 2131166160;
	public static int dq11_gold_nuglet = 2131166161;
	public static int dq11_gold_ore = 2131166162;
	public static int dq11_gold_platter = 2131166163;
	public static int dq11_gold_ring = 2131166164;
	public static int dq11_goobricant = 2131166165;
	public static int dq11_gown_of_eternity = 2131166166;
	public static int dq11_green_eye = 2131166167;
	public static int dq11_gringham_whip = 2131166168;
	public static int dq11_grubby_bandage = 2131166169;
	public static int dq11_gurus_gloves = 2131166170;
	public static int dq11_hardy_hide = 2131166171;
	public static int dq11_heavenly_helm = 2131166172;
	public static int dq11_heavens_talon = 2131166173;
	public static int dq11_hellbeasts_leash = 2131166174;
	public static int dq11_hocus_hat = 2131166175;
	public static int dq11_hocus_locus = 2131166176;
	public static int dq11_holy_water = 2131166177;
	public static int dq11_hunters_moon = 2131166178;
	public static int dq11_hypernova_sword = 2131166179;
	public static int dq11_ice_claws = 2131166180;
	public static int dq11_ice_crystal = 2131166181;
	public static int dq11_inferno_blade = 2131166182;
	public static int dq11_iron_armour = 2131166183;
	public static int dq11_iron_broadsword = 2131166184;
	public static int dq11_iron_claymore = 2131166185;
	public static int dq11_iron_cuirass = 2131166186;
	public static int dq11_iron_helmet = 2131166187;
	public static int dq11_iron_ore = 2131166188;
	public static int dq11_jolly_brolly = 2131166189;
	public static int dq11_kairos_cleaver = 2131166190;
	public static int dq11_kaiser_axe = 2131166191;
	public static int dq11_kaleidocloth = 2131166192;
	public static int dq11_king_axe = 2131166193;
	public static int dq11_kings_coat = 2131166194;
	public static int dq11_kitty_litter = 2131166195;
	public static int dq11_lambswool = 2131166196;
	public static int dq11_lamp_post = 2131166197;
	public static int dq11_lamplight = 2131166198;
	public static int dq11_large_scale = 2131166199;
	public static int dq11_lava_lump = 2131166200;
	public static int dq11_legates_blade = 2131166201;
	public static int dq11_legendary_armour = 2131166202;
	public static int dq11_life_bracer = 2131166203;
	public static int dq11_life_ring = 2131166204;
	public static int dq11_lightning_conductor = 2131166205;
	public static int dq11_lightning_lance = 2131166206;
	public static int dq11_lightning_staff = 2131166207;
	/**
	 * Starts eight `liquid_metal_` names, from `armour` at 2131166208 to `sword` at 2131166215.
	 * `goomerang` and `gooreatsword` sort together as `goom` < `goor`, so they take 2131166209 and
	 * 2131166210.
	 */
	public static int dq11_liquid_metal_armour = 2131166208;
	public static int dq11_liquid_metal_goomerang = 2131166209;
	public static int dq11_liquid_metal_gooreatsword = 2131166210;
	public static int dq11_liquid_metal_helm = 2131166211;
	public static int dq11_liquid_metal_jacket = 2131166212;
	public static int dq11_liquid_metal_shield = 2131166213;
	public static int dq11_liquid_metal_spear = 2131166214;
	public static int dq11_liquid_metal_sword = 2131166215;
	public static int dq11_love_potion = 2131166216;
	public static int dq11_lucida_shard = 2131166217;
	public static int dq11_lucky_dragons_wing = 2131166218;
	public static int dq11_lunaria = 2131166219;
	public static int dq11_magic_armour = 2131166220;
	public static int dq11_magic_beast_hide = 2131166221;
	public static int dq11_magic_beast_horn = 2131166222;
	public static int dq11_magic_shield = 2131166223;
	public static int dq11_magic_vestment = 2131166224;
	public static int dq11_magic_water = 2131166225;
	public static int dq11_maidens_favour = 2131166226;
	public static int dq11_malleable_mask = 2131166227;
	public static int dq11_maxi_axe = 2131166228;
	public static int dq11_mega_gringham_whip = 2131166229;
	public static int dq11_metal_goomerang = 2131166230;
	public static int dq11_metal_gooreatsword = 2131166231;
	/**
	 * `metal_king_` takes five values, 2131166232 to 2131166236, and `metal_slime_` the next five,
	 * 2131166237 to 2131166241, because `k` sorts below `s`. The earlier `metal_goomerang` and
	 * `metal_gooreatsword`, at 2131166230 and 2131166231, sort ahead of both since `g` is lower
	 * still.
	 */
	public static int dq11_metal_king_goomerang = 2131166232;
	public static int dq11_metal_king_gooreatsword = 2131166233;
	public static int dq11_metal_king_shield = 2131166234;
	public static int dq11_metal_king_spear = 2131166235;
	public static int dq11_metal_king_sword = 2131166236;
	public static int dq11_metal_slime_armour = 2131166237;
	public static int dq11_metal_slime_helm = 2131166238;
	public static int dq11_metal_slime_shield = 2131166239;
	public static int dq11_metal_slime_spear = 2131166240;
	public static int dq11_metal_slime_sword = 2131166241;
	public static int dq11_meteorang = 2131166242;
	public static int dq11_meteorite_bracer = 2131166243;
	public static int dq11_mighty_armlet = 2131166244;
	public static int dq11_minervas_raiment = 2131166245;
	public static int dq11_minervas_tiara = 2131166246;
	public static int dq11_ministers_mitts = 2131166247;
	public static int dq11_mirror_earrings = 2131166248;
	public static int dq11_mirrorstone = 2131166249;
	public static int dq11_molten_globules = 2131166250;
	public static int dq11_monarchic_mark = 2131166251;
	public static int dq11_monarchs_mittens = 2131166252;
	public static int dq11_moonwort_bulb = 2131166253;
	public static int dq11_murky_mittens = 2131166254;
	public static int dq11_mystifying_mixture = 2131166255;
	public static int dq11_mythril_helm = 2131166256;
	public static int dq11_mythril_ore = 2131166257;
	public static int dq11_narspicious = 2131166258;
	public static int dq11_natty_cravat = 2131166259;
	public static int dq11_nebula_sword = 2131166260;
	public static int dq11_necklace_of_immunity = 2131166261;
	public static int dq11_night_stick = 2131166262;
	public static int dq11_oasis_water = 2131166263;
	public static int dq11_ogre_shield = 2131166264;
	public static int dq11_orichalcum = 2131166265;
	public static int dq11_orichalcum_claws = 2131166266;
	public static int dq11_pale_pearl = 2131166267;
	public static int dq11_pallium_regale = 2131166268;
	public static int dq11_panacea = 2131166269;
	public static int dq11_papillon_mask = 2131166270;
	public static int dq11_papillon_pendant = 2131166271;
	/**
	 * `pep_pip` (2131166272) and `pep_pop` (2131166273) differ only in their middle vowel of the
	 * second word. `i` < `o` sets their order, and exact spelling is the only thing that tells
	 * their values apart.
	 */
	public static int dq11_pep_pip = 2131166272;
	public static int dq11_pep_pop = 2131166273;
	public static int dq11_perfect_panacea = 2131166274;
	public static int dq11_permasnow = 2131166275;
	public static int dq11_phantom_mask = 2131166276;
	public static int dq11_pink_pearl_ring = 2131166277;
	public static int dq11_pink_pine = 2131166278;
	public static int dq11_pitch_pearl = 2131166279;
	public static int dq11_platinum_claws = 2131166280;
	public static int dq11_platinum_headgear = 2131166281;
	public static int dq11_platinum_lance = 2131166282;
	public static int dq11_platinum_mail = 2131166283;
	public static int dq11_platinum_ore = 2131166284;
	public static int dq11_platinum_platter = 2131166285;
	public static int dq11_platinum_powersword = 2131166286;
	public static int dq11_platinum_shield = 2131166287;
	public static int dq11_platinum_sword = 2131166288;
	public static int dq11_poker = 2131166289;
	public static int dq11_posh_waistcoat = 2131166290;
	public static int dq11_potentates_pallium = 2131166291;
	public static int dq11_prayer_ring = 2131166292;
	public static int dq11_princes_pea_coat = 2131166293;
	public static int dq11_princesss_robe = 2131166294;
	public static int dq11_protective_pendant = 2131166295;
	public static int dq11_purple_eye = 2131166296;
	public static int dq11_queens_robe = 2131166297;
	public static int dq11_queens_whip = 2131166298;
	public static int dq11_red_dragon_rod = 2131166299;
	public static int dq11_red_eye = 2131166300;
	public static int dq11_red_wood = 2131166301;
	public static int dq11_ring_of_clarity = 2131166302;
	public static int dq11_ring_of_immunity = 2131166303;
	public static int dq11_ring_of_riddance = 2131166304;
	public static int dq11_ring_of_truth = 2131166305;
	public static int dq11_rippledrops = 2131166306;
	public static int dq11_robber_gloves = 2131166307;
	public static int dq11_robe_of_serenity = 2131166308;
	public static int dq11_rockbomb_shard = 2131166309;
	public static int dq11_rosary = 2131166310;
	public static int dq11_rosewhip = 2131166311;
	public static int dq11_rousing_ring = 2131166312;
	public static int dq11_rousing_rose_collar = 2131166313;
	public static int dq11_royal_ruby = 2131166314;
	public static int dq11_royal_soil = 2131166315;
	public static int dq11_rubber_earrings = 2131166316;
	public static int dq11_ruby_of_protection = 2131166317;
	public static int dq11_rusty_sceptre = 2131166318;
	public static int dq11_sacred_circlet = 2131166319;
	public static int dq11_sacred_raiment = 2131166320;
	public static int dq11_sacred_spear = 2131166321;
	public static int dq11_sacrosanct_staff = 2131166322;
	public static int dq11_sages_elixir = 2131166323;
	public static int dq11_sages_staff = 2131166324;
	public static int dq11_sainted_soma = 2131166325;
	public static int dq11_saintess_dress = 2131166326;
	public static int dq11_saints_ashes = 2131166327;
	public static int dq11_savvy_sapphire = 2131166328;
	public static int dq11_scale_armour = 2131166329;
	public static int dq11_scale_shield = 2131166330;
	public static int dq11_sceptre_of_time = 2131166331;
	public static int dq11_scholars_cap = 2131166332;
	public static int dq11_scholars_specs = 2131166333;
	public static int dq11_seraphic_sceptre = 2131166334;
	public static int dq11_seraphs_robe = 2131166335;
	public static int dq11_serpent_bone = 2131166336;
	public static int dq11_serpent_skin = 2131166337;
	public static int dq11_serpents_soul = 2131166338;
	public static int dq11_shamshir_of_light = 2131166339;
	public static int dq11_shimmering_dress = 2131166340;
	public static int dq11_shining_staff = 2131166341;
	public static int dq11_shiverstick = 2131166342;
	public static int dq11_silkblossom = 2131166343;
	public static int dq11_silver_cuirass = 2131166344;
	public static int dq11_silver_mail = 2131166345;
	public static int dq11_silver_ore = 2131166346;
	public static int dq11_silver_rapier = 2131166347;
	public static int dq11_silver_tiara = 2131166348;
	public static int dq11_skull_ring = 2131166349;
	public static int dq11_sleeping_hibiscus = 2131166350;
	public static int dq11_slime_crown = 2131166351;
	public static int dq11_slimedrop = 2131166352;
	public static int dq11_slipweed = 2131166353;
	public static int dq11_small_scale = 2131166354;
	public static int dq11_smart_suit = 2131166355;
	public static int dq11_snakeskin = 2131166356;
	public static int dq11_soarin_steel = 2131166357;
	public static int dq11_softwort = 2131166358;
	public static int dq11_sorcerers_ring = 2131166359;
	public static int dq11_sorcerers_stone = 2131166360;
	public static int dq11_soul_sucker = 2131166361;
	public static int dq11_sovereign_seal = 2131166362;
	public static int dq11_sparkly_sap = 2131166363;
	public static int dq11_special_antidote = 2131166364;
	public static int dq11_spectralite = 2131166365;
	public static int dq11_spellbound_bough = 2131166366;
	public static int dq11_spirit_bracer = 2131166367;
	public static int dq11_split_pot_poker = 2131166368;
	public static int dq11_spring_breeze_hat = 2131166369;
	public static int dq11_springheal_boots = 2131166370;
	public static int dq11_staff_of_eternity = 2131166371;
	public static int dq11_star_of_clarity = 2131166372;
	public static int dq11_stardust_sword = 2131166373;
	public static int dq11_steel_broadsword = 2131166374;
	public static int dq11_steel_helmet = 2131166375;
	public static int dq11_steel_shield = 2131166376;
	public static int dq11_stellarang = 2131166377;
	public static int dq11_straight_poker = 2131166378;
	public static int dq11_strength_ring = 2131166379;
	public static int dq11_stud_poker = 2131166380;
	public static int dq11_suave_scarf = 2131166381;
	public static int dq11_summer_cloud_hat = 2131166382;
	public static int dq11_sun_bleached_seashell = 2131166383;
	public static int dq11_sun_crown = 2131166384;
	public static int dq11_sunny_citrine = 2131166385;
	public static int dq11_superior_medicine = 2131166386;
	public static int dq11_supernova_sword = 2131166387;
	public static int dq11_supreme_sages_staff = 2131166388;
	public static int dq11_supreme_sword_of_light = 2131166389;
	/**
	 * `swindler_kings_scarf` (2131166390) and `swindler_kings_stole` (2131166391) sort before
	 * `swindlers_scarf` (2131166392) and `swindlers_stole` (2131166393). After `swindler`, the `_`
	 * of the first pair is below the `s` of the second.
	 */
	public static int dq11_swindler_kings_scarf = 2131166390;
	public static int dq11_swindler_kings_stole = 2131166391;
	public static int dq11_swindlers_scarf = 2131166392;
	public static int dq11_swindlers_stole = 2131166393;
	/**
	 * Three `sword_of_` names take 2131166394 to 2131166396 in the order `judgement`, `kings`,
	 * `light`, following the first letter after the shared stem.
	 */
	public static int dq11_sword_of_judgement = 2131166394;
	public static int dq11_sword_of_kings = 2131166395;
	public static int dq11_sword_of_light = 2131166396;
	public static int dq11_technicolour_dreamcloth = 2131166397;
	public static int dq11_templars_uniform = 2131166398;
	public static int dq11_thiefs_turban = 2131166399;
	public static int dq11_thinkincense = 2131166400;
	public static int dq11_thinking_cap = 2131166401;
	public static int dq11_thunderball = 2131166402;
	/**
	 * `tiara_tremenda` (2131166403) comes before `tiara_tremendisima` (2131166404). The names
	 * agree through `tremend`, and then `a` is below `i`.
	 */
	public static int dq11_tiara_tremenda = 2131166403;
	public static int dq11_tiara_tremendisima = 2131166404;
	public static int dq11_timeshear = 2131166405;
	public static int dq11_tiny_tortoise_shell = 2131166406;
	public static int dq11_titan_belt = 2131166407;
	public static int dq11_toad_oil = 2131166408;
	public static int dq11_torc_of_truth = 2131166409;
	public static int dq11_tricky_turban = 2131166410;
	public static int dq11_trodain_bandana = 2131166411;
	public static int dq11_trodain_togs = 2131166412;
	public static int dq11_twinkling_tuxedo = 2131166413;
	public static int dq11_twisted_talons = 2131166414;
	public static int dq11_uber_agate_of_evolution = 2131166415;
	public static int dq11_uber_falcon_blade = 2131166416;
	public static int dq11_uber_gringham_whip = 2131166417;
	public static int dq11_uber_miracle_sword = 2131166418;
	public static int dq11_utility_belt = 2131166419;
	public static int dq11_venus_tear = 2131166420;
	public static int dq11_wakerobin = 2131166421;
	public static int dq11_warmaline = 2131166422;
	public static int dq11_warrior_princesss_dress = 2131166423;
	public static int dq11_warrior_princesss_headdress = 2131166424;
	public static int dq11_water_sedge = 2131166425;
	public static int dq11_waveweed = 2131166426;
	public static int dq11_wing_of_bat = 2131166427;
	public static int dq11_winter_sky_hat = 2131166428;
	public static int dq11_winters_wing = 2131166429;
	public static int dq11_witchs_hat = 2131166430;
	public static int dq11_witchs_robe = 2131166431;
	public static int dq11_witherwood = 2131166432;
	public static int dq11_wizards_robe = 2131166433;
	public static int dq11_wizards_staff = 2131166434;
	public static int dq11_wristorative = 2131166435;
	public static int dq11_wyrmfang = 2131166436;
	public static int dq11_wyrmwood = 2131166437;
	public static int dq11_wyvern_wand = 2131166438;
	public static int dq11_xenlon_claws = 2131166439;
	public static int dq11_xenlon_gown = 2131166440;
	public static int dq11_xenlon_hair_ring = 2131166441;
	public static int dq11_yellow_eye = 2131166442;
	public static int dq11_yggdrasil_crown = 2131166443;
	public static int dq11_yggdrasil_dress_coat = 2131166444;
	public static int dq11_yggdrasil_leaf = 2131166445;
	/**
	 * Last `dq11_` entry, 2131166446. The `dq8_` run starts at 2131166447.
	 */
	public static int dq11_zombie_slayer = 2131166446;
	/**
	 * Starts the `dq8_` run: 292 names on 2131166447 to 2131166738. It follows `dq11_` because
	 * names compare as strings, not numbers: `8` is above `1` at the third character, so `dq8`
	 * sorts after both `dq10` and `dq11`. Position in the run is value minus 2131166447.
	 */
	public static int dq8_agility_ring = 2131166447;
	public static int dq8_alchemy_pot = 2131166448;
	public static int dq8_amor_seco_essence = 2131166449;
	/**
	 * The `_cheese` names in the `dq8_` run are spread out by spelling, from `angel_cheese` here
	 * at 2131166450 to `super_spicy_cheese` at 2131166710. Collecting all of them means matching
	 * the name, since no value range holds only them.
	 */
	public static int dq8_angel_cheese = 2131166450;
	public static int dq8_angel_robe = 2131166451;
	public static int dq8_antidotal_herb = 2131166452;
	public static int dq8_assassins_dagger = 2131166453;
	public static int dq8_bandana = 2131166454;
	public static int dq8_bandit_axe = 2131166455;
	public static int dq8_bandit_mail = 2131166456;
	public static int dq8_bandits_grass_skirt = 2131166457;
	public static int dq8_bastard_sword = 2131166458;
	public static int dq8_battle_axe = 2131166459;
	public static int dq8_battle_fork = 2131166460;
	public static int dq8_beast_claw = 2131166461;
	public static int dq8_beast_talon = 2131166462;
	public static int dq8_big_bad_boss_shield = 2131166463;
	public static int dq8_big_boss_shield = 2131166464;
	public static int dq8_blizzard_blade = 2131166465;
	public static int dq8_boomerang = 2131166466;
	public static int dq8_boxer_shorts = 2131166467;
	public static int dq8_bronze_armor = 2131166468;
	public static int dq8_bronze_helmet = 2131166469;
	public static int dq8_bronze_knife = 2131166470;
	public static int dq8_bronze_shield = 2131166471;
	public static int dq8_bunny_ears = 2131166472;
	public static int dq8_bunny_suit = 2131166473;
	public static int dq8_bunny_tail = 2131166474;
	/**
	 * `c_c_cold_cheese` (2131166475) and `cold_cheese` (2131166485) end the same way, but the
	 * first sorts under `c_`. Because `_` is below every letter, it lands before
	 * `catholicon_ring`, ten values earlier.
	 */
	public static int dq8_c_c_cold_cheese = 2131166475;
	public static int dq8_catholicon_ring = 2131166476;
	public static int dq8_chain_mail = 2131166477;
	public static int dq8_chain_whip = 2131166478;
	public static int dq8_cheirons_bow = 2131166479;
	public static int dq8_chilly_cheese = 2131166480;
	public static int dq8_chimera_wing = 2131166481;
	public static int dq8_chunky_cheese = 2131166482;
	public static int dq8_cloak_of_evasion = 2131166483;
	public static int dq8_cobra_claw = 2131166484;
	public static int dq8_cold_cheese = 2131166485;
	public static int dq8_conquerors_axe = 2131166486;
	public static int dq8_cool_cheese = 2131166487;
	public static int dq8_copper_sword = 2131166488;
	public static int dq8_coral_hairpin = 2131166489;
	public static int dq8_cowpat = 2131166490;
	public static int dq8_crimson_robe = 2131166491;
	public static int dq8_cured_cheese = 2131166492;
	public static int dq8_cypress_stick = 2131166493;
	public static int dq8_dagger = 2131166494;
	public static int dq8_dancers_costume = 2131166495;
	public static int dq8_dancers_mail = 2131166496;
	public static int dq8_dangerous_bustier = 2131166497;
	public static int dq8_dark_robe = 2131166498;
	public static int dq8_demon_spear = 2131166499;
	public static int dq8_demon_whip = 2131166500;
	public static int dq8_devils_tail = 2131166501;
	public static int dq8_divine_bustier = 2131166502;
	public static int dq8_dogsbody_vest = 2131166503;
	public static int dq8_dogsbodys_helmet = 2131166504;
	public static int dq8_double_edge_sword = 2131166505;
	public static int dq8_dragon_claw = 2131166506;
	public static int dq8_dragon_dung = 2131166507;
	public static int dq8_dragon_mail = 2131166508;
	public static int dq8_dragon_scale = 2131166509;
	public static int dq8_dragon_shield = 2131166510;
	public static int dq8_dragon_slayer = 2131166511;
	public static int dq8_dragon_tail_whip = 2131166512;
	public static int dq8_dragonlord_claw = 2131166513;
	public static int dq8_dragonsbane = 2131166514;
	/**
	 * `dragovian_king_sword` (2131166515) sorts before `dragovian_sword` (2131166516) because `k`
	 * is below `s` right after `dragovian_`.
	 */
	public static int dq8_dragovian_king_sword = 2131166515;
	public static int dq8_dragovian_sword = 2131166516;
	public static int dq8_dream_blade = 2131166517;
	public static int dq8_eagle_dagger = 2131166518;
	public static int dq8_edged_boomerang = 2131166519;
	public static int dq8_elevating_shoes = 2131166520;
	public static int dq8_elfin_elixir = 2131166521;
	/**
	 * `dq8_erdricks_sword` is 2131166522, while `dq8_ye_olde_erdricks_sword` is 2131166733.
	 * Sorting keys on the first characters, so sharing the words `erdricks_sword` puts them 211
	 * values apart.
	 */
	public static int dq8_erdricks_sword = 2131166522;
	public static int dq8_eros_bow = 2131166523;
	public static int dq8_ethereal_stone = 2131166524;
	public static int dq8_falcon_blade = 2131166525;
	public static int dq8_falcon_knife = 2131166526;
	public static int dq8_fallen_angel_rapier = 2131166527;
	public static int dq8_farmers_scythe = 2131166528;
	public static int dq8_feathered_cap = 2131166529;
	public static int dq8_fire_claw = 2131166530;
	public static int dq8_fishnet_stockings = 2131166531;
	public static int dq8_flame_shield = 2131166532;
	public static int dq8_flametang_boomerang = 2131166533;
	public static int dq8_flowing_dress = 2131166534;
	public static int dq8_fresh_milk = 2131166535;
	public static int dq8_full_moon_ring = 2131166536;
	public static int dq8_full_plate_armor = 2131166537;
	public static int dq8_fur_hood = 2131166538;
	public static int dq8_fur_poncho = 2131166539;
	public static int dq8_garter = 2131166540;
	public static int dq8_giant_mallet = 2131166541;
	public static int dq8_gigant_armor = 2131166542;
	public static int dq8_goddess_ring = 2131166543;
	public static int dq8_goddess_shield = 2131166544;
	public static int dq8_gold_bracer = 2131166545;
	public static int dq8_gold_nugget = 2131166546;
	public static int dq8_gold_ring = 2131166547;
	public static int dq8_gold_rosary = 2131166548;
	public static int dq8_golden_axe = 2131166549;
	public static int dq8_golden_tiara = 2131166550;
	public static int dq8_great_bow = 2131166551;
	public static int dq8_greater_panacea = 2131166552;
	public static int dq8_hades_helm = 2131166553;
	public static int dq8_hairband = 2131166554;
	public static int dq8_happy_hat = 2131166555;
	public static int dq8_hard_cheese = 2131166556;
	public static int dq8_heavy_armor = 2131166557;
	public static int dq8_hell_scythe = 2131166558;
	public static int dq8_hermes_hat = 2131166559;
	public static int dq8_hexlets_hat = 2131166560;
	public static int dq8_hexlets_skirt = 2131166561;
	public static int dq8_highly_strung_cheese = 2131166562;
	public static int dq8_holy_lance = 2131166563;
	public static int dq8_holy_silver_rapier = 2131166564;
	public static int dq8_holy_talisman = 2131166565;
	public static int dq8_holy_water = 2131166566;
	public static int dq8_hunters_bow = 2131166567;
	public static int dq8_ice_shield = 2131166568;
	public static int dq8_icicle_dirk = 2131166569;
	public static int dq8_imp_knife = 2131166570;
	public static int dq8_iron_axe = 2131166571;
	public static int dq8_iron_claw = 2131166572;
	public static int dq8_iron_cuirass = 2131166573;
	public static int dq8_iron_fan = 2131166574;
	public static int dq8_iron_headgear = 2131166575;
	public static int dq8_iron_lance = 2131166576;
	public static int dq8_iron_mail = 2131166577;
	public static int dq8_iron_nail = 2131166578;
	public static int dq8_iron_shield = 2131166579;
	public static int dq8_king_axe = 2131166580;
	public static int dq8_king_cobra_claw = 2131166581;
	public static int dq8_kunoichi_headband = 2131166582;
	public static int dq8_leather_armor = 2131166583;
	public static int dq8_leather_dress = 2131166584;
	public static int dq8_leather_hat = 2131166585;
	public static int dq8_leather_kilt = 2131166586;
	public static int dq8_leather_shield = 2131166587;
	public static int dq8_leather_whip = 2131166588;
	public static int dq8_lesser_panacea = 2131166589;
	public static int dq8_life_bracer = 2131166590;
	public static int dq8_light_shield = 2131166591;
	public static int dq8_liquid_metal_armor = 2131166592;
	public static int dq8_liquid_metal_sword = 2131166593;
	public static int dq8_long_spear = 2131166594;
	public static int dq8_lunar_fan = 2131166595;
	public static int dq8_magic_armor = 2131166596;
	public static int dq8_magic_beast_hide = 2131166597;
	public static int dq8_magic_shield = 2131166598;
	public static int dq8_magic_vestment = 2131166599;
	public static int dq8_magic_water = 2131166600;
	public static int dq8_magical_hat = 2131166601;
	public static int dq8_magical_mace = 2131166602;
	public static int dq8_magical_skirt = 2131166603;
	public static int dq8_magma_staff = 2131166604;
	public static int dq8_medicinal_herb = 2131166605;
	public static int dq8_megaton_hammer = 2131166606;
	public static int dq8_mercurys_bandana = 2131166607;
	public static int dq8_mercurys_rapier = 2131166608;
	public static int dq8_metal_king_armor = 2131166609;
	public static int dq8_metal_king_shield = 2131166610;
	public static int dq8_metal_king_spear = 2131166611;
	public static int dq8_metal_wing_boomerang = 2131166612;
	public static int dq8_meteorite_bracer = 2131166613;
	public static int dq8_mighty_armlet = 2131166614;
	public static int dq8_mild_cheese = 2131166615;
	public static int dq8_miracle_sword = 2131166616;
	public static int dq8_mirror_armor = 2131166617;
	public static int dq8_mirror_shield = 2131166618;
	public static int dq8_moon_axe = 2131166619;
	public static int dq8_moons_mercy = 2131166620;
	public static int dq8_moonwort_bulb = 2131166621;
	public static int dq8_mystifying_mixture = 2131166622;
	public static int dq8_mythril_helm = 2131166623;
	public static int dq8_nitid_tutu = 2131166624;
	public static int dq8_nook_grass = 2131166625;
	public static int dq8_odins_bow = 2131166626;
	public static int dq8_orichalcum = 2131166627;
	public static int dq8_oriental_warrior_wear = 2131166628;
	public static int dq8_partisan = 2131166629;
	public static int dq8_peacock_fan = 2131166630;
	public static int dq8_phantom_mask = 2131166631;
	public static int dq8_plain_cheese = 2131166632;
	public static int dq8_plain_clothes = 2131166633;
	public static int dq8_platinum_mail = 2131166634;
	public static int dq8_pointy_hat = 2131166635;
	public static int dq8_poison_moth_knife = 2131166636;
	public static int dq8_poison_needle = 2131166637;
	public static int dq8_pot_lid = 2131166638;
	public static int dq8_power_shield = 2131166639;
	public static int dq8_prayer_ring = 2131166640;
	public static int dq8_premium_mould = 2131166641;
	public static int dq8_princess_robe = 2131166642;
	public static int dq8_rainbow_fan = 2131166643;
	public static int dq8_razor_wing_boomerang = 2131166644;
	public static int dq8_recovery_ring = 2131166645;
	public static int dq8_red_mould = 2131166646;
	public static int dq8_reinforced_boomerang = 2131166647;
	public static int dq8_rennet_powder = 2131166648;
	public static int dq8_ring_of_awakening = 2131166649;
	public static int dq8_ring_of_clarity = 2131166650;
	public static int dq8_ring_of_immunity = 2131166651;
	public static int dq8_ring_of_truth = 2131166652;
	public static int dq8_robe_of_serenity = 2131166653;
	public static int dq8_rock_salt = 2131166654;
	public static int dq8_rockbomb_shard = 2131166655;
	public static int dq8_rose_root = 2131166656;
	public static int dq8_rose_wort = 2131166657;
	public static int dq8_ruby_of_protection = 2131166658;
	public static int dq8_ruinous_shield = 2131166659;
	public static int dq8_rune_staff = 2131166660;
	public static int dq8_rusty_old_sword = 2131166661;
	public static int dq8_sacred_armour = 2131166662;
	public static int dq8_sages_robe = 2131166663;
	public static int dq8_sages_stone = 2131166664;
	public static int dq8_saintess_shield = 2131166665;
	public static int dq8_saints_ashes = 2131166666;
	public static int dq8_sandstorm_spear = 2131166667;
	public static int dq8_scale_armor = 2131166668;
	public static int dq8_scale_shield = 2131166669;
	public static int dq8_scholars_cap = 2131166670;
	public static int dq8_scholars_specs = 2131166671;
	public static int dq8_scorching_cheese = 2131166672;
	public static int dq8_scourge_whip = 2131166673;
	/**
	 * Starts six `seed_of_` names on the consecutive values 2131166674 to 2131166679, ordered
	 * `agility`, `defense`, `life`, `magic`, `strength`, `wisdom`.
	 */
	public static int dq8_seed_of_agility = 2131166674;
	public static int dq8_seed_of_defense = 2131166675;
	public static int dq8_seed_of_life = 2131166676;
	public static int dq8_seed_of_magic = 2131166677;
	public static int dq8_seed_of_strength = 2131166678;
	public static int dq8_seed_of_wisdom = 2131166679;
	public static int dq8_shamshir_of_light = 2131166680;
	public static int dq8_shimmering_dress = 2131166681;
	public static int dq8_short_bow = 2131166682;
	public static int dq8_silk_bustier = 2131166683;
	public static int dq8_silver_cuirass = 2131166684;
	public static int dq8_silver_mail = 2131166685;
	public static int dq8_silver_platter = 2131166686;
	public static int dq8_silver_shield = 2131166687;
	public static int dq8_silver_tiara = 2131166688;
	public static int dq8_skull_helm = 2131166689;
	public static int dq8_skull_ring = 2131166690;
	public static int dq8_sledgehammer = 2131166691;
	public static int dq8_slime_crown = 2131166692;
	public static int dq8_slime_earrings = 2131166693;
	public static int dq8_snakeskin_whip = 2131166694;
	public static int dq8_soft_cheese = 2131166695;
	public static int dq8_solar_fan = 2131166696;
	public static int dq8_sorcerers_ring = 2131166697;
	public static int dq8_spangled_dress = 2131166698;
	public static int dq8_special_antidote = 2131166699;
	public static int dq8_special_medicine = 2131166700;
	public static int dq8_spicy_cheese = 2131166701;
	public static int dq8_spiked_armor = 2131166702;
	public static int dq8_steel_shield = 2131166703;
	public static int dq8_stellar_fan = 2131166704;
	public static int dq8_stone_hard_hat = 2131166705;
	public static int dq8_strength_ring = 2131166706;
	public static int dq8_strong_antidote = 2131166707;
	public static int dq8_strong_medicine = 2131166708;
	public static int dq8_sun_crown = 2131166709;
	public static int dq8_super_spicy_cheese = 2131166710;
	public static int dq8_swallowtail = 2131166711;
	public static int dq8_templars_shield = 2131166712;
	public static int dq8_templars_sword = 2131166713;
	public static int dq8_templars_uniform = 2131166714;
	public static int dq8_thanatos_shield = 2131166715;
	public static int dq8_thiefs_key = 2131166716;
	public static int dq8_thinking_cap = 2131166717;
	public static int dq8_timbrel_of_tension = 2131166718;
	public static int dq8_titan_belt = 2131166719;
	public static int dq8_tough_guy_tattoo = 2131166720;
	public static int dq8_turban = 2131166721;
	/**
	 * Starts five `uber_` names, 2131166722 to 2131166726. `uber_war_hammer` at 2131166726 is
	 * directly followed by the plain `war_hammer` at 2131166727, because `w` follows `u`.
	 */
	public static int dq8_uber_double_edge = 2131166722;
	public static int dq8_uber_falcon_blade = 2131166723;
	public static int dq8_uber_miracle_sword = 2131166724;
	public static int dq8_uber_sacred_armour = 2131166725;
	public static int dq8_uber_war_hammer = 2131166726;
	public static int dq8_war_hammer = 2131166727;
	public static int dq8_waterweed_mould = 2131166728;
	public static int dq8_wayfarers_clothes = 2131166729;
	public static int dq8_white_shield = 2131166730;
	public static int dq8_wing_of_bat = 2131166731;
	public static int dq8_wizards_staff = 2131166732;
	public static int dq8_ye_olde_erdricks_sword = 2131166733;
	public static int dq8_yggdrasil_dew = 2131166734;
	public static int dq8_yggdrasil_leaf = 2131166735;
	public static int dq8_zombie_mail = 2131166736;
	public static int dq8_zombie_slayer = 2131166737;
	/**
	 * Last `dq8_` entry, 2131166738, which is 2131166447 + 291. The `dq9_` run begins at
	 * 2131166739.
	 */
	public static int dq8_zombiesbane = 2131166738;
	/**
	 * Starts the `dq9_` run: 683 names on 2131166739 to 2131167421, the largest of the four
	 * numbered runs. Position in the run is value minus 2131166739. For example, `dq9_wing_of_bat`
	 * at 2131167408 is position 669.
	 */
	public static int dq9_ace_of_clubs = 2131166739;
	public static int dq9_aeons_bow = 2131166740;
	public static int dq9_aeons_robe = 2131166741;
	public static int dq9_agate_of_evolution = 2131166742;
	public static int dq9_aggressence = 2131166743;
	public static int dq9_agility_ring = 2131166744;
	public static int dq9_angel_bell = 2131166745;
	public static int dq9_angels_bow = 2131166746;
	public static int dq9_angels_robe = 2131166747;
	public static int dq9_antidotal_herb = 2131166748;
	public static int dq9_apollos_crown = 2131166749;
	public static int dq9_apprentices_gloves = 2131166750;
	public static int dq9_archangels_bow = 2131166751;
	public static int dq9_archangels_robe = 2131166752;
	public static int dq9_archdemon_whip = 2131166753;
	public static int dq9_archers_armguard = 2131166754;
	public static int dq9_ascetic_robe = 2131166755;
	public static int dq9_assassins_dagger = 2131166756;
	public static int dq9_asterang = 2131166757;
	public static int dq9_astral_plume = 2131166758;
	public static int dq9_aurora_blade = 2131166759;
	public static int dq9_aurora_staff = 2131166760;
	public static int dq9_autumn_shower_hat = 2131166761;
	public static int dq9_avalanche_axe = 2131166762;
	public static int dq9_azure_dragon_fan = 2131166763;
	public static int dq9_bad_axe = 2131166764;
	public static int dq9_ballistick = 2131166765;
	public static int dq9_bandana = 2131166766;
	public static int dq9_banefire_boomerang = 2131166767;
	public static int dq9_basilic_boots = 2131166768;
	public static int dq9_batterfly_dagger = 2131166769;
	public static int dq9_battle_axe = 2131166770;
	public static int dq9_battle_fork = 2131166771;
	public static int dq9_beast_claws = 2131166772;
	public static int dq9_beastmaster_claws = 2131166773;
	public static int dq9_belle_cap = 2131166774;
	public static int dq9_big_boss_shield = 2131166775;
	public static int dq9_billowing_bow = 2131166776;
	public static int dq9_birdsong_nectar = 2131166777;
	public static int dq9_black_tortoise_fan = 2131166778;
	public static int dq9_blessed_bindings = 2131166779;
	public static int dq9_blessed_bottoms = 2131166780;
	public static int dq9_blessed_helm = 2131166781;
	public static int dq9_blinding_bow = 2131166782;
	public static int dq9_blowy_bow = 2131166783;
	public static int dq9_blue_orb = 2131166784;
	public static int dq9_blusterang = 2131166785;
	public static int dq9_blustery_bow = 2131166786;
	/**
	 * `boomer_briefs` (2131166787) sorts before `boomerang` (2131166788). After the shared
	 * `boomer`, `_` is below `a`, so the underscore name comes first.
	 */
	public static int dq9_boomer_briefs = 2131166787;
	public static int dq9_boomerang = 2131166788;
	public static int dq9_boots_of_beatitude = 2131166789;
	public static int dq9_boss_shield = 2131166790;
	public static int dq9_bow_tie = 2131166791;
	public static int dq9_boxer_shorts = 2131166792;
	public static int dq9_brahman_boots = 2131166793;
	public static int dq9_brain_drainer = 2131166794;
	public static int dq9_brainy_bracer = 2131166795;
	public static int dq9_bright_staff = 2131166796;
	public static int dq9_brighten_rock = 2131166797;
	public static int dq9_brilliant_staff = 2131166798;
	public static int dq9_bronze_knife = 2131166799;
	public static int dq9_bruisers_bracers = 2131166800;
	public static int dq9_bunny_ears = 2131166801;
	public static int dq9_bunny_tail = 2131166802;
	public static int dq9_butterfly_wing = 2131166803;
	public static int dq9_canny_cap = 2131166804;
	public static int dq9_cape_of_good_karma = 2131166805;
	public static int dq9_cat_ears = 2131166806;
	public static int dq9_catatonic_cosh = 2131166807;
	public static int dq9_catholicon_ring = 2131166808;
	public static int dq9_catoptric_armour = 2131166809;
	public static int dq9_catty_shield = 2131166810;
	public static int dq9_cautery_sword = 2131166811;
	public static int dq9_celestial_skein = 2131166812;
	public static int dq9_celestial_spear = 2131166813;
	public static int dq9_celestrias_gown = 2131166814;
	public static int dq9_celestrias_raiment = 2131166815;
	public static int dq9_chain_mail = 2131166816;
	public static int dq9_chain_whip = 2131166817;
	public static int dq9_chainmail_socks = 2131166818;
	public static int dq9_chronocrystal = 2131166819;
	public static int dq9_circlet = 2131166820;
	public static int dq9_classy_clogs = 2131166821;
	public static int dq9_clever_clogs = 2131166822;
	public static int dq9_climaxe = 2131166823;
	public static int dq9_cloak_of_concealment = 2131166824;
	public static int dq9_cloak_of_evasion = 2131166825;
	public static int dq9_clogs = 2131166826;
	public static int dq9_coagulant = 2131166827;
	public static int dq9_cobra_claws = 2131166828;
	public static int dq9_cobra_fan = 2131166829;
	public static int dq9_coma_cudgel = 2131166830;
	public static int dq9_combusticlaws = 2131166831;
	public static int dq9_contra_band = 2131166832;
	public static int dq9_corundum = 2131166833;
	public static int dq9_cotton_gloves = 2131166834;
	public static int dq9_cowpat = 2131166835;
	public static int dq9_crimson_coral = 2131166836;
	public static int dq9_critical_fan = 2131166837;
	public static int dq9_crown_of_clarity = 2131166838;
	public static int dq9_crows_claws = 2131166839;
	public static int dq9_crucerang = 2131166840;
	public static int dq9_cutting_edge_boomerang = 2131166841;
	public static int dq9_dancers_costume = 2131166842;
	public static int dq9_dancers_dress = 2131166843;
	public static int dq9_dangerous_bikini_top = 2131166844;
	public static int dq9_dangerous_bustier = 2131166845;
	public static int dq9_dangerous_midriff_wrap = 2131166846;
	public static int dq9_dark_robe = 2131166847;
	public static int dq9_dark_shield = 2131166848;
	public static int dq9_darting_dagger = 2131166849;
	public static int dq9_dashing_dagger = 2131166850;
	public static int dq9_deadly_nightblade = 2131166851;
	public static int dq9_deft_dagger = 2131166852;
	public static int dq9_demon_spear = 2131166853;
	public static int dq9_demon_whip = 2131166854;
	public static int dq9_densinium = 2131166855;
	public static int dq9_depressing_shoes = 2131166856;
	public static int dq9_devilry_drinker = 2131166857;
	public static int dq9_diana_gauntlets = 2131166858;
	public static int dq9_dire_critical_fan = 2131166859;
	public static int dq9_disturbin_turban = 2131166860;
	public static int dq9_divine_bustier = 2131166861;
	public static int dq9_divine_dagger = 2131166862;
	public static int dq9_dragon_claws = 2131166863;
	public static int dq9_dragon_dress = 2131166864;
	public static int dq9_dragon_mail = 2131166865;
	public static int dq9_dragon_robe = 2131166866;
	public static int dq9_dragon_rod = 2131166867;
	public static int dq9_dragon_scale = 2131166868;
	public static int dq9_dragon_shield = 2131166869;
	public static int dq9_dragon_slayer = 2131166870;
	public static int dq9_dragon_top = 2131166871;
	public static int dq9_dragon_trousers = 2131166872;
	public static int dq9_dragonlord_claws = 2131166873;
	public static int dq9_dragonsbane = 2131166874;
	public static int dq9_dragontail_whip = 2131166875;
	public static int dq9_dragovian_claws = 2131166876;
	public static int dq9_dragovian_lord_claws = 2131166877;
	public static int dq9_dread_dagger = 2131166878;
	public static int dq9_driller_pillar = 2131166879;
	public static int dq9_dynamo_dagger = 2131166880;
	/**
	 * `eaglewing` (2131166881) precedes `ear_cosy` (2131166882): after `ea`, `g` is below `r`.
	 * Letters after the first differing character have no effect on the order.
	 */
	public static int dq9_eaglewing = 2131166881;
	public static int dq9_ear_cosy = 2131166882;
	public static int dq9_earthsplitter = 2131166883;
	public static int dq9_edged_boomerang = 2131166884;
	public static int dq9_elevating_shoes = 2131166885;
	public static int dq9_elfin_charm = 2131166886;
	public static int dq9_elfin_elixir = 2131166887;
	public static int dq9_emerald_moss = 2131166888;
	public static int dq9_emperors_attire = 2131166889;
	public static int dq9_emperors_boots = 2131166890;
	public static int dq9_empowered_shield = 2131166891;
	public static int dq9_empress_robe = 2131166892;
	public static int dq9_empresss_whip = 2131166893;
	public static int dq9_enchanted_armour = 2131166894;
	public static int dq9_enchanted_gloves = 2131166895;
	public static int dq9_enchanted_robes = 2131166896;
	public static int dq9_enchanted_shield = 2131166897;
	public static int dq9_enchanted_stone = 2131166898;
	public static int dq9_erazor_wing_boomerang = 2131166899;
	/**
	 * Starts five `erdricks_` names, 2131166900 to 2131166904, in the order `armour`, `gauntlets`,
	 * `helmet`, `shield`, `sword`.
	 */
	public static int dq9_erdricks_armour = 2131166900;
	public static int dq9_erdricks_gauntlets = 2131166901;
	public static int dq9_erdricks_helmet = 2131166902;
	public static int dq9_erdricks_shield = 2131166903;
	public static int dq9_erdricks_sword = 2131166904;
	public static int dq9_eternity_trousers = 2131166905;
	public static int dq9_ethereal_armour = 2131166906;
	public static int dq9_ethereal_gloves = 2131166907;
	public static int dq9_ethereal_robes = 2131166908;
	public static int dq9_ethereal_shield = 2131166909;
	public static int dq9_ethereal_stone = 2131166910;
	public static int dq9_evencloth = 2131166911;
	public static int dq9_executioners_axe = 2131166912;
	public static int dq9_exotoga = 2131166913;
	public static int dq9_falcon_blade = 2131166914;
	public static int dq9_falcon_knife_earrings = 2131166915;
	public static int dq9_fancy_pants = 2131166916;
	public static int dq9_feather_fan = 2131166917;
	public static int dq9_feather_headband = 2131166918;
	public static int dq9_feathered_cap = 2131166919;
	public static int dq9_feline_fan = 2131166920;
	public static int dq9_fenrir_fang = 2131166921;
	public static int dq9_filigree_mask = 2131166922;
	public static int dq9_finessence = 2131166923;
	public static int dq9_fire_blade = 2131166924;
	public static int dq9_fire_claws = 2131166925;
	public static int dq9_fishnet_stockings = 2131166926;
	public static int dq9_fisticup = 2131166927;
	public static int dq9_fizzle_foil = 2131166928;
	public static int dq9_fizzle_proof_suit = 2131166929;
	public static int dq9_fizzle_retardant_suit = 2131166930;
	public static int dq9_flame_shield = 2131166931;
	public static int dq9_flame_tang = 2131166932;
	public static int dq9_flamenco_shirt = 2131166933;
	public static int dq9_flametang_boomerang = 2131166934;
	public static int dq9_flintstone = 2131166935;
	public static int dq9_flowing_dress = 2131166936;
	public static int dq9_flurry_feather = 2131166937;
	public static int dq9_foehn_fan = 2131166938;
	public static int dq9_fowl_fan = 2131166939;
	public static int dq9_fresh_water = 2131166940;
	public static int dq9_friendly_fan = 2131166941;
	public static int dq9_full_moon_axe = 2131166942;
	public static int dq9_full_moon_ring = 2131166943;
	public static int dq9_full_plate_armour = 2131166944;
	public static int dq9_fur_hood = 2131166945;
	public static int dq9_fur_poncho = 2131166946;
	public static int dq9_fur_vest = 2131166947;
	public static int dq9_galaxarang = 2131166948;
	public static int dq9_galaxy_axe = 2131166949;
	public static int dq9_gale_force_fan = 2131166950;
	public static int dq9_garish_garb = 2131166951;
	public static int dq9_giants_hammer = 2131166952;
	public static int dq9_giga_gringham_whip = 2131166953;
	public static int dq9_gigaspike_whip = 2131166954;
	/**
	 * Starts 12 `gigasteel_` names on 2131166955 to 2131166966, from `armour` to `shield`. The
	 * preceding `gigaspike_whip` at 2131166954 sorts just ahead, since `p` is below `s` at the
	 * fifth character.
	 */
	public static int dq9_gigasteel_armour = 2131166955;
	public static int dq9_gigasteel_axe = 2131166956;
	public static int dq9_gigasteel_bar = 2131166957;
	public static int dq9_gigasteel_broadsword = 2131166958;
	public static int dq9_gigasteel_claws = 2131166959;
	public static int dq9_gigasteel_fan = 2131166960;
	public static int dq9_gigasteel_gauntlets = 2131166961;
	public static int dq9_gigasteel_helmet = 2131166962;
	public static int dq9_gigasteel_kneecaps = 2131166963;
	public static int dq9_gigasteel_lance = 2131166964;
	public static int dq9_gigasteel_sabatons = 2131166965;
	public static int dq9_gigasteel_shield = 2131166966;
	public static int dq9_gladius = 2131166967;
	public static int dq9_glass_frit = 2131166968;
	public static int dq9_gloomy_gloves = 2131166969;
	public static int dq9_glorious_armour = 2131166970;
	public static int dq9_goddess_ring = 2131166971;
	public static int dq9_goddess_shield = 2131166972;
	public static int dq9_goddess_whip = 2131166973;
	public static int dq9_godly_gloves = 2131166974;
	public static int dq9_gold_bar = 2131166975;
	public static int dq9_gold_bracer = 2131166976;
	public static int dq9_gold_circlet = 2131166977;
	public static int dq9_gold_mail = 2131166978;
	public static int dq9_gold_platter = 2131166979;
	public static int dq9_gold_ring = 2131166980;
	public static int dq9_gold_rosary = 2131166981;
	public static int dq9_golden_axe = 2131166982;
	public static int dq9_golden_tiara = 2131166983;
	public static int dq9_gooey_gear = 2131166984;
	public static int dq9_gracos_trident = 2131166985;
	public static int dq9_grandmasters_gloves = 2131166986;
	public static int dq9_great_bow = 2131166987;
	public static int dq9_great_helm = 2131166988;
	public static int dq9_green_orb = 2131166989;
	public static int dq9_green_tights = 2131166990;
	public static int dq9_gringham_whip = 2131166991;
	public static int dq9_groundbreaker = 2131166992;
	public static int dq9_grubby_bandage = 2131166993;
	public static int dq9_gurus_gloves = 2131166994;
	public static int dq9_gusterang = 2131166995;
	public static int dq9_hades_helm = 2131166996;
	public static int dq9_hairband = 2131166997;
	public static int dq9_halberd = 2131166998;
	public static int dq9_hallowed_helm = 2131166999;
	/**
	 * `hammer_handrills` (2131167000) comes before plain `handrills` (2131167001) because the
	 * third characters are `m` and `n`.
	 */
	public static int dq9_hammer_handrills = 2131167000;
	public static int dq9_handrills = 2131167001;
	public static int dq9_happy_hat = 2131167002;
	public static int dq9_headsmans_axe = 2131167003;
	public static int dq9_heavenly_helm = 2131167004;
	public static int dq9_heavy_gauntlets = 2131167005;
	public static int dq9_heavy_handwear = 2131167006;
	public static int dq9_helas_hammer = 2131167007;
	public static int dq9_hephaestus_flame = 2131167008;
	public static int dq9_heros_boots = 2131167009;
	public static int dq9_hexarang = 2131167010;
	public static int dq9_hieroglyph_staff = 2131167011;
	public static int dq9_high_heels = 2131167012;
	public static int dq9_highness_heels = 2131167013;
	public static int dq9_hobnail_boots = 2131167014;
	public static int dq9_holy_lance = 2131167015;
	public static int dq9_holy_mail = 2131167016;
	public static int dq9_holy_talisman = 2131167017;
	public static int dq9_holy_water = 2131167018;
	public static int dq9_horse_manure = 2131167019;
	public static int dq9_hot_bikini_bottoms = 2131167020;
	public static int dq9_hot_bikini_top = 2131167021;
	public static int dq9_hotshot_bow = 2131167022;
	public static int dq9_hunters_bow = 2131167023;
	public static int dq9_hunters_hat = 2131167024;
	public static int dq9_hypercritical_fan = 2131167025;
	public static int dq9_hypernova_sword = 2131167026;
	public static int dq9_ice_axe = 2131167027;
	public static int dq9_ice_crystal = 2131167028;
	public static int dq9_ice_shield = 2131167029;
	public static int dq9_icicle_dirk = 2131167030;
	public static int dq9_immortal_trousers = 2131167031;
	public static int dq9_impregnable_leggings = 2131167032;
	public static int dq9_inferno_blade = 2131167033;
	public static int dq9_infinity_trousers = 2131167034;
	public static int dq9_invincible_trousers = 2131167035;
	/**
	 * Starts 17 `iron_` names on 2131167036 to 2131167052, `armour` through `whip`. Every
	 * `dq9_iron_…` field here has a value in that range, and no other field does.
	 */
	public static int dq9_iron_armour = 2131167036;
	public static int dq9_iron_axe = 2131167037;
	public static int dq9_iron_bar = 2131167038;
	public static int dq9_iron_broadsword = 2131167039;
	public static int dq9_iron_claws = 2131167040;
	public static int dq9_iron_cuirass = 2131167041;
	public static int dq9_iron_fan = 2131167042;
	public static int dq9_iron_gauntlets = 2131167043;
	public static int dq9_iron_helmet = 2131167044;
	public static int dq9_iron_kneecaps = 2131167045;
	public static int dq9_iron_lance = 2131167046;
	public static int dq9_iron_mask = 2131167047;
	public static int dq9_iron_nail = 2131167048;
	public static int dq9_iron_ore = 2131167049;
	public static int dq9_iron_sabatons = 2131167050;
	public static int dq9_iron_shield = 2131167051;
	public static int dq9_iron_whip = 2131167052;
	public static int dq9_kaiser_axe = 2131167053;
	public static int dq9_kestrel_claws = 2131167054;
	public static int dq9_killer_pillar = 2131167055;
	public static int dq9_king_axe = 2131167056;
	public static int dq9_king_cobra_claws = 2131167057;
	public static int dq9_kings_coat = 2131167058;
	public static int dq9_kite_claws = 2131167059;
	public static int dq9_kitty_litter = 2131167060;
	public static int dq9_kitty_shield = 2131167061;
	public static int dq9_knockout_rod = 2131167062;
	public static int dq9_krak_pot = 2131167063;
	public static int dq9_kung_fu_shoes = 2131167064;
	public static int dq9_lambswool = 2131167065;
	public static int dq9_large_scale_armour = 2131167066;
	public static int dq9_laundry_pole = 2131167067;
	public static int dq9_lava_lump = 2131167068;
	public static int dq9_leather_boots = 2131167069;
	public static int dq9_leather_cape = 2131167070;
	public static int dq9_leather_gloves = 2131167071;
	public static int dq9_leather_hat = 2131167072;
	public static int dq9_leather_kilt = 2131167073;
	public static int dq9_leather_whip = 2131167074;
	public static int dq9_legendary_armour = 2131167075;
	public static int dq9_life_bracer = 2131167076;
	public static int dq9_life_ring = 2131167077;
	public static int dq9_light_gauntlets = 2131167078;
	public static int dq9_light_shield = 2131167079;
	public static int dq9_lightning_conductor = 2131167080;
	public static int dq9_lightning_lance = 2131167081;
	public static int dq9_lightning_staff = 2131167082;
	public static int dq9_liquid_metal_armour = 2131167083;
	public static int dq9_liquid_metal_helm = 2131167084;
	public static int dq9_liquid_metal_shield = 2131167085;
	public static int dq9_liquid_metal_slime_boots = 2131167086;
	public static int dq9_liquid_metal_slime_gloves = 2131167087;
	public static int dq9_liquid_metal_spear = 2131167088;
	public static int dq9_liquid_metal_sword = 2131167089;
	public static int dq9_long_spear = 2131167090;
	public static int dq9_longbow = 2131167091;
	public static int dq9_loud_trousers = 2131167092;
	public static int dq9_lucida_shard = 2131167093;
	public static int dq9_lucky_pendant = 2131167094;
	public static int dq9_lunar_fan = 2131167095;
	public static int dq9_lunaria = 2131167096;
	public static int dq9_macabre_mantle = 2131167097;
	public static int dq9_magic_armour = 2131167098;
	public static int dq9_magic_beast_hide = 2131167099;
	public static int dq9_magic_beast_horn = 2131167100;
	public static int dq9_magic_mittens = 2131167101;
	public static int dq9_magic_shield = 2131167102;
	public static int dq9_magic_water = 2131167103;
	public static int dq9_magical_hat = 2131167104;
	public static int dq9_magical_mace = 2131167105;
	public static int dq9_magical_robes = 2131167106;
	public static int dq9_magma_staff = 2131167107;
	public static int dq9_mail_coif = 2131167108;
	public static int dq9_majestic_mantle = 2131167109;
	public static int dq9_malicite = 2131167110;
	public static int dq9_malleable_mask = 2131167111;
	public static int dq9_manky_mud = 2131167112;
	public static int dq9_marquesss_mittens = 2131167113;
	public static int dq9_masters_gloves = 2131167114;
	public static int dq9_matadors_gloves = 2131167115;
	public static int dq9_maxi_axe = 2131167116;
	public static int dq9_mayoresss_mittens = 2131167117;
	public static int dq9_medicinal_herb = 2131167118;
	public static int dq9_mega_gringham_whip = 2131167119;
	public static int dq9_mega_magical_hat = 2131167120;
	public static int dq9_mega_magical_mace = 2131167121;
	public static int dq9_megaton_hammer = 2131167122;
	public static int dq9_mental_mittens = 2131167123;
	public static int dq9_mercurys_bandana = 2131167124;
	public static int dq9_mesotoga = 2131167125;
	public static int dq9_metal_king_armour = 2131167126;
	public static int dq9_metal_king_helm = 2131167127;
	public static int dq9_metal_king_shield = 2131167128;
	public static int dq9_metal_king_slime_boots = 2131167129;
	public static int dq9_metal_king_slime_gloves = 2131167130;
	public static int dq9_metal_king_spear = 2131167131;
	public static int dq9_metal_king_sword = 2131167132;
	public static int dq9_metal_slime_armour = 2131167133;
	public static int dq9_metal_slime_gauntlets = 2131167134;
	public static int dq9_metal_slime_helm = 2131167135;
	public static int dq9_metal_slime_shield = 2131167136;
	public static int dq9_metal_slime_sollerets = 2131167137;
	public static int dq9_metal_slime_spear = 2131167138;
	public static int dq9_metal_slime_sword = 2131167139;
	public static int dq9_meteorang = 2131167140;
	public static int dq9_meteorite_bracer = 2131167141;
	public static int dq9_mighty_armlet = 2131167142;
	public static int dq9_minotaur_helm = 2131167143;
	public static int dq9_miracle_sword = 2131167144;
	public static int dq9_mirror_armour = 2131167145;
	public static int dq9_mirrorstone = 2131167146;
	public static int dq9_mistick = 2131167147;
	public static int dq9_monarchic_mark = 2131167148;
	public static int dq9_monarchs_mittens = 2131167149;
	public static int dq9_moon_axe = 2131167150;
	public static int dq9_moonmasher = 2131167151;
	public static int dq9_moonwort_bulb = 2131167152;
	public static int dq9_murky_mittens = 2131167153;
	public static int dq9_musketeer_hat = 2131167154;
	public static int dq9_mystifying_mixture = 2131167155;
	public static int dq9_mythical_armour = 2131167156;
	public static int dq9_mythril_coif = 2131167157;
	public static int dq9_mythril_helm = 2131167158;
	public static int dq9_mythril_ore = 2131167159;
	public static int dq9_narspicious = 2131167160;
	public static int dq9_nebula_sword = 2131167161;
	public static int dq9_nectar = 2131167162;
	public static int dq9_nightmare_gown = 2131167163;
	public static int dq9_oaken_club = 2131167164;
	public static int dq9_oaken_pole = 2131167165;
	public static int dq9_odins_bow = 2131167166;
	public static int dq9_ogre_shield = 2131167167;
	public static int dq9_oh_no_bow = 2131167168;
	public static int dq9_optimistick = 2131167169;
	public static int dq9_orichalcudgel = 2131167170;
	public static int dq9_orichalcum = 2131167171;
	public static int dq9_orichalcum_claws = 2131167172;
	public static int dq9_overcritical_fan = 2131167173;
	public static int dq9_panacea = 2131167174;
	public static int dq9_papillon_mask = 2131167175;
	public static int dq9_partisan = 2131167176;
	public static int dq9_payback_pumps = 2131167177;
	public static int dq9_pentarang = 2131167178;
	public static int dq9_perfect_panacea = 2131167179;
	public static int dq9_phantom_mask = 2131167180;
	public static int dq9_pillar_of_strength = 2131167181;
	public static int dq9_pink_pearl = 2131167182;
	public static int dq9_pixie_boots = 2131167183;
	public static int dq9_platinum_headgear = 2131167184;
	public static int dq9_platinum_mail = 2131167185;
	public static int dq9_platinum_ore = 2131167186;
	public static int dq9_platinum_platter = 2131167187;
	public static int dq9_platinum_shield = 2131167188;
	public static int dq9_platinum_sword = 2131167189;
	public static int dq9_pointy_hat = 2131167190;
	public static int dq9_poison_moth_knife = 2131167191;
	public static int dq9_poison_needle = 2131167192;
	public static int dq9_poker = 2131167193;
	public static int dq9_pop_socks = 2131167194;
	public static int dq9_potshot_bow = 2131167195;
	public static int dq9_power_shield = 2131167196;
	public static int dq9_prayer_ring = 2131167197;
	public static int dq9_princes_pea_coat = 2131167198;
	public static int dq9_princesss_robe = 2131167199;
	public static int dq9_psyche_swiper = 2131167200;
	public static int dq9_purblind_bow = 2131167201;
	public static int dq9_purple_orb = 2131167202;
	public static int dq9_queens_robe = 2131167203;
	public static int dq9_queens_whip = 2131167204;
	public static int dq9_raging_bull_helm = 2131167205;
	public static int dq9_raging_ruby = 2131167206;
	public static int dq9_rapier = 2131167207;
	/**
	 * `razer_wing_boomerang` (2131167208) and `razor_wing_boomerang` (2131167209) differ in one
	 * letter and hold separate values. The `e` spelling sorts first.
	 */
	public static int dq9_razer_wing_boomerang = 2131167208;
	public static int dq9_razor_wing_boomerang = 2131167209;
	public static int dq9_reckless_necklace = 2131167210;
	public static int dq9_red_hot_poker = 2131167211;
	public static int dq9_red_orb = 2131167212;
	public static int dq9_red_tights = 2131167213;
	public static int dq9_reinforced_boomerang = 2131167214;
	public static int dq9_reset_stone = 2131167215;
	public static int dq9_resurrock = 2131167216;
	public static int dq9_ring_of_clarity = 2131167217;
	public static int dq9_robe_of_serenity = 2131167218;
	public static int dq9_robe_of_sweet_dreams = 2131167219;
	public static int dq9_rockbomb_shard = 2131167220;
	public static int dq9_rosary = 2131167221;
	public static int dq9_rousing_ring = 2131167222;
	public static int dq9_royal_soil = 2131167223;
	public static int dq9_ruby_of_protection = 2131167224;
	public static int dq9_ruinous_shield = 2131167225;
	public static int dq9_rune_staff = 2131167226;
	public static int dq9_rusty_armour = 2131167227;
	public static int dq9_rusty_gauntlets = 2131167228;
	public static int dq9_rusty_helmet = 2131167229;
	public static int dq9_rusty_shield = 2131167230;
	public static int dq9_rusty_sword = 2131167231;
	public static int dq9_sacred_armour = 2131167232;
	public static int dq9_sacred_claws = 2131167233;
	public static int dq9_sacrosanct_armour = 2131167234;
	/**
	 * `safer_shoes`, `safest_shoes` and `safety_shoes` take 2131167235 to 2131167237. After the
	 * shared `safe`, the next letters `r`, `s`, `t` decide the order.
	 */
	public static int dq9_safer_shoes = 2131167235;
	public static int dq9_safest_shoes = 2131167236;
	public static int dq9_safety_shoes = 2131167237;
	public static int dq9_sagacious_sandals = 2131167238;
	public static int dq9_sages_elixir = 2131167239;
	public static int dq9_sages_robe = 2131167240;
	public static int dq9_sages_staff = 2131167241;
	public static int dq9_sages_stone = 2131167242;
	public static int dq9_sainted_soma = 2131167243;
	public static int dq9_saintess_shield = 2131167244;
	public static int dq9_saintly_robe = 2131167245;
	public static int dq9_saints_ashes = 2131167246;
	public static int dq9_sandstorm_spear = 2131167247;
	public static int dq9_sapient_sandals = 2131167248;
	public static int dq9_savants_staff = 2131167249;
	public static int dq9_scale_armour = 2131167250;
	public static int dq9_scale_shield = 2131167251;
	public static int dq9_scholars_circlet = 2131167252;
	public static int dq9_scourge_whip = 2131167253;
	public static int dq9_seashell = 2131167254;
	public static int dq9_senseless_stick = 2131167255;
	public static int dq9_sensible_sandals = 2131167256;
	public static int dq9_sentient_sandals = 2131167257;
	public static int dq9_seraphs_bow = 2131167258;
	public static int dq9_seraphs_robe = 2131167259;
	public static int dq9_serpentine_whip = 2131167260;
	public static int dq9_shell_shield = 2131167261;
	public static int dq9_shimmering_dress = 2131167262;
	public static int dq9_shining_staff = 2131167263;
	public static int dq9_short_bow = 2131167264;
	public static int dq9_sidewinder = 2131167265;
	public static int dq9_silk_bustier = 2131167266;
	public static int dq9_silk_robe = 2131167267;
	public static int dq9_silver_cuirass = 2131167268;
	public static int dq9_silver_mail = 2131167269;
	public static int dq9_silver_orb = 2131167270;
	public static int dq9_silver_platter = 2131167271;
	public static int dq9_silver_shield = 2131167272;
	public static int dq9_silver_tiara = 2131167273;
	public static int dq9_siren_sandals = 2131167274;
	public static int dq9_sizzling_bikini_bottoms = 2131167275;
	public static int dq9_sizzling_bikini_top = 2131167276;
	public static int dq9_skull_helm = 2131167277;
	public static int dq9_skull_ring = 2131167278;
	public static int dq9_sleeping_hibiscus = 2131167279;
	public static int dq9_sleepy_stick = 2131167280;
	public static int dq9_slime_crown = 2131167281;
	public static int dq9_slime_earrings = 2131167282;
	public static int dq9_slimedrop = 2131167283;
	public static int dq9_slipweed = 2131167284;
	public static int dq9_slood = 2131167285;
	public static int dq9_slumber_stick = 2131167286;
	public static int dq9_smart_suit = 2131167287;
	public static int dq9_snakeskin = 2131167288;
	public static int dq9_snakeskin_whip = 2131167289;
	public static int dq9_sober_ring = 2131167290;
	public static int dq9_softwort = 2131167291;
	public static int dq9_sol_invictus_gauntlets = 2131167292;
	public static int dq9_solar_fan = 2131167293;
	public static int dq9_soldiers_sword = 2131167294;
	public static int dq9_sorcerers_ring = 2131167295;
	public static int dq9_sorcerers_stone = 2131167296;
	public static int dq9_sorceress_sandals = 2131167297;
	public static int dq9_soul_breaker = 2131167298;
	public static int dq9_soulsucker = 2131167299;
	public static int dq9_spangled_dress = 2131167300;
	public static int dq9_special_antidote = 2131167301;
	public static int dq9_special_medicine = 2131167302;
	public static int dq9_spellward_circlet = 2131167303;
	public static int dq9_spiked_armour = 2131167304;
	public static int dq9_spiked_steel_whip = 2131167305;
	public static int dq9_spirit_bracer = 2131167306;
	public static int dq9_split_pot_poker = 2131167307;
	public static int dq9_spring_breeze_hat = 2131167308;
	public static int dq9_staff_of_divine_wrath = 2131167309;
	public static int dq9_staff_of_sentencing = 2131167310;
	public static int dq9_star_circlet = 2131167311;
	public static int dq9_stardust_sword = 2131167312;
	public static int dq9_stars_suit = 2131167313;
	public static int dq9_starsmasher = 2131167314;
	/**
	 * Starts 11 `steel_` names, 2131167315 to 2131167325, `axe` through `shield`.
	 */
	public static int dq9_steel_axe = 2131167315;
	public static int dq9_steel_bar = 2131167316;
	public static int dq9_steel_broadsword = 2131167317;
	public static int dq9_steel_claws = 2131167318;
	public static int dq9_steel_fan = 2131167319;
	public static int dq9_steel_gauntlets = 2131167320;
	public static int dq9_steel_helmet = 2131167321;
	public static int dq9_steel_kneecaps = 2131167322;
	public static int dq9_steel_lance = 2131167323;
	public static int dq9_steel_sabatons = 2131167324;
	public static int dq9_steel_shield = 2131167325;
	public static int dq9_stellar_fan = 2131167326;
	public static int dq9_stellarang = 2131167327;
	public static int dq9_stiletto_heels = 2131167328;
	public static int dq9_stolos_staff = 2131167329;
	public static int dq9_storm_spear = 2131167330;
	public static int dq9_stratotoga = 2131167331;
	public static int dq9_strength_ring = 2131167332;
	public static int dq9_strong_antidote = 2131167333;
	public static int dq9_strong_medicine = 2131167334;
	public static int dq9_strongsam = 2131167335;
	public static int dq9_stud_poker = 2131167336;
	public static int dq9_sturdy_gauntlets = 2131167337;
	public static int dq9_sturdy_slacks = 2131167338;
	public static int dq9_summer_cloud_hat = 2131167339;
	public static int dq9_sun_crown = 2131167340;
	public static int dq9_sunstone = 2131167341;
	public static int dq9_superior_medicine = 2131167342;
	public static int dq9_supernova_sword = 2131167343;
	public static int dq9_superstars_suit = 2131167344;
	public static int dq9_swallowtail = 2131167345;
	public static int dq9_sword_breaker = 2131167346;
	public static int dq9_tangleweb = 2131167347;
	public static int dq9_tantric_trousers = 2131167348;
	public static int dq9_technicolor_tutu = 2131167349;
	public static int dq9_technicolour_dreamcloth = 2131167350;
	public static int dq9_tempest_shield = 2131167351;
	public static int dq9_tempestes_gauntlets = 2131167352;
	public static int dq9_terra_firmer = 2131167353;
	public static int dq9_terra_hammer = 2131167354;
	public static int dq9_terra_tamper = 2131167355;
	public static int dq9_terrible_tattoo = 2131167356;
	public static int dq9_thiefs_turban = 2131167357;
	public static int dq9_thinkincense = 2131167358;
	public static int dq9_thinking_cap = 2131167359;
	public static int dq9_thunderball = 2131167360;
	public static int dq9_tint_tastic_tutu = 2131167361;
	public static int dq9_titans_hammer = 2131167362;
	public static int dq9_toad_oil = 2131167363;
	/**
	 * `tortoise_shell` (2131167364) sorts before `tortoiseshell` (2131167365) because `_` is below
	 * `s`. The `tortoiseshell_` names `armour` and `fan` follow at 2131167366 and 2131167367.
	 */
	public static int dq9_tortoise_shell = 2131167364;
	public static int dq9_tortoiseshell = 2131167365;
	public static int dq9_tortoiseshell_armour = 2131167366;
	public static int dq9_tortoiseshell_fan = 2131167367;
	public static int dq9_tough_guy_tattoo = 2131167368;
	public static int dq9_tracksuit_top = 2131167369;
	public static int dq9_tracky_bottoms = 2131167370;
	public static int dq9_trailblazing_bandana = 2131167371;
	public static int dq9_training_top = 2131167372;
	public static int dq9_training_trousers = 2131167373;
	public static int dq9_transparent_tights = 2131167374;
	public static int dq9_tricksie_boots = 2131167375;
	public static int dq9_tricky_turban = 2131167376;
	public static int dq9_trident = 2131167377;
	public static int dq9_tropotoga = 2131167378;
	public static int dq9_tsunami_staff = 2131167379;
	public static int dq9_turban = 2131167380;
	public static int dq9_tusslers_top = 2131167381;
	public static int dq9_tusslers_trousers = 2131167382;
	public static int dq9_twinkling_tuxedo = 2131167383;
	public static int dq9_uber_falcon_blade = 2131167384;
	public static int dq9_uber_gringham_whip = 2131167385;
	public static int dq9_uber_miracle_sword = 2131167386;
	public static int dq9_uber_war_hammer = 2131167387;
	public static int dq9_ultramarine_mittens = 2131167388;
	public static int dq9_unhappy_hat = 2131167389;
	public static int dq9_utility_belt = 2131167390;
	public static int dq9_valkyrie_sword = 2131167391;
	public static int dq9_velvet_cape = 2131167392;
	public static int dq9_vermillion_bird_fan = 2131167393;
	public static int dq9_vesta_gauntlets = 2131167394;
	public static int dq9_victorious_armour = 2131167395;
	public static int dq9_wakerobin = 2131167396;
	public static int dq9_war_fan = 2131167397;
	public static int dq9_war_hammer = 2131167398;
	public static int dq9_warlords_hammer = 2131167399;
	public static int dq9_warriors_helm = 2131167400;
	public static int dq9_warriors_shield = 2131167401;
	public static int dq9_warriors_sword = 2131167402;
	public static int dq9_watermaul_wand = 2131167403;
	public static int dq9_white_knights_shield = 2131167404;
	public static int dq9_white_shield = 2131167405;
	public static int dq9_white_tiger_fan = 2131167406;
	public static int dq9_white_tights = 2131167407;
	public static int dq9_wing_of_bat = 2131167408;
	public static int dq9_winter_sky_hat = 2131167409;
	public static int dq9_wizards_robe = 2131167410;
	public static int dq9_wizards_staff = 2131167411;
	public static int dq9_wizards_trousers = 2131167412;
	public static int dq9_wonder_helm = 2131167413;
	public static int dq9_wonder_pants = 2131167414;
	public static int dq9_wu_shoes = 2131167415;
	public static int dq9_xenlon_claws = 2131167416;
	public static int dq9_xenlon_robe = 2131167417;
	public static int dq9_xenlon_rod = 2131167418;
	public static int dq9_yellow_orb = 2131167419;
	public static int dq9_yggdrasil_dew = 2131167420;
	/**
	 * Last `dq9_` entry, 2131167421. Together, the four numbered runs cover 2131165348 to
	 * 2131167421 with no gap: 654 + 445 + 292 + 683 = 2074 fields on 2074 values.
	 */
	public static int dq9_yggdrasil_leaf = 2131167421;
	/**
	 * `dq_item_placeholder` sorts after every `dq9_` name because its third character `_` (0x5F)
	 * is above `9` (0x39). It sorts after `dq10_` and `dq11_` for the same reason against `1`. Its
	 * value, 2131167422, extends the unbroken span from 2131165348. Any value from 2131165348 to
	 * 2131167422 therefore matches exactly one field, 2075 in all.
	 */
	public static int dq_item_placeholder = 2131167422;
	/**
	 * Starts the `ic_` names at 2131167425. The two values 2131167423 and 2131167424 have no
	 * field.
	 */
	public static int ic_about = 2131167425;
	public static int ic_alchemy = 2131167426;
	public static int ic_applications = 2131167427;
	/**
	 * The seven values 2131167428 to 2131167434 lie between `ic_applications` and this entry with
	 * no field. The `ic_` names are in spelling order but not on consecutive values.
	 */
	public static int ic_checkmark = 2131167435;
	public static int ic_clear = 2131167436;
	/**
	 * Thirteen values, 2131167437 to 2131167449, are skipped before this entry. `ic_search` then
	 * follows directly at 2131167451.
	 */
	public static int ic_recipes = 2131167450;
	public static int ic_search = 2131167451;
	/**
	 * One value, 2131167452, is skipped between `ic_search` and this entry.
	 */
	public static int ic_settings = 2131167453;
	/**
	 * The widest gap in the table: 132 values, 2131167454 to 2131167585, separate `ic_settings`
	 * from this entry. The name sorts after every `ic_` name because `s` is above `i`.
	 */
	public static int selector_alchenomicon_window = 2131167586;
	/**
	 * Highest value in the table, and last in spelling order since `w` follows `s`. It sits
	 * 16,316,057 below Integer.MAX_VALUE (2147483647). Plain int arithmetic on these values can
	 * therefore overflow. Adding this field to itself gives 4262335180, which exceeds the int
	 * range and wraps to −32,632,116. Nothing in the class keeps values distinct; the compiler
	 * rejects only a repeated field name, so a repeated value would compile silently.
	 */
	public static int white_cursor = 2131167590;
}
