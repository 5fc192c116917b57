/*
 * Shows or hides the column text by the model's showText flag. It writes the model's text in both
 * cases, so a hidden view still holds it.
 */
package stageinfo;

import android.view.View;
import android.widget.TextView;

import resources.ResourceResolver;

public class StageInfoTextFiller {
    public final ResourceResolver resources;

    public StageInfoTextFiller(ResourceResolver resources) {
        this.resources = resources;
    }

    public void fill(TextView view, StageInfoModel model) {
        view.setVisibility(model.showText ? View.VISIBLE : View.GONE);
        view.setText(model.text);
    }
}
