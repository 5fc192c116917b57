package eu.ralravik.RalraVik_cz;

/**
 * The installed app's name and version.
 */
public class AppInfo {
}
