/*
 * Binds a transfer row's views to final fields. Each view is looked up once, in a root that is
 * already inflated. A kept binding therefore always points at the same views, and filling the row
 * needs no further searches.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;

/** The views of a team's transfer row ({@code R.layout.team_transfers_transfer}). */
public final class TeamTransfersTransferBinding {
    private final View root;
    public final TextView transferDate;
    public final ImageView playerCountryFlag;
    public final TextView playerName;
    public final TextView transferType;
    public final ImageView teamFlag;
    public final TextView teamName;
    public final ImageView transferDirectionArrow;
    public final TextView transferFee;

    /**
     * findViewById gives null for an id the layout lacks. Nothing fails here, and that field
     * simply stays null until it is used.
     */
    private TeamTransfersTransferBinding(View root) {
        this.root = root;
        transferDate = root.findViewById(R.id.transfer_date);
        playerCountryFlag = root.findViewById(R.id.player_country_flag);
        playerName = root.findViewById(R.id.player_name);
        transferType = root.findViewById(R.id.transfer_type);
        teamFlag = root.findViewById(R.id.team_flag);
        teamName = root.findViewById(R.id.team_name);
        transferDirectionArrow = root.findViewById(R.id.transfer_direction_arrow);
        transferFee = root.findViewById(R.id.transfer_fee);
    }

    /**
     * This does not inflate; the caller passes a view already inflated from the transfer row
     * layout.
     */
    public static TeamTransfersTransferBinding bind(View root) {
        return new TeamTransfersTransferBinding(root);
    }

    public View getRoot() {
        return root;
    }
}
