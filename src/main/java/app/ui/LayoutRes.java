/*
 * Names the layout resources that list rows, headers, dialogs and styled rows are inflated from,
 * as R.layout ids.
 */
package app.ui;

import app.R;

/**
 * The layouts that the app's list rows are inflated from.
 */
public final class LayoutRes {
    /**
     * These are two variants of the all-matches link row, the plain one and the default one; the
     * caller picks which to inflate.
     */
    public static final int all_matches_link = R.layout.all_matches_link;
    public static final int all_matches_link_default = R.layout.all_matches_link_default;
    public static final int matches_header = R.layout.matches_header;
    public static final int stage_info_sub_header = R.layout.stage_info_sub_header;
    public static final int stage_info_column = R.layout.stage_info_column;
    public static final int data_header = R.layout.data_header;
    public static final int league_header = R.layout.league_header;
    public static final int eventListEmptyRow = R.layout.event_list_empty_row;
    // Teams, players, favourites
    public static final int menuTabWrapper = R.layout.menu_tab_wrapper;
    public static final int teamTransfersTransfer = R.layout.team_transfers_transfer;
    public static final int participantPageRacing = R.layout.participant_page_racing;
    public static final int participantPageSection = R.layout.participant_page_section;
    public static final int duelOneResult = R.layout.duel_one_result;
    /**
     * headerRow points to the category_name layout, so the constant's name differs from the layout
     * file's name.
     */
    public static final int headerRow = R.layout.category_name;
    // Dialogs
    public static final int button_dialog = R.layout.button_dialog;
    public static final int simple_dialog = R.layout.simple_dialog;

    // The styled rows (RowStyler): the default row, and the rows of styles 1 and 2.
    public static final int J0 = R.layout.styled_row;
    /**
     * K0 and L0 are the layouts for styles 1 and 2, and J0 above is the default styled row.
     */
    public static final int K0 = R.layout.styled_row_1;
    public static final int L0 = R.layout.styled_row_2;

    /**
     * The private constructor stops instances; the class only holds constants.
     */
    private LayoutRes() {
    }
}
