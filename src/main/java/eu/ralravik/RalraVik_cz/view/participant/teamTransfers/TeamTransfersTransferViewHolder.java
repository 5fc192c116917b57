/*
 * Wraps one transfer row's views in holder objects that a row source hands to binding code. The
 * constructor binds the generated layout binding to the given view and keeps the raw views. It
 * then wraps them: the flag and name pairs for team and player become logo-name holders with a
 * logo placeholder, and the type, date, fee and direction arrow get text or image holders. The
 * getters only return holders built here, so each holder stays fixed for the life of this object.
 */
package eu.ralravik.RalraVik_cz.view.participant.teamTransfers;

import databinding.TeamTransfersTransferBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.index.IndexMapper;

import providers.IndexMapperProvider;

import logoname.LogoNameHolder;

import logoimage.LogoImageHolder;

import placeholder.LogoPlaceholder;

import holders.ImageHolder;
import holders.RootHolder;
import holders.TextHolder;

import holderviews.ImageHolderImpl;
import holderviews.RootHolderImpl;
import holderviews.TextHolderImpl;

public class TeamTransfersTransferViewHolder {

    RootHolder root;
    TextView transferDate;
    ImageView playerCountryFlag;
    TextView playerName;
    TextView transferType;
    ImageView teamFlag;
    TextView teamName;
    ImageView transferDirectionArrow;
    TextView transferFee;

    private LogoNameHolder logoNameHolderTeam;
    private LogoNameHolder logoNameHolderPlayer;
    private TextHolder textViewTransferType;
    private TextHolder textViewTransferDate;
    private ImageHolder imageViewTransferDirection;
    private TextHolder textViewTransferFee;

    public TeamTransfersTransferViewHolder(View v) {
        TeamTransfersTransferBinding transferBinding = TeamTransfersTransferBinding.bind(v);
        root = new RootHolderImpl(transferBinding.getRoot());
        transferDate = transferBinding.transferDate;
        playerCountryFlag = transferBinding.playerCountryFlag;
        playerName = transferBinding.playerName;
        transferType = transferBinding.transferType;
        teamFlag = transferBinding.teamFlag;
        teamName = transferBinding.teamName;
        transferDirectionArrow = transferBinding.transferDirectionArrow;
        transferFee = transferBinding.transferFee;

        // One mapper instance is fetched once and shared by every image holder of this row.
        IndexMapper indexMapper = IndexMapperProvider.get();
        logoNameHolderTeam = getLogoNameHolder(teamFlag, teamName, indexMapper);
        logoNameHolderPlayer = getLogoNameHolder(playerCountryFlag, playerName, indexMapper);

        // The plain text holders and the arrow image holder get no placeholder, unlike the two
        // logo-name pairs.
        textViewTransferType = new TextHolderImpl(transferType);
        textViewTransferDate = new TextHolderImpl(transferDate);
        imageViewTransferDirection = new ImageHolderImpl(transferDirectionArrow, indexMapper);
        textViewTransferFee = new TextHolderImpl(transferFee);

    }

    /**
     * Builds the same structure for team and player: the image view's holder is wrapped together
     * with a logo placeholder, and the text view becomes a plain text holder.
     */
    private LogoNameHolder getLogoNameHolder(ImageView imageView, TextView textView, IndexMapper indexMapper) {
        return new LogoNameHolder(
            new LogoImageHolder(
                new ImageHolderImpl(imageView, indexMapper),
                new LogoPlaceholder()
            ),
            new TextHolderImpl(textView)
        );
    }

    public ImageHolder getImageViewTransferDirection() {
        return imageViewTransferDirection;
    }

    public LogoNameHolder getLogoNameHolderPlayer() {
        return logoNameHolderPlayer;
    }

    public LogoNameHolder getLogoNameHolderTeam() {
        return logoNameHolderTeam;
    }

    public RootHolder getRoot() {
        return root;
    }

    public TextHolder getTextViewTransferDate() {
        return textViewTransferDate;
    }

    public TextHolder getTextViewTransferFee() {
        return textViewTransferFee;
    }

    public TextHolder getTextViewTransferType() {
        return textViewTransferType;
    }
}
