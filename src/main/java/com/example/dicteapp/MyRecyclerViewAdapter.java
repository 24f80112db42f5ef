/*
 * Turns a mixed list of row models into RecyclerView rows: plain or icon rows with one, two or
 * three buttons, a locked variant of each, and trophy rows. getItemViewType maps each item's model
 * class to one of thirteen integer view types. onCreateViewHolder inflates the matching layout and
 * wraps it in the matching inner holder. onBindViewHolder then copies texts, icons, target
 * activity classes and success rates from the model into that holder. An unlocked button starts
 * the activity class stored at bind time, passing the username, then finishes the host activity
 * and calls showInterstitial on it; a locked button only shows a popup. All holders share the
 * adapter's list, context and username, and one integer constant must tie together the type check,
 * the inflater and the binder for each row kind.
 */
package com.example.dicteapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dicteapp.buttonmodels.OneButtonModel;
import com.example.dicteapp.buttonmodels.OneButtonModelLock;
import com.example.dicteapp.buttonmodels.OneButtonWithIconModel;
import com.example.dicteapp.buttonmodels.OneButtonWithIconModelLock;
import com.example.dicteapp.buttonmodels.ThreeButtonsModel;
import com.example.dicteapp.buttonmodels.ThreeButtonsModelLock;
import com.example.dicteapp.buttonmodels.ThreeButtonsWithIconModel;
import com.example.dicteapp.buttonmodels.ThreeButtonsWithIconModelLock;
import com.example.dicteapp.buttonmodels.TrophyImageViewModel;
import com.example.dicteapp.buttonmodels.TwoButtonsModel;
import com.example.dicteapp.buttonmodels.TwoButtonsModelLock;
import com.example.dicteapp.buttonmodels.TwoButtonsWithIconModel;
import com.example.dicteapp.buttonmodels.TwoButtonsWithIconModelLock;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.squareup.picasso.Picasso;

import java.util.List;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public class MyRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored exactly as passed in. getItemCount, getItemViewType and every binder index it
     * directly by adapter position, so its size and order must match what RecyclerView was last
     * told. Each entry's runtime class, not its content, decides which layout and holder the row
     * gets.
     */
    protected List<Object> recycler_view_items;
    /**
     * Used to inflate rows, build intents, start activities and show lock popups. The navigation
     * handlers cast it to Activity and then to MainActivity, so it must be a MainActivity for any
     * unlocked button to work; the lock popups need it to be at least an Activity.
     */
    protected Context context;
    /**
     * Forwarded on every navigation click, both as the "username" intent extra and as the argument
     * to showInterstitial. It is read when the click happens, so every holder sees the one value
     * given to the constructor.
     */
    protected String username_value;

    /**
     * The view type ids used by getItemViewType, onCreateViewHolder and onBindViewHolder. Because
     * each is final with a literal initializer, it is a compile-time constant and can serve as a
     * switch case label; removing final would stop the switches from compiling. The thirteen
     * values 0 to 12 are distinct, and -1 (returned for an unmatched item) is not among them.
     */
    private final int ONEBUTTON = 0;
    private final int ONEBUTTONLOCK = 1;
    private final int TWOBUTTONS = 2;
    private final int TWOBUTTONSLOCK = 3;
    private final int THREEBUTTONS = 4;
    private final int THREEBUTTONSLOCK = 5;
    private final int TROPHY = 6;
    private final int ONEBUTTONWITHICON = 7;
    private final int TWOBUTTONSWITHICON = 8;
    private final int THREEBUTTONSWITHICON = 9;
    private final int ONEBUTTONWITHICONLOCK = 10;
    private final int TWOBUTTONSWITHICONLOCK = 11;
    private final int THREEBUTTONSWITHICONLOCK = 12;

    /**
     * Only stores the three shared values. No row is inflated or bound until RecyclerView calls
     * getItemCount, getItemViewType and the create and bind methods.
     */
    public MyRecyclerViewAdapter(Context context, List<Object> recycler_view_items, String username_value) {
        this.context = context;
        this.recycler_view_items = recycler_view_items;
        this.username_value = username_value;
    }

    /**
     * RecyclerView calls this only when it has no recycled holder of view_type to reuse. Each case
     * pairs an inflater with the holder class whose constructor looks up that layout's ids, so a
     * case must never mix layouts and holders. Example: a TwoButtonsModel item gets type 2, which
     * inflates my_row_with_two_buttons and wraps it in ViewHolderTwoButtons. Case order does not
     * matter here, since the labels are distinct constants.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int view_type) {

        switch (view_type)
        {
            case ONEBUTTON:
                return new ViewHolderOneButton(get_view_holder_one_button(context, parent));
            case ONEBUTTONLOCK:
                return new ViewHolderOneButtonLock(get_view_holder_one_button_lock(context, parent));
            case TWOBUTTONS:
                return new ViewHolderTwoButtons(get_view_holder_two_buttons(context, parent));
            case TWOBUTTONSLOCK:
                return new ViewHolderTwoButtonsLock(get_view_holder_two_buttons_lock(context, parent));
            case THREEBUTTONS:
                return new ViewHolderThreeButtons(get_view_holder_three_buttons(context, parent));
            case THREEBUTTONSLOCK:
                return new ViewHolderThreeButtonsLock(get_view_holder_three_buttons_lock(context, parent));
            case TROPHY:
                return new ViewHolderTrophy(get_view_holder_trophy(context, parent));
            case ONEBUTTONWITHICON:
                return new ViewHolderOneButtonWithIcon(get_view_holder_one_button_with_icon(context, parent));
            case TWOBUTTONSWITHICON:
                return new ViewHolderTwoButtonsWithIcon(get_view_holder_two_buttons_with_icon(context, parent));
            case THREEBUTTONSWITHICON:
                return new ViewHolderThreeButtonsWithIcon(get_view_holder_three_buttons_with_icon(context, parent));
            case ONEBUTTONWITHICONLOCK:
                return new ViewHolderOneButtonWithIconLock(get_view_holder_one_button_with_icon_lock(context, parent));
            case TWOBUTTONSWITHICONLOCK:
                return new ViewHolderTwoButtonsWithIconLock(get_view_holder_two_buttons_with_icon_lock(context, parent));
            case THREEBUTTONSWITHICONLOCK:
                return new ViewHolderThreeButtonsWithIconLock(get_view_holder_three_buttons_with_icon_lock(context, parent));

            // Reached for type -1, which getItemViewType returns for an item of no listed class,
            // including null. Such rows get the one-button layout and holder, and the matching
            // default branch in onBindViewHolder binds them.
            default:
                return new ViewHolderOneButton(get_view_holder_one_button(context, parent));
        }
    }

    /**
     * Inflates against parent with attachToRoot false. The parent supplies the layout params the
     * row's XML sizes need, and RecyclerView attaches the returned view itself, so it must come
     * back unattached. This layout must define the Button and the text and progress ids that
     * ViewHolderOneButton looks up; findViewById returns null for a missing id, and the
     * constructor's setOnClickListener call would then throw.
     */
    private View get_view_holder_one_button(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_one_button, parent, false);
    }

    /**
     * Feeds ViewHolderOneButtonWithIcon, which expects the same one_button_button id as the plain
     * row but declared as an ImageButton, plus a separate title text view. A Button under that id
     * would fail the assignment's cast at construction.
     */
    private View get_view_holder_one_button_with_icon(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_one_button_with_icon, parent, false);
    }

    /**
     * Feeds ViewHolderOneButtonLock, which looks up only one_button_button_lock and expects it to
     * be a Button.
     */
    private View get_view_holder_one_button_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_one_button_lock, parent, false);
    }

    /**
     * Feeds ViewHolderOneButtonWithIconLock. This layout reuses the id one_button_button_lock, but
     * here it must be an ImageButton, and it must also define the title id ending in _title_lock.
     */
    private View get_view_holder_one_button_with_icon_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_one_button_with_icon_lock, parent, false);
    }

    /**
     * Feeds ViewHolderTwoButtons. Besides two Buttons and two rate texts, this layout must define
     * the progress ids named two_buttons_with_icon_button_1_progress_bar and _2_, the same names
     * the icon variant uses.
     */
    private View get_view_holder_two_buttons(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_two_buttons, parent, false);
    }

    /**
     * Feeds ViewHolderTwoButtonsWithIcon: two ImageButtons, two title texts, two rate texts and
     * the two progress indicators, each under its with_icon id.
     */
    private View get_view_holder_two_buttons_with_icon(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_two_buttons_with_icon, parent, false);
    }

    /**
     * Feeds ViewHolderTwoButtonsLock, which looks up only the two _lock Button ids.
     */
    private View get_view_holder_two_buttons_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_two_buttons_lock, parent, false);
    }

    /**
     * Feeds ViewHolderTwoButtonsWithIconLock: two ImageButtons and two titles, all under ids
     * ending in _lock.
     */
    private View get_view_holder_two_buttons_with_icon_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_two_buttons_with_icon_lock, parent, false);
    }

    /**
     * Feeds ViewHolderThreeButtons: three Buttons, three rate texts and three progress indicators.
     */
    private View get_view_holder_three_buttons(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_three_buttons, parent, false);
    }

    /**
     * Feeds ViewHolderThreeButtonsWithIcon. It uses the same button and rate ids as the plain
     * three-button layout, but the buttons must be ImageButtons here, and the layout adds three
     * title text ids.
     */
    private View get_view_holder_three_buttons_with_icon(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_three_buttons_with_icon, parent, false);
    }

    /**
     * Feeds ViewHolderThreeButtonsLock, whose three _lock ids must be Buttons.
     */
    private View get_view_holder_three_buttons_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_three_buttons_lock, parent, false);
    }

    /**
     * Feeds ViewHolderThreeButtonsWithIconLock. It shares the three _lock button ids with the
     * plain locked layout but needs them as ImageButtons, plus three _lock title ids.
     */
    private View get_view_holder_three_buttons_with_icon_lock(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_three_buttons_with_icon_lock, parent, false);
    }

    /**
     * Feeds ViewHolderTrophy, which needs only trophy_image_view.
     */
    private View get_view_holder_trophy(Context context, ViewGroup parent)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.my_row_with_trophy, parent, false);
    }

    /**
     * Switches on holder.getItemViewType(), the type the holder was created with, instead of
     * re-testing the item. RecyclerView only hands a holder to a position whose getItemViewType
     * matches that type, so the holder cast and each binder's model cast refer to the same row
     * kind. Every case ends in break; without one, a row would also be bound by the next case's
     * binder and fail that binder's casts.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (holder.getItemViewType())
        {
            case ONEBUTTON:
                configureViewHolder_one_button((ViewHolderOneButton)holder, position);
                break;
            case ONEBUTTONLOCK:
                configureViewHolder_one_button_lock((ViewHolderOneButtonLock)holder, position);
                break;
            case TWOBUTTONS:
                configureViewHolder_two_buttons((ViewHolderTwoButtons)holder, position);
                break;
            case TWOBUTTONSLOCK:
                configureViewHolder_two_buttons_lock((ViewHolderTwoButtonsLock)holder, position);
                break;
            case THREEBUTTONS:
                configureViewHolder_three_buttons((ViewHolderThreeButtons)holder, position);
                break;
            case THREEBUTTONSLOCK:
                configureViewHolder_three_buttons_lock((ViewHolderThreeButtonsLock)holder, position);
                break;
            case TROPHY:
                configureViewHolder_trophy((ViewHolderTrophy)holder, position);
                break;
            case ONEBUTTONWITHICON:
                configureViewHolder_one_button_with_icon((ViewHolderOneButtonWithIcon)holder, position);
                break;
            case ONEBUTTONWITHICONLOCK:
                configureViewHolder_one_button_with_icon_lock((ViewHolderOneButtonWithIconLock)holder, position);
                break;
            case TWOBUTTONSWITHICON:
                configureViewHolder_two_buttons_with_icon((ViewHolderTwoButtonsWithIcon)holder, position);
                break;
            case TWOBUTTONSWITHICONLOCK:
                configureViewHolder_two_buttons_with_icon_lock((ViewHolderTwoButtonsWithIconLock)holder, position);
                break;
            case THREEBUTTONSWITHICON:
                configureViewHolder_three_buttons_with_icon((ViewHolderThreeButtonsWithIcon)holder, position);
                break;
            case THREEBUTTONSWITHICONLOCK:
                configureViewHolder_three_buttons_with_icon_lock((ViewHolderThreeButtonsWithIconLock)holder, position);
                break;
            default:
                // Default holders have type -1 and are always ViewHolderOneButton, because
                // onCreateViewHolder builds that class for -1. The cast therefore holds even
                // though no model class matched.
                configureDefaultViewHolder((ViewHolderOneButton)holder, position);
        }
    }

    /**
     * Fills a one-button row for type -1. For a null item, the cast succeeds and the null check
     * skips everything, so the row keeps whatever its layout or a previous bind left. Unlike
     * configureViewHolder_one_button, this binder skips the int cast and the progress bar, so a
     * rate of 0.75 shows as "75.0%" rather than "75%".
     */
    private void configureDefaultViewHolder(ViewHolderOneButton viewHolderOneButton, int index)
    {
        OneButtonModel oneButtonModel = (OneButtonModel) recycler_view_items.get(index);
        if(oneButtonModel != null)
        {
            viewHolderOneButton.button1.setText(oneButtonModel.getButton_text());
            viewHolderOneButton.setOneButton_button_class(oneButtonModel.getButton_class());
            viewHolderOneButton.success_rate.setText(String.valueOf(success_rate_to_percentage(oneButtonModel.getSuccess_rate())) + "%");
        }
    }

    /**
     * Binds an unlocked one-button row. The button text comes from the model. The target class is
     * stored on the holder for its click listener. The rate is shown both as text and as progress.
     * Worked example: a success rate of 0.756 becomes 75.6, the int cast truncates it to 75, the
     * text reads "75%" and the progress is set to 75.
     */
    private void configureViewHolder_one_button(ViewHolderOneButton viewHolderOneButton, int index)
    {
        OneButtonModel oneButtonModel = (OneButtonModel) recycler_view_items.get(index);
        // The cast above succeeds on a null entry, so this check is what keeps a null item from
        // crashing the bind. The row is simply left unfilled.
        if(oneButtonModel != null)
        {
            viewHolderOneButton.button1.setText(oneButtonModel.getButton_text());
            // The click listener reads this field when the click happens, not when it is created.
            // Because holders are recycled, each bind must overwrite it, or a reused row would
            // open the previous row's activity.
            viewHolderOneButton.setOneButton_button_class(oneButtonModel.getButton_class());
            viewHolderOneButton.success_rate.setText(String.valueOf((int)success_rate_to_percentage(oneButtonModel.getSuccess_rate())) + "%");
            // Recomputes the percentage rather than reusing the text's value. Both go through the
            // same multiply and truncation, so the text and the indicator always agree.
            viewHolderOneButton.one_button_progress_bar.setProgress((int)success_rate_to_percentage(oneButtonModel.getSuccess_rate()));
        }
    }

    /**
     * Binds an unlocked icon row. The title goes to its own TextView, and the model's resource is
     * drawn into the ImageButton by Picasso. The class and rate handling are the same as in the
     * plain one-button binder.
     */
    private void configureViewHolder_one_button_with_icon(ViewHolderOneButtonWithIcon viewHolderOneButtonWithIcon, int index)
    {
        OneButtonWithIconModel oneButtonWithIconModel = (OneButtonWithIconModel) recycler_view_items.get(index);
        if(oneButtonWithIconModel != null)
        {
            viewHolderOneButtonWithIcon.button_title.setText(oneButtonWithIconModel.getButton_text());
            // Picasso loads asynchronously and crops the image to a circle with
            // CropCircleTransformation before setting it on the button. Calling into() again on a
            // recycled view replaces the earlier request for that view, so a fast scroll does not
            // leave a stale icon.
            Picasso.get()
                    .load(oneButtonWithIconModel.getResource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderOneButtonWithIcon.button1);
            viewHolderOneButtonWithIcon.setOneButton_button_class(oneButtonWithIconModel.getButton_class());
            viewHolderOneButtonWithIcon.success_rate.setText(String.valueOf((int)success_rate_to_percentage(oneButtonWithIconModel.getSuccess_rate())) + "%");
            viewHolderOneButtonWithIcon.one_button_progress_bar.setProgress((int)success_rate_to_percentage(oneButtonWithIconModel.getSuccess_rate()));
        }
    }

    /**
     * Locked rows get only their label. Their click listener shows the unlock popup instead of
     * navigating, so no target class or rate is bound.
     */
    private void configureViewHolder_one_button_lock(ViewHolderOneButtonLock viewHolderOneButtonLock, int index)
    {
        OneButtonModelLock oneButtonModelLock = (OneButtonModelLock) recycler_view_items.get(index);
        if(oneButtonModelLock != null)
        {
            viewHolderOneButtonLock.button1.setText(oneButtonModelLock.getButton_text());
        }
    }

    /**
     * Binds a locked icon row: the title plus the circle-cropped icon loaded by Picasso. As with
     * the other locked binders, no class or rate is set.
     */
    private void configureViewHolder_one_button_with_icon_lock(ViewHolderOneButtonWithIconLock viewHolderOneButtonWithIconLock, int index)
    {
        OneButtonWithIconModelLock oneButtonWithIconModelLock = (OneButtonWithIconModelLock) recycler_view_items.get(index);
        if(oneButtonWithIconModelLock != null)
        {
            viewHolderOneButtonWithIconLock.button_title.setText(oneButtonWithIconModelLock.getButton_text());
            Picasso.get()
                    .load(oneButtonWithIconModelLock.getResource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderOneButtonWithIconLock.button1);
        }
    }

    /**
     * Binds an unlocked two-button row. The first model fields go to button 1 and the second to
     * button 2, for the text, the target class, the rate text and the progress. Swapping any pair
     * would send the user to the other button's activity or show the other button's score.
     */
    private void configureViewHolder_two_buttons(ViewHolderTwoButtons viewHolderTwoButtons, int index)
    {
        TwoButtonsModel twoButtonsModel = (TwoButtonsModel) recycler_view_items.get(index);
        if(twoButtonsModel != null)
        {
            viewHolderTwoButtons.two_buttons_button1.setText(twoButtonsModel.getFirst_button_text());
            viewHolderTwoButtons.setTwo_buttons_button1_class(twoButtonsModel.getFirst_button_class());

            viewHolderTwoButtons.two_buttons_button2.setText(twoButtonsModel.getSecond_button_text());
            viewHolderTwoButtons.setTwo_buttons_button2_class(twoButtonsModel.getSecond_button_class());

            // Each rate is scaled and truncated on its own. Example: rates 0.5 and 0.999 show
            // "50%" and "99%", since 99.9 truncates to 99.
            viewHolderTwoButtons.success_rate1.setText(String.valueOf((int)success_rate_to_percentage(twoButtonsModel.getSuccess_rate1())) + "%");
            viewHolderTwoButtons.success_rate2.setText(String.valueOf((int)success_rate_to_percentage(twoButtonsModel.getSuccess_rate2())) + "%");

            // These indicators carry the with_icon id names in the plain row too, because
            // ViewHolderTwoButtons looks them up under those ids.
            viewHolderTwoButtons.two_buttons_with_icon_button_1_progress_bar.setProgress((int)success_rate_to_percentage(twoButtonsModel.getSuccess_rate1()));
            viewHolderTwoButtons.two_buttons_with_icon_button_2_progress_bar.setProgress((int)success_rate_to_percentage(twoButtonsModel.getSuccess_rate2()));
        }
    }

    /**
     * Binds an unlocked two-icon row. Each button receives its title, its circle-cropped icon and
     * its target class. The two rates are then shown as text and progress, with the same
     * truncation as the plain two-button binder.
     */
    private void configureViewHolder_two_buttons_with_icon(ViewHolderTwoButtonsWithIcon viewHolderTwoButtonsWithIcon, int index)
    {
        TwoButtonsWithIconModel twoButtonsWithIconModel = (TwoButtonsWithIconModel) recycler_view_items.get(index);
        if(twoButtonsWithIconModel != null)
        {
            viewHolderTwoButtonsWithIcon.button_with_icon_title1.setText(twoButtonsWithIconModel.getFirst_button_text());
            // Picasso requests are independent, so the two icons may finish loading in either
            // order; each one targets only its own ImageButton.
            Picasso.get()
                    .load(twoButtonsWithIconModel.getFirst_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderTwoButtonsWithIcon.two_buttons_with_icon_button1);
            viewHolderTwoButtonsWithIcon.setTwo_buttons_button1_class(twoButtonsWithIconModel.getFirst_button_class());

            viewHolderTwoButtonsWithIcon.button_with_icon_title2.setText(twoButtonsWithIconModel.getSecond_button_text());
            Picasso.get()
                    .load(twoButtonsWithIconModel.getSecond_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderTwoButtonsWithIcon.two_buttons_with_icon_button2);
            viewHolderTwoButtonsWithIcon.setTwo_buttons_button2_class(twoButtonsWithIconModel.getSecond_button_class());

            viewHolderTwoButtonsWithIcon.success_rate1.setText(String.valueOf((int)success_rate_to_percentage(twoButtonsWithIconModel.getSuccess_rate1())) + "%");
            viewHolderTwoButtonsWithIcon.success_rate2.setText(String.valueOf((int)success_rate_to_percentage(twoButtonsWithIconModel.getSuccess_rate2())) + "%");

            viewHolderTwoButtonsWithIcon.two_buttons_with_icon_button_1_progress_bar.setProgress((int)success_rate_to_percentage(twoButtonsWithIconModel.getSuccess_rate1()));
            viewHolderTwoButtonsWithIcon.two_buttons_with_icon_button_2_progress_bar.setProgress((int)success_rate_to_percentage(twoButtonsWithIconModel.getSuccess_rate2()));
        }
    }

    /**
     * Locked two-button rows get only their two labels. Both buttons open the same unlock popup,
     * so no classes or rates are needed.
     */
    private void configureViewHolder_two_buttons_lock(ViewHolderTwoButtonsLock viewHolderTwoButtonsLock, int index)
    {
        TwoButtonsModelLock twoButtonsModelLock = (TwoButtonsModelLock) recycler_view_items.get(index);
        if(twoButtonsModelLock != null)
        {
            viewHolderTwoButtonsLock.two_buttons_button1.setText(twoButtonsModelLock.getFirst_button_text());
            viewHolderTwoButtonsLock.two_buttons_button2.setText(twoButtonsModelLock.getSecond_button_text());
        }
    }

    /**
     * Binds a locked two-icon row: each title is set and each icon is loaded through Picasso with
     * circle cropping. Nothing clickable is configured here, because the lock popup is wired in
     * the holder's constructor.
     */
    private void configureViewHolder_two_buttons_with_icon_lock(ViewHolderTwoButtonsWithIconLock viewHolderTwoButtonsWithIconLock, int index)
    {
        TwoButtonsWithIconModelLock twoButtonsWithIconModelLock = (TwoButtonsWithIconModelLock) recycler_view_items.get(index);
        if(twoButtonsWithIconModelLock != null)
        {
            viewHolderTwoButtonsWithIconLock.button_with_icon_title1.setText(twoButtonsWithIconModelLock.getFirst_button_text());
            Picasso.get()
                    .load(twoButtonsWithIconModelLock.getFirst_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderTwoButtonsWithIconLock.two_buttons_with_icon_button1);

            viewHolderTwoButtonsWithIconLock.button_with_icon_title2.setText(twoButtonsWithIconModelLock.getSecond_button_text());
            Picasso.get()
                    .load(twoButtonsWithIconModelLock.getSecond_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderTwoButtonsWithIconLock.two_buttons_with_icon_button2);
        }
    }

    /**
     * Binds an unlocked three-button row. Model index n feeds button n's text, class, rate text
     * and progress. Example: rates 0.2, 0.45 and 1.0 produce "20%", "45%" and "100%".
     */
    private void configureViewHolder_three_buttons(ViewHolderThreeButtons viewHolderThreeButtons, int index)
    {
        ThreeButtonsModel threeButtonsModel = (ThreeButtonsModel) recycler_view_items.get(index);
        if(threeButtonsModel != null)
        {
            viewHolderThreeButtons.three_buttons_button1.setText(threeButtonsModel.getFirst_button_text());
            viewHolderThreeButtons.setThree_buttons_button1_class(threeButtonsModel.getFirst_button_class());

            viewHolderThreeButtons.three_buttons_button2.setText(threeButtonsModel.getSecond_button_text());
            viewHolderThreeButtons.setThree_buttons_button2_class(threeButtonsModel.getSecond_button_class());

            viewHolderThreeButtons.three_buttons_button3.setText(threeButtonsModel.getThird_button_text());
            viewHolderThreeButtons.setThree_buttons_button3_class(threeButtonsModel.getThird_button_class());

            // The text and progress for each button come from the same getter, so a model
            // returning 0 shows "0%" and an empty indicator.
            viewHolderThreeButtons.success_rate1.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate1())) + "%");
            viewHolderThreeButtons.success_rate2.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate2())) + "%");
            viewHolderThreeButtons.success_rate3.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate3())) + "%");

            viewHolderThreeButtons.three_buttons_button_1_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate1()));
            viewHolderThreeButtons.three_buttons_button_2_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate2()));
            viewHolderThreeButtons.three_buttons_button_3_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsModel.getSuccess_rate3()));
        }
    }

    /**
     * Binds an unlocked three-icon row. Each button's title, Picasso-loaded circular icon and
     * target class are set first, then the three rates as text and progress.
     */
    private void configureViewHolder_three_buttons_with_icon(ViewHolderThreeButtonsWithIcon viewHolderThreeButtonsWithIcon, int index)
    {
        ThreeButtonsWithIconModel threeButtonsWithIconModel = (ThreeButtonsWithIconModel) recycler_view_items.get(index);
        if(threeButtonsWithIconModel != null)
        {
            viewHolderThreeButtonsWithIcon.button_title1.setText(threeButtonsWithIconModel.getFirst_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModel.getFirst_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIcon.three_buttons_button1);
            viewHolderThreeButtonsWithIcon.setThree_buttons_button1_class(threeButtonsWithIconModel.getFirst_button_class());

            viewHolderThreeButtonsWithIcon.button_title2.setText(threeButtonsWithIconModel.getSecond_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModel.getSecond_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIcon.three_buttons_button2);
            viewHolderThreeButtonsWithIcon.setThree_buttons_button2_class(threeButtonsWithIconModel.getSecond_button_class());

            viewHolderThreeButtonsWithIcon.button_title3.setText(threeButtonsWithIconModel.getThird_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModel.getThird_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIcon.three_buttons_button3);
            viewHolderThreeButtonsWithIcon.setThree_buttons_button3_class(threeButtonsWithIconModel.getThird_button_class());

            viewHolderThreeButtonsWithIcon.success_rate1.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate1())) + "%");
            viewHolderThreeButtonsWithIcon.success_rate2.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate2())) + "%");
            viewHolderThreeButtonsWithIcon.success_rate3.setText(String.valueOf((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate3())) + "%");

            viewHolderThreeButtonsWithIcon.three_buttons_button_1_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate1()));
            viewHolderThreeButtonsWithIcon.three_buttons_button_2_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate2()));
            viewHolderThreeButtonsWithIcon.three_buttons_button_3_progress_bar.setProgress((int)success_rate_to_percentage(threeButtonsWithIconModel.getSuccess_rate3()));
        }
    }

    /**
     * Locked three-button rows get only their three labels. Their listeners show the unlock popup,
     * so no class or rate is needed.
     */
    private void configureViewHolder_three_buttons_lock(ViewHolderThreeButtonsLock viewHolderThreeButtonsLock, int index)
    {
        ThreeButtonsModelLock threeButtonsModelLock = (ThreeButtonsModelLock) recycler_view_items.get(index);
        if(threeButtonsModelLock != null)
        {
            viewHolderThreeButtonsLock.three_buttons_button1.setText(threeButtonsModelLock.getFirst_button_text());
            viewHolderThreeButtonsLock.three_buttons_button2.setText(threeButtonsModelLock.getSecond_button_text());
            viewHolderThreeButtonsLock.three_buttons_button3.setText(threeButtonsModelLock.getThird_button_text());
        }
    }

    /**
     * Binds a locked three-icon row: three titles and three circle-cropped icons loaded into the
     * holder's _lock ImageButtons.
     */
    private void configureViewHolder_three_buttons_with_icon_lock(ViewHolderThreeButtonsWithIconLock viewHolderThreeButtonsWithIconLock, int index)
    {
        ThreeButtonsWithIconModelLock threeButtonsWithIconModelLock = (ThreeButtonsWithIconModelLock) recycler_view_items.get(index);
        if(threeButtonsWithIconModelLock != null)
        {
            viewHolderThreeButtonsWithIconLock.button_title1.setText(threeButtonsWithIconModelLock.getFirst_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModelLock.getFirst_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIconLock.three_buttons_button1_lock);

            viewHolderThreeButtonsWithIconLock.button_title2.setText(threeButtonsWithIconModelLock.getSecond_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModelLock.getSecond_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIconLock.three_buttons_button2_lock);

            viewHolderThreeButtonsWithIconLock.button_title3.setText(threeButtonsWithIconModelLock.getThird_button_text());
            Picasso.get()
                    .load(threeButtonsWithIconModelLock.getThird_resource())
                    .transform(new CropCircleTransformation())
                    .into(viewHolderThreeButtonsWithIconLock.three_buttons_button3_lock);
        }
    }

    /**
     * Binds a trophy row, which has no buttons and no navigation.
     */
    private void configureViewHolder_trophy(ViewHolderTrophy viewHolderTrophy, int index)
    {
        TrophyImageViewModel trophyImageViewModel = (TrophyImageViewModel) recycler_view_items.get(index);
        if(trophyImageViewModel != null)
        {
            // getImage_source is passed to Resources.getDrawable, so it must be a drawable
            // resource id. The drawable becomes the view's background rather than its image
            // content.
            viewHolderTrophy.trophy_image_view.setBackground(context.getResources().getDrawable(trophyImageViewModel.getImage_source()));
        }
    }

    /**
     * RecyclerView asks for the count before any type or bind call. An empty list gives zero rows,
     * and none of the other adapter methods are then called.
     */
    @Override
    public int getItemCount() {
        return recycler_view_items.size();
    }

    /**
     * The instanceof checks run top to bottom and the first match wins. null fails every
     * instanceof, so a null entry returns -1 and falls to the default one-button paths. Example: a
     * ThreeButtonsModelLock fails the eight checks before it and returns THREEBUTTONSLOCK (5).
     * Every returned constant must have a case in both switches, or the row would be created and
     * bound through the defaults.
     */
    @Override
    public int getItemViewType(int position)
    {
        if(recycler_view_items.get(position) instanceof OneButtonModel)
            return ONEBUTTON;
        else if(recycler_view_items.get(position) instanceof OneButtonWithIconModel)
            return ONEBUTTONWITHICON;
        else if(recycler_view_items.get(position) instanceof OneButtonModelLock)
            return ONEBUTTONLOCK;
        else if(recycler_view_items.get(position) instanceof OneButtonWithIconModelLock)
            return ONEBUTTONWITHICONLOCK;
        else if(recycler_view_items.get(position) instanceof TwoButtonsModel)
            return TWOBUTTONS;
        else if(recycler_view_items.get(position) instanceof TwoButtonsWithIconModel)
            return TWOBUTTONSWITHICON;
        else if(recycler_view_items.get(position) instanceof TwoButtonsModelLock)
            return TWOBUTTONSLOCK;
        else if(recycler_view_items.get(position) instanceof TwoButtonsWithIconModelLock)
            return TWOBUTTONSWITHICONLOCK;
        else if(recycler_view_items.get(position) instanceof ThreeButtonsModel)
            return THREEBUTTONS;
        else if(recycler_view_items.get(position) instanceof ThreeButtonsWithIconModel)
            return THREEBUTTONSWITHICON;
        else if(recycler_view_items.get(position) instanceof ThreeButtonsModelLock)
            return THREEBUTTONSLOCK;
        else if(recycler_view_items.get(position) instanceof ThreeButtonsWithIconModelLock)
            return THREEBUTTONSWITHICONLOCK;
        else if(recycler_view_items.get(position) instanceof TrophyImageViewModel)
            return TROPHY;
        else
            return -1;
    }

    /**
     * Holder for an unlocked one-button row. Its views are looked up once, when the holder is
     * created, and the click listener is also attached then. The listener reads
     * oneButton_button_class at click time, so the most recent bind decides which activity opens.
     */
    class ViewHolderOneButton extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button button1;
        /**
         * Target activity class, written by the binder through setOneButton_button_class. It is
         * read only inside the click listener.
         */
        private Class oneButton_button_class;
        private TextView success_rate;
        private CircularProgressIndicator one_button_progress_bar;

        /**
         * Runs once per created holder, not once per bind, so the work here survives recycling.
         * Only the views and listeners are set up; the data is filled in later.
         */
        public ViewHolderOneButton(@NonNull View itemView) {
            super(itemView);

            // The listener is an anonymous class that reaches the adapter's context and
            // username_value and this holder's class field through the enclosing instances.
            button1 = itemView.findViewById(R.id.one_button_button);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Targets the class stored by the most recent bind.
                    Intent intent = new Intent(context, oneButton_button_class);
                    intent.putExtra("username", username_value);
                    // The new activity is started first, then the host activity is finished, then
                    // showInterstitial is called on that same context with the username. The last
                    // two steps cast the context, so a context that is not a MainActivity throws
                    // ClassCastException when the button is clicked.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            // These views are looked up once here so each bind can set their values without
            // searching again.
            success_rate = itemView.findViewById(R.id.one_button_success_rate_text_view);
            one_button_progress_bar = itemView.findViewById(R.id.one_button_progress_bar);

        }

        public Button getButton1() {
            return button1;
        }

        public void setButton1(Button button1) {
            this.button1 = button1;
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        /**
         * Called from both configureViewHolder_one_button and configureDefaultViewHolder on every
         * bind.
         */
        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        /**
         * Satisfies the View.OnClickListener interface, but the body is empty. Button clicks reach
         * the anonymous listener attached in the constructor.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for an unlocked one-button icon row. The clickable control is an ImageButton that the
     * binder fills through Picasso, while the label sits in a separate button_title view.
     */
    class ViewHolderOneButtonWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource;
        private ImageButton button1;
        /**
         * Written by the binder and read by the click listener at click time. It works the same
         * way as in the plain one-button holder.
         */
        private Class oneButton_button_class;
        private TextView success_rate;
        private TextView button_title;
        private CircularProgressIndicator one_button_progress_bar;

        /**
         * The listener wiring is identical to the plain holder's. It starts the stored class with
         * the username extra, finishes the host activity, and calls showInterstitial.
         */
        public ViewHolderOneButtonWithIcon(@NonNull View itemView) {
            super(itemView);
            button1 = itemView.findViewById(R.id.one_button_button);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, oneButton_button_class);
                    intent.putExtra("username", username_value);
                    // The same order applies here: start, then finish, then the MainActivity cast
                    // for showInterstitial.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            success_rate = itemView.findViewById(R.id.one_button_success_rate_text_view);
            // The title must be looked up here because the binder writes the label into it, not
            // into the ImageButton.
            button_title = itemView.findViewById(R.id.one_button_textView_button_title);
            one_button_progress_bar = itemView.findViewById(R.id.one_button_progress_bar);

        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        public ImageButton getButton1() {
            return button1;
        }

        public void setButton1(ImageButton button1) {
            this.button1 = button1;
        }

        public TextView getButton_title() {
            return button_title;
        }

        public void setButton_title(TextView button_title) {
            this.button_title = button_title;
        }

        public CircularProgressIndicator getOne_button_progress_bar() {
            return one_button_progress_bar;
        }

        public void setOne_button_progress_bar(CircularProgressIndicator one_button_progress_bar) {
            this.one_button_progress_bar = one_button_progress_bar;
        }

        /**
         * Empty interface method; clicks are handled by the listener attached in the constructor.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked one-button row. Its button only explains that the level is locked and
     * never navigates.
     */
    class ViewHolderOneButtonLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button button1;
        private Class oneButton_button_class;

        /**
         * The popup listener is attached once at creation. Binding changes only the label, so
         * every locked row behaves the same however it is recycled.
         */
        public ViewHolderOneButtonLock(@NonNull View itemView) {
            super(itemView);
            button1 = itemView.findViewById(R.id.one_button_button_lock);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is built from the context cast to Activity. Its subtitle asks the
                    // user to finish the previous level to unlock this one, and its title is set
                    // empty. Build() is called only after both setters have run.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });
        }

        public Button getButton1() {
            return button1;
        }

        public void setButton1(Button button1) {
            this.button1 = button1;
        }

        public Class getOneButton_button_class() {
            return oneButton_button_class;
        }

        public void setOneButton_button_class(Class oneButton_button_class) {
            this.oneButton_button_class = oneButton_button_class;
        }

        /**
         * Empty interface method; the lock popup comes from the anonymous listener.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked one-button icon row. The ImageButton shows the Picasso-loaded icon, and
     * a click opens the same lock popup as the plain locked row.
     */
    class ViewHolderOneButtonWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource;
        private ImageButton button1;
        private TextView button_title;

        /**
         * The _lock button id here must resolve to an ImageButton, while the same id in the plain
         * locked layout is a Button. Each layout has to declare the type its holder assigns.
         */
        public ViewHolderOneButtonWithIconLock(@NonNull View itemView) {
            super(itemView);
            button1 = itemView.findViewById(R.id.one_button_button_lock);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the same locked-level popup as the other locked holders: empty title,
                    // message as subtitle, then Build().
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            // The binder writes the locked row's label into this view.
            button_title = itemView.findViewById(R.id.one_button_textView_button_title_lock);
        }


        public ImageButton getButton1() {
            return button1;
        }

        public void setButton1(ImageButton button1) {
            this.button1 = button1;
        }

        public TextView getButton_title() {
            return button_title;
        }

        public void setButton_title(TextView button_title) {
            this.button_title = button_title;
        }

        /**
         * Empty interface method; clicks go to the constructor's listener.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for an unlocked two-button row. Each button has its own target class field and its
     * own listener. The two rate texts and two indicators are filled by
     * configureViewHolder_two_buttons.
     */
    class ViewHolderTwoButtons extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button two_buttons_button1;
        private Button two_buttons_button2;
        /**
         * Index 1 pairs with two_buttons_button1's listener and index 2 with
         * two_buttons_button2's. The binder sets both on every bind.
         */
        private Class two_buttons_button1_class;
        private Class two_buttons_button2_class;

        private TextView success_rate1;
        private TextView success_rate2;
        /**
         * Named with_icon because they share ids with the icon layout; the plain two-button layout
         * must therefore define those ids.
         */
        private CircularProgressIndicator two_buttons_with_icon_button_1_progress_bar;
        private CircularProgressIndicator two_buttons_with_icon_button_2_progress_bar;

        /**
         * Both listeners are attached once here and read their class fields at click time.
         */
        public ViewHolderTwoButtons(@NonNull View itemView) {
            super(itemView);
            two_buttons_button1 = itemView.findViewById(R.id.two_buttons_button_1);
            two_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, two_buttons_button1_class);
                    intent.putExtra("username", username_value);
                    // Starts button 1's class, then finishes the host, then calls showInterstitial
                    // on the MainActivity-cast context.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            two_buttons_button2 = itemView.findViewById(R.id.two_buttons_button_2);
            two_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, two_buttons_button2_class);
                    intent.putExtra("username", username_value);
                    // The same sequence as button 1, but with button 2's class.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            success_rate1 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.two_buttons_success_rate_text_view_2);
            two_buttons_with_icon_button_1_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_1_progress_bar);
            two_buttons_with_icon_button_2_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_2_progress_bar);

        }

        public Button getTwo_buttons_button1() {
            return two_buttons_button1;
        }

        public void setTwo_buttons_button1(Button two_buttons_button1) {
            this.two_buttons_button1 = two_buttons_button1;
        }

        public Button getTwo_buttons_button2() {
            return two_buttons_button2;
        }

        public void setTwo_buttons_button2(Button two_buttons_button2) {
            this.two_buttons_button2 = two_buttons_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_button1_class;
        }

        public void setTwo_buttons_button1_class(Class two_buttons_button1_class) {
            this.two_buttons_button1_class = two_buttons_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_button2_class) {
            this.two_buttons_button2_class = two_buttons_button2_class;
        }


        /**
         * Empty interface method; the two anonymous listeners handle the clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for an unlocked two-icon row. It holds two ImageButtons with their target classes,
     * and two titles, rate texts and progress indicators, all filled by
     * configureViewHolder_two_buttons_with_icon.
     */
    class ViewHolderTwoButtonsWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource1;
        private int resource2;
        private ImageButton two_buttons_with_icon_button1;
        private ImageButton two_buttons_with_icon_button2;
        /**
         * Set by the binder through setTwo_buttons_button1_class and setTwo_buttons_button2_class,
         * and read when a button is clicked.
         */
        private Class two_buttons_with_icon_button1_class;
        private Class two_buttons_with_icon_button2_class;

        private TextView success_rate1;
        private TextView success_rate2;
        private TextView button_with_icon_title1;
        private TextView button_with_icon_title2;

        private CircularProgressIndicator two_buttons_with_icon_button_1_progress_bar;
        private CircularProgressIndicator two_buttons_with_icon_button_2_progress_bar;

        /**
         * Views are looked up and both navigation listeners attached here, once per holder.
         */
        public ViewHolderTwoButtonsWithIcon(@NonNull View itemView) {
            super(itemView);
            two_buttons_with_icon_button1 = itemView.findViewById(R.id.two_buttons_with_icon_button_1);
            // Instance int fields are zero before any assignment, and nothing in this constructor
            // assigns resource1 first, so this call passes 0. The icon the user actually sees is
            // loaded later by Picasso in the binder.
            two_buttons_with_icon_button1.setImageResource(resource1);
            two_buttons_with_icon_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, two_buttons_with_icon_button1_class);
                    intent.putExtra("username", username_value);
                    // Starts the first button's stored class, then finishes the host and calls
                    // showInterstitial, which requires the context to be a MainActivity.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            two_buttons_with_icon_button2 = itemView.findViewById(R.id.two_buttons_with_icon_button_2);
            // resource2 is likewise still 0 here; the binder's Picasso load supplies the second
            // icon.
            two_buttons_with_icon_button2.setImageResource(resource2);
            two_buttons_with_icon_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, two_buttons_with_icon_button2_class);
                    intent.putExtra("username", username_value);
                    // Same sequence as the first button, using the second button's class.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            success_rate1 = itemView.findViewById(R.id.two_buttons_with_icon_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.two_buttons_with_icon_success_rate_text_view_2);
            button_with_icon_title1 = itemView.findViewById(R.id.two_button_with_icon_button_1_textView_title);
            button_with_icon_title2 = itemView.findViewById(R.id.two_button_with_icon_button_2_textView_title);
            two_buttons_with_icon_button_1_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_1_progress_bar);
            two_buttons_with_icon_button_2_progress_bar = itemView.findViewById(R.id.two_buttons_with_icon_button_2_progress_bar);

        }

        public ImageButton getTwo_buttons_button1() {
            return two_buttons_with_icon_button1;
        }

        public void setTwo_buttons_button1(ImageButton two_buttons_with_icon_button1) {
            this.two_buttons_with_icon_button1 = two_buttons_with_icon_button1;
        }

        public ImageButton getTwo_buttons_button2() {
            return two_buttons_with_icon_button2;
        }

        public void setTwo_buttons_button2(ImageButton two_buttons_with_icon_button2) {
            this.two_buttons_with_icon_button2 = two_buttons_with_icon_button2;
        }


        public Class getTwo_buttons_button1_class() {
            return two_buttons_with_icon_button1_class;
        }

        public void setTwo_buttons_button1_class(Class two_buttons_with_icon_button1_class) {
            this.two_buttons_with_icon_button1_class = two_buttons_with_icon_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_with_icon_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_with_icon_button2_class) {
            this.two_buttons_with_icon_button2_class = two_buttons_with_icon_button2_class;
        }

        public CircularProgressIndicator getTwo_buttons_button_1_progress_bar() {
            return two_buttons_with_icon_button_1_progress_bar;
        }

        public void setTwo_buttons_button_1_progress_bar(CircularProgressIndicator two_buttons_with_icon_button_1_progress_bar) {
            this.two_buttons_with_icon_button_1_progress_bar = two_buttons_with_icon_button_1_progress_bar;
        }

        public CircularProgressIndicator getTwo_buttons_button_2_progress_bar() {
            return two_buttons_with_icon_button_2_progress_bar;
        }

        public void setTwo_buttons_button_2_progress_bar(CircularProgressIndicator two_buttons_with_icon_button_2_progress_bar) {
            this.two_buttons_with_icon_button_2_progress_bar = two_buttons_with_icon_button_2_progress_bar;
        }


        /**
         * Empty interface method; the constructor's listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked two-button row. Both buttons only show the lock popup, and the binder
     * fills just their labels.
     */
    class ViewHolderTwoButtonsLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button two_buttons_button1;
        private Button two_buttons_button2;
        private Class two_buttons_button1_class;
        private Class two_buttons_button2_class;

        /**
         * Each button gets its own popup listener, but the two are identical, so tapping either
         * locked button gives the same message.
         */
        public ViewHolderTwoButtonsLock(@NonNull View itemView) {
            super(itemView);
            two_buttons_button1 = itemView.findViewById(R.id.two_buttons_button_1_lock);
            two_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the lock popup with an empty title and the unlock instruction as
                    // subtitle, calling Build() last.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            two_buttons_button2 = itemView.findViewById(R.id.two_buttons_button_2_lock);
            two_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup as the first button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });
        }

        public Button getTwo_buttons_button1() {
            return two_buttons_button1;
        }

        public void setTwo_buttons_button1(Button two_buttons_button1) {
            this.two_buttons_button1 = two_buttons_button1;
        }

        public Button getTwo_buttons_button2() {
            return two_buttons_button2;
        }

        public void setTwo_buttons_button2(Button two_buttons_button2) {
            this.two_buttons_button2 = two_buttons_button2;
        }

        public Class getTwo_buttons_button1_class() {
            return two_buttons_button1_class;
        }

        public void setTwo_buttons_button1_class(Class two_buttons_button1_class) {
            this.two_buttons_button1_class = two_buttons_button1_class;
        }

        public Class getTwo_buttons_button2_class() {
            return two_buttons_button2_class;
        }

        public void setTwo_buttons_button2_class(Class two_buttons_button2_class) {
            this.two_buttons_button2_class = two_buttons_button2_class;
        }

        /**
         * Empty interface method; the popup listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked two-icon row. It has two ImageButtons for the Picasso icons and two
     * _lock titles, and clicks only show the lock popup.
     */
    class ViewHolderTwoButtonsWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource1;
        private int resource2;
        private ImageButton two_buttons_with_icon_button1;
        private ImageButton two_buttons_with_icon_button2;
        private TextView button_with_icon_title1;
        private TextView button_with_icon_title2;

        public ViewHolderTwoButtonsWithIconLock(@NonNull View itemView) {
            super(itemView);

            two_buttons_with_icon_button1 = itemView.findViewById(R.id.two_buttons_with_icon_button_1_lock);
            // resource1 is 0 here, since no earlier step assigns it. The binder's Picasso load
            // replaces the icon.
            two_buttons_with_icon_button1.setImageResource(resource1);
            two_buttons_with_icon_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same locked-level popup as the other locked holders.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            two_buttons_with_icon_button2 = itemView.findViewById(R.id.two_buttons_with_icon_button_2_lock);
            // resource2 is also 0 at this point; the second icon comes from the binder.
            two_buttons_with_icon_button2.setImageResource(resource2);
            two_buttons_with_icon_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup for the second button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            // The binder writes each locked title into these views.
            button_with_icon_title1 = itemView.findViewById(R.id.two_button_with_icon_button_1_textView_title_lock);
            button_with_icon_title2 = itemView.findViewById(R.id.two_button_with_icon_button_2_textView_title_lock);
        }

        public ImageButton getTwo_buttons_button1() {
            return two_buttons_with_icon_button1;
        }

        public void setTwo_buttons_button1(ImageButton two_buttons_with_icon_button1) {
            this.two_buttons_with_icon_button1 = two_buttons_with_icon_button1;
        }

        public ImageButton getTwo_buttons_button2() {
            return two_buttons_with_icon_button2;
        }

        public void setTwo_buttons_button2(ImageButton two_buttons_with_icon_button2) {
            this.two_buttons_with_icon_button2 = two_buttons_with_icon_button2;
        }

        /**
         * Empty interface method; clicks go to the constructor's listeners.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for an unlocked three-button row. Buttons 1 to 3 each have their own class field,
     * rate text and progress indicator, indexed the same way as the model's first, second and
     * third getters.
     */
    class ViewHolderThreeButtons extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button three_buttons_button1;
        private Button three_buttons_button2;
        private Button three_buttons_button3;
        /**
         * All three are rewritten on every bind by configureViewHolder_three_buttons and read only
         * by the matching listener at click time.
         */
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;

        private TextView success_rate1;
        private TextView success_rate2;
        private TextView success_rate3;
        private CircularProgressIndicator three_buttons_button_1_progress_bar;
        private CircularProgressIndicator three_buttons_button_2_progress_bar;
        private CircularProgressIndicator three_buttons_button_3_progress_bar;

        /**
         * Looks up the three Buttons and attaches one navigation listener to each, then looks up
         * the rate texts and indicators.
         */
        public ViewHolderThreeButtons(@NonNull View itemView) {
            super(itemView);
            three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1);
            three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button1_class);
                    intent.putExtra("username", username_value);
                    // Starts button 1's class with the username extra, finishes the host activity,
                    // then calls showInterstitial on it as a MainActivity.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2);
            three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button2_class);
                    intent.putExtra("username", username_value);
                    // Same sequence for button 2.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3);
            three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button3_class);
                    intent.putExtra("username", username_value);
                    // Same sequence for button 3.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            success_rate1 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_2);
            success_rate3 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_3);
            three_buttons_button_1_progress_bar = itemView.findViewById(R.id.three_buttons_button_1_progress_bar);
            three_buttons_button_2_progress_bar = itemView.findViewById(R.id.three_buttons_button_2_progress_bar);
            three_buttons_button_3_progress_bar = itemView.findViewById(R.id.three_buttons_button_3_progress_bar);
        }

        public Button getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(Button three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public Button getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(Button three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public Button getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(Button three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }


        /**
         * Empty interface method; the three anonymous listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for an unlocked three-icon row. It shares the button and rate ids with the plain
     * three-button layout but expects ImageButtons, and adds three title views.
     */
    class ViewHolderThreeButtonsWithIcon extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource1;
        private int resource2;
        private int resource3;
        private ImageButton three_buttons_button1;
        private ImageButton three_buttons_button2;
        private ImageButton three_buttons_button3;
        /**
         * Set by configureViewHolder_three_buttons_with_icon and read by each button's listener at
         * click time.
         */
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;

        private TextView success_rate1;
        private TextView success_rate2;
        private TextView success_rate3;
        private TextView button_title1;
        private TextView button_title2;
        private TextView button_title3;
        private CircularProgressIndicator three_buttons_button_1_progress_bar;
        private CircularProgressIndicator three_buttons_button_2_progress_bar;
        private CircularProgressIndicator three_buttons_button_3_progress_bar;

        /**
         * Looks up the views and attaches the three navigation listeners once per holder.
         */
        public ViewHolderThreeButtonsWithIcon(@NonNull View itemView) {
            super(itemView);
            three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1);
            // resource1 is still its default 0 here; the binder's Picasso call provides the real
            // icon.
            three_buttons_button1.setImageResource(resource1);
            three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button1_class);
                    intent.putExtra("username", username_value);
                    // Starts the first stored class, finishes the host, then calls
                    // showInterstitial, which needs a MainActivity context.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2);
            // resource2 is 0 at this point; the second icon is loaded by the binder.
            three_buttons_button2.setImageResource(resource2);
            three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button2_class);
                    intent.putExtra("username", username_value);
                    // Same sequence for the second button.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3);
            // resource3 is 0 here too; the binder loads the third icon.
            three_buttons_button3.setImageResource(resource3);
            three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, three_buttons_button3_class);
                    intent.putExtra("username", username_value);
                    // Same sequence for the third button.
                    context.startActivity(intent);
                    ((Activity)context).finish();
                    ((MainActivity)context).showInterstitial(username_value);
                }
            });

            success_rate1 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_1);
            success_rate2 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_2);
            success_rate3 = itemView.findViewById(R.id.three_buttons_success_rate_text_view_3);
            // The binder writes the three labels here, since the buttons themselves show only
            // icons.
            button_title1 = itemView.findViewById(R.id.three_button_button_1_textView_title);
            button_title2 = itemView.findViewById(R.id.three_button_button_2_textView_title);
            button_title3 = itemView.findViewById(R.id.three_button_button_3_textView_title);
            three_buttons_button_1_progress_bar = itemView.findViewById(R.id.three_buttons_button_1_progress_bar);
            three_buttons_button_2_progress_bar = itemView.findViewById(R.id.three_buttons_button_2_progress_bar);
            three_buttons_button_3_progress_bar = itemView.findViewById(R.id.three_buttons_button_3_progress_bar);
        }

        public ImageButton getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(ImageButton three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public ImageButton getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(ImageButton three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public ImageButton getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(ImageButton three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        public CircularProgressIndicator getThree_buttons_button_1_progress_bar() {
            return three_buttons_button_1_progress_bar;
        }

        public void setThree_buttons_button_1_progress_bar(CircularProgressIndicator three_buttons_button_1_progress_bar) {
            this.three_buttons_button_1_progress_bar = three_buttons_button_1_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_2_progress_bar() {
            return three_buttons_button_2_progress_bar;
        }

        public void setThree_buttons_button_2_progress_bar(CircularProgressIndicator three_buttons_button_2_progress_bar) {
            this.three_buttons_button_2_progress_bar = three_buttons_button_2_progress_bar;
        }

        public CircularProgressIndicator getThree_buttons_button_3_progress_bar() {
            return three_buttons_button_3_progress_bar;
        }

        public void setThree_buttons_button_3_progress_bar(CircularProgressIndicator three_buttons_button_3_progress_bar) {
            this.three_buttons_button_3_progress_bar = three_buttons_button_3_progress_bar;
        }


        /**
         * Empty interface method; the constructor's listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked three-button row. All three buttons show the lock popup, and only their
     * labels are bound.
     */
    class ViewHolderThreeButtonsLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Button three_buttons_button1;
        private Button three_buttons_button2;
        private Button three_buttons_button3;
        private Class three_buttons_button1_class;
        private Class three_buttons_button2_class;
        private Class three_buttons_button3_class;

        /**
         * Attaches one popup listener per button. The three are identical, so the position of the
         * tapped button does not change the message.
         */
        public ViewHolderThreeButtonsLock(@NonNull View itemView) {
            super(itemView);
            three_buttons_button1 = itemView.findViewById(R.id.three_buttons_button_1_lock);
            three_buttons_button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the locked-level popup: empty title, unlock instruction as subtitle,
                    // then Build().
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            three_buttons_button2 = itemView.findViewById(R.id.three_buttons_button_2_lock);
            three_buttons_button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup for the second button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            three_buttons_button3 = itemView.findViewById(R.id.three_buttons_button_3_lock);
            three_buttons_button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup for the third button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });
        }

        public Button getThree_buttons_button1() {
            return three_buttons_button1;
        }

        public void setThree_buttons_button1(Button three_buttons_button1) {
            this.three_buttons_button1 = three_buttons_button1;
        }

        public Button getThree_buttons_button2() {
            return three_buttons_button2;
        }

        public void setThree_buttons_button2(Button three_buttons_button2) {
            this.three_buttons_button2 = three_buttons_button2;
        }

        public Button getThree_buttons_button3() {
            return three_buttons_button3;
        }

        public void setThree_buttons_button3(Button three_buttons_button3) {
            this.three_buttons_button3 = three_buttons_button3;
        }

        public Class getThree_buttons_button1_class() {
            return three_buttons_button1_class;
        }

        public void setThree_buttons_button1_class(Class three_buttons_button1_class) {
            this.three_buttons_button1_class = three_buttons_button1_class;
        }

        public Class getThree_buttons_button2_class() {
            return three_buttons_button2_class;
        }

        public void setThree_buttons_button2_class(Class three_buttons_button2_class) {
            this.three_buttons_button2_class = three_buttons_button2_class;
        }

        public Class getThree_buttons_button3_class() {
            return three_buttons_button3_class;
        }

        public void setThree_buttons_button3_class(Class three_buttons_button3_class) {
            this.three_buttons_button3_class = three_buttons_button3_class;
        }

        /**
         * Empty interface method; the popup listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a locked three-icon row. It holds three _lock ImageButtons that the binder fills
     * with Picasso icons, and three _lock titles; each button opens the lock popup.
     */
    class ViewHolderThreeButtonsWithIconLock extends RecyclerView.ViewHolder implements View.OnClickListener {

        private int resource1;
        private int resource2;
        private int resource3;
        /**
         * The binder targets these fields by name, so they must stay in step with
         * configureViewHolder_three_buttons_with_icon_lock.
         */
        private ImageButton three_buttons_button1_lock;
        private ImageButton three_buttons_button2_lock;
        private ImageButton three_buttons_button3_lock;
        private TextView button_title1;
        private TextView button_title2;
        private TextView button_title3;

        /**
         * These _lock ids are also used by the plain locked three-button layout as Buttons, but
         * here they must resolve to ImageButtons.
         */
        public ViewHolderThreeButtonsWithIconLock(@NonNull View itemView) {
            super(itemView);
            three_buttons_button1_lock = itemView.findViewById(R.id.three_buttons_button_1_lock);
            // resource1 is 0 at this point; the binder's Picasso load sets the visible icon.
            three_buttons_button1_lock.setImageResource(resource1);
            three_buttons_button1_lock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same locked-level popup as every other locked button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            three_buttons_button2_lock = itemView.findViewById(R.id.three_buttons_button_2_lock);
            // resource2 is still 0 here; the second icon is loaded during binding.
            three_buttons_button2_lock.setImageResource(resource2);
            three_buttons_button2_lock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup for the second button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            three_buttons_button3_lock = itemView.findViewById(R.id.three_buttons_button_3_lock);
            // resource3 is 0 here as well; the binder supplies the third icon.
            three_buttons_button3_lock.setImageResource(resource3);
            three_buttons_button3_lock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same popup for the third button.
                    CustomOkPopup customOkPopup = new CustomOkPopup((Activity)context);
                    customOkPopup.setSubTitle("Veillez terminer le niveau précedent pour debloquer ce niveau");
                    customOkPopup.setTitle("");
                    customOkPopup.Build();
                }
            });

            // The binder writes the three locked labels into these views.
            button_title1 = itemView.findViewById(R.id.three_button_button_1_textView_title_lock);
            button_title2 = itemView.findViewById(R.id.three_button_button_2_textView_title_lock);
            button_title3 = itemView.findViewById(R.id.three_button_button_3_textView_title_lock);
        }

        public ImageButton getThree_buttons_button1() {
            return three_buttons_button1_lock;
        }

        public void setThree_buttons_button1(ImageButton three_buttons_button1_lock) {
            this.three_buttons_button1_lock = three_buttons_button1_lock;
        }

        public ImageButton getThree_buttons_button2() {
            return three_buttons_button2_lock;
        }

        public void setThree_buttons_button2(ImageButton three_buttons_button2_lock) {
            this.three_buttons_button2_lock = three_buttons_button2_lock;
        }

        public ImageButton getThree_buttons_button3() {
            return three_buttons_button3_lock;
        }

        public void setThree_buttons_button3(ImageButton three_buttons_button3_lock) {
            this.three_buttons_button3_lock = three_buttons_button3_lock;
        }

        /**
         * Empty interface method; the popup listeners handle clicks.
         */
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Holder for a trophy row. It only keeps the image view whose background
     * configureViewHolder_trophy sets, and attaches no listener, so the row does nothing when
     * tapped.
     */
    class ViewHolderTrophy extends RecyclerView.ViewHolder {

        private ImageView trophy_image_view;

        public ViewHolderTrophy(@NonNull View itemView) {
            super(itemView);
            trophy_image_view = itemView.findViewById(R.id.trophy_image_view);
        }

        public ImageView getTrophy_image_view() {
            return trophy_image_view;
        }

        public void setTrophy_image_view(ImageView trophy_image_view) {
            this.trophy_image_view = trophy_image_view;
        }
    }

    /**
     * Converts a fractional success rate to a percentage by multiplying by 100, with no clamping
     * or rounding. 0.45 gives 45.0, 1.2 gives 120.0, and a negative rate stays negative. Most
     * callers then cast the result to int, which truncates toward zero.
     */
    private double success_rate_to_percentage(double success_rate)
    {
        return success_rate * 100;
    }
}
