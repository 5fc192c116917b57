/*
 * Named section with a row count; startIndex and endIndex stay 0 until assigned.
 */
package app.eventlist.rows;

public class SectionRange {
    public String label;
    public int count;
    public int startIndex;
    public int endIndex;

    public SectionRange(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
