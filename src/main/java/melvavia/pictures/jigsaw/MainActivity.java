/*
 * Runs the home screen: onCreate builds the binding, fills the endlessly paging banner and wires
 * each control. Every photo entry ends in PictureSelectActivity with an int in
 * "picture_select_type". The collage, freestyle and edit entries send 0, 1 and 2 directly. The
 * poster entry first shows the poster grid in a full-screen popup, then sends 0 together with the
 * chosen PostBean. The side menu opens the home page, a rating dialog that leads to the store and
 * a share chooser, and its footer shows the version name.
 */
package melvavia.pictures.jigsaw;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.GravityCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.image.PictureUtils;
import melvavia.pictures.jigsaw.alumbview.PosterEditAdapter;
import melvavia.pictures.jigsaw.alumbview.PosterPlayPopup;
import melvavia.pictures.jigsaw.databinding.ActivityMainBinding;
import melvavia.pictures.jigsaw.databinding.DialogRateusBinding;
import melvavia.pictures.jigsaw.databinding.PopwindowPostLitBinding;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * The main screen: the banner, the four entries and the side menu.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Pairs with the five dots of initBanner: showDot maps a page to a dot with position %
     * dots.length, so both arrays must keep the same length.
     */
    private static final int[] BANNERS = {R.drawable.main_banner_1, R.drawable.main_banner_2,
            R.drawable.main_banner_3, R.drawable.main_banner_4, R.drawable.main_banner_5};

    private ActivityMainBinding binding;
    private AppCompatImageView[] dots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PictureUtils.setImmersiveStatusBar(this, true);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initBanner();
        binding.posterLayout.setOnClickListener(v -> showPosterList());
        // The menu icon opens the drawer from its start edge.
        binding.leftStartMenuImage.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.pricacyText.setOnClickListener(v -> PictureUtils.openHomePage(this));
        binding.rateUsText.setOnClickListener(v -> showRateUs());
        binding.shaerappText.setOnClickListener(v -> shareApp());
        binding.versonCode.setText(getString(R.string.main_version, versionName()));
        // The picker's types: 0 collage, 1 freestyle, 2 one photo to edit.
        binding.collageLayout.setOnClickListener(v -> pickPhotos(0));
        binding.mainFreestyleLayout.setOnClickListener(v -> pickPhotos(1));
        binding.mainEditLayout.setOnClickListener(v -> pickPhotos(2));
    }

    /**
     * PictureSelectActivity reads this type with a default of 0, so a missing extra would act as
     * the collage pick.
     */
    private void pickPhotos(int type) {
        Intent intent = new Intent(this, PictureSelectActivity.class);
        startActivity(intent.putExtra("picture_select_type", type));
    }

    private void initBanner() {
        List<AppCompatImageView> images = new ArrayList<>();
        for (int banner : BANNERS) {
            AppCompatImageView image = new AppCompatImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageResource(banner);
            images.add(image);
        }
        dots = new AppCompatImageView[]{binding.docOne, binding.docTwo, binding.docThree,
                binding.docFour, binding.docFive};
        // Each banner image becomes one page view, built in BANNERS order.
        binding.titleImagePager.setAdapter(new MainViewPagerAdapter(images));
        binding.titleImagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The page index runs far past five; for example, page 5003 gives 5003 % 5 = 3,
                // the fourth dot.
                showDot(position % dots.length);
            }
        });
        // The adapter is endless: start in the middle so that the banner pages both ways.
        binding.titleImagePager.setCurrentItem(images.size() * 1000, false);
        // 5 images × 1000 puts the pager on page 5000, and 5000 % 5 = 0, so the first dot is
        // marked here to match.
        showDot(0);
    }

    private void showDot(int selected) {
        for (int i = 0; i < dots.length; i++) {
            // Exactly one dot shows the selected drawable; all others are reset to normal on each
            // call.
            dots[i].setImageResource(i == selected ? R.drawable.main_dot_selected : R.drawable.main_dot_normal);
        }
    }

    private void showRateUs() {
        Dialog dialog = new Dialog(this);
        DialogRateusBinding rateBinding = DialogRateusBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        rateBinding.closeTitle.setOnClickListener(v -> dialog.dismiss());
        // fromUser keeps rating changes not made by the user's touch from acting. A touched star
        // dismisses the dialog and opens the app's store listing through the market scheme.
        rateBinding.bottomBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) {
                dialog.dismiss();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });
        dialog.show();
    }

    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The text resource takes two arguments, the app name and the package name, in that order.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text, getString(R.string.app_name), getPackageName()));
        startActivity(Intent.createChooser(share, getString(R.string.main_share_app)));
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With no package info, the footer shows the version string formatted with an empty
            // name instead of failing.
            return "";
        }
    }

    /**
     * The poster entry: the poster list, then the picker for the chosen poster's photos. A locked
     * poster goes through PosterPlayPopup first.
     */
    private void showPosterList() {
        List<PostBean> posters = PostBean.getPosters();
        PopwindowPostLitBinding listBinding = PopwindowPostLitBinding.inflate(getLayoutInflater());
        // The popup is full-screen and focusable (the last argument), so it covers the home screen
        // and takes key input until dismissed.
        PopupWindow window = new PopupWindow(listBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        listBinding.postExit.setOnClickListener(v -> window.dismiss());
        listBinding.postRecycleView.setLayoutManager(new YoushiGridLayoutManager(this, 3));
        // The adapter's first callback argument (type) is not used; position indexes the same
        // posters list given to the adapter.
        listBinding.postRecycleView.setAdapter(new PosterEditAdapter(posters, (type, position) -> {
            PostBean poster = posters.get(position);
            // A usable poster goes straight to the picker; the list is dismissed before the picker
            // starts in both branches.
            if (poster.posterIsCanUse) {
                window.dismiss();
                pickPhotosFor(poster);
            } else {
                // The popup's callback index is ignored: the poster tapped in the grid is the one
                // picked.
                new PosterPlayPopup(this, index -> {
                    window.dismiss();
                    pickPhotosFor(poster);
                }).showAt(binding.getRoot(), poster.selectPosition);
            }
        }));
        window.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    /**
     * The picker's collage type (0) with the poster, whose photo count it asks for.
     */
    private void pickPhotosFor(PostBean poster) {
        // PictureSelectActivity reads the poster back with getSerializableExtra and uses its
        // posterNumberSize as both the most and the least photos it accepts.
        Intent intent = new Intent(this, PictureSelectActivity.class);
        intent.putExtra("picture_select_type", 0);
        intent.putExtra("posterSelectNumber", poster);
        startActivity(intent);
    }
}
