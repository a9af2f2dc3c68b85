/*
 * Groups named integer constants under prefixes such as adapter_ingredient_, recipe_list_,
 * adapter_recipe_, alchemy_, the picker and sheet titles, the navigation entries, and a final set
 * of plain names. Every field holds a distinct value, so no two names clash. The class is abstract
 * and has no instance members, so it is used only through its static fields. The fields are static
 * but not final, so any code can reassign them at run time, and readers see the current value
 * rather than one fixed at compile time.
 */
package unnamed;

public abstract class ResourceIds {
    public static int adapter_ingredient_list_layout = 2131230795;
    public static int adapter_ingredient_image = 2131230794;
    public static int adapter_ingredient_name = 2131230796;

    public static int recipe_list_progressbar = 2131231179;
    public static int recipe_list_search_container = 2131231182;
    public static int recipe_list_search_input = 2131231183;
    public static int recipe_list_search_clear = 2131231181;
    public static int recipe_list_filter_chip_group = 2131231177;
    public static int recipe_list_no_results_text = 2131231178;
    public static int recipe_list_recyclerview = 2131231180;
    public static int recipe_list_content = 2131231175;
    public static int recipe_list_error_text = 2131231176;

    public static int adapter_recipe_image = 2131230797;
    public static int adapter_recipe_name = 2131230803;
    /**
     * The five ingredient slots are numbered 1 to 5 with consecutive values, in the same order as
     * the names.
     */
    public static int adapter_recipe_ingredient_1 = 2131230798;
    public static int adapter_recipe_ingredient_2 = 2131230799;
    public static int adapter_recipe_ingredient_3 = 2131230800;
    public static int adapter_recipe_ingredient_4 = 2131230801;
    public static int adapter_recipe_ingredient_5 = 2131230802;

    public static int alchemy_list_progressbar = 2131230828;
    public static int alchemy_initial_text = 2131230827;
    public static int alchemy_no_results_text = 2131230829;
    public static int alchemy_recycler_view = 2131230830;
    public static int alchemy_clear_button = 2131230809;
    /**
     * Each numbered ingredient slot has a button, an icon and a text. Only slots 4 and 5 also have
     * a container entry.
     */
    public static int alchemy_ingredient_1_button = 2131230810;
    public static int alchemy_ingredient_1_icon = 2131230811;
    public static int alchemy_ingredient_1_text = 2131230812;
    public static int alchemy_ingredient_2_button = 2131230813;
    public static int alchemy_ingredient_2_icon = 2131230814;
    public static int alchemy_ingredient_2_text = 2131230815;
    public static int alchemy_ingredient_3_button = 2131230816;
    public static int alchemy_ingredient_3_icon = 2131230817;
    public static int alchemy_ingredient_3_text = 2131230818;
    public static int alchemy_ingredient_4_button = 2131230819;
    public static int alchemy_ingredient_4_container = 2131230820;
    public static int alchemy_ingredient_4_icon = 2131230821;
    public static int alchemy_ingredient_4_text = 2131230822;
    public static int alchemy_ingredient_5_button = 2131230823;
    public static int alchemy_ingredient_5_container = 2131230824;
    public static int alchemy_ingredient_5_icon = 2131230825;
    public static int alchemy_ingredient_5_text = 2131230826;

    public static int ingredient_picker_recycler_view = 2131231017;
    public static int ingredient_picker_title = 2131231018;

    public static int settings_compose = 2131231219;
    public static int settings_sheet_title = 2131231220;

    public static int about_compose = 2131230735;
    public static int about_sheet_title = 2131230736;

    public static int game_picker_compose = 2131230982;
    public static int game_picker_title = 2131230983;

    public static int alchenomicon_view_pager = 2131230832;
    public static int alchenomicon_navigation = 2131230831;

    /**
     * The three navigation names share one prefix and are kept next to each other, though their
     * values are not in name order.
     */
    public static int navigation_recipe_list = 2131231117;
    public static int navigation_alchemy_pot = 2131231105;
    public static int navigation_applications = 2131231106;

    public static int toolbar = 2131231298;

    /**
     * These last three names have no group prefix, unlike the rest of the class.
     */
    public static int about = 2131230734;
    public static int settings = 2131231218;
    public static int games = 2131230984;
}
