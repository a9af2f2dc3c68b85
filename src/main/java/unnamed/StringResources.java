/*
 * Holds one public static int resource identifier, left non-final so other code can reassign it.
 */
package unnamed;

public abstract class StringResources {
    public static int common_google_play_services_unknown_issue = 2131820628;
}
