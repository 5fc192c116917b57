/*
 * Holds direct references to the views of a participant page info layout, looked up once by id
 * from the root view passed to the constructor, so binding code can set the flag, names, images
 * and info text without repeated lookups.
 */
package eu.ralravik.RalraVik_cz.view.participant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import eu.ralravik.RalraVik_cz.view.ImageLoaderView;

import app.ui.IdRes;

public class ParticipantPageInfoViewHolder {

    public View root;
    public ImageView countryFlag;
    public TextView countryName;
    public ImageLoaderView image;
    public TextView name;
    public TextView subtitle1;
    public TextView subtitle2;
    public ImageLoaderView imageTeam;
    public TextView info1;
    public TextView subtitle;
    public TextView info2;
    public ViewGroup playerPart;

    /**
     * Each lookup searches only under v; a field stays null when the inflated layout has no view
     * with that id, so callers must check before using it.
     */
    public ParticipantPageInfoViewHolder(View v) {
        root = v;
        countryFlag = v.findViewById(IdRes.countryFlag);
        countryName = v.findViewById(IdRes.countryName);
        image = v.findViewById(IdRes.image);
        name = v.findViewById(IdRes.name);
        subtitle1 = v.findViewById(IdRes.subtitle1);
        subtitle2 = v.findViewById(IdRes.subtitle2);
        imageTeam = v.findViewById(IdRes.imageTeam);
        info1 = v.findViewById(IdRes.info1);
        subtitle = v.findViewById(IdRes.subtitle);
        info2 = v.findViewById(IdRes.info2);
        playerPart = v.findViewById(IdRes.playerPart);
    }
}
