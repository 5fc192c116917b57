package dataheader;

import viewdata.ViewData;

/**
 * A header that shows its row's data as it is (a day, a round).
 */
public class DataHeaderModel implements ViewData {
}
