package model;

/**
 * The texts of an event as a row shows them.
 */
public class EventData {
    public String id;
    public int typeId;
    public String title;
    public String subtitle;
    public String label;
    public String description;
}
