/*
 * Builds a quote image. A random bundled background goes into the first photo editor. The quote
 * saved under the "sozum" preference is drawn on a second, narrower editor in white or black,
 * chosen from the background's index. The tool strip sends each choice to onToolSelected, which
 * opens the brush sheet, emoji sheet, eraser, sliding filter list, font dialog or background
 * dialog; font and background choices both end in renksiyahyap, which redraws the quote using the
 * shared mTextTypeface and rnd fields. Saving and sharing both write the first editor to a new
 * timestamped JPEG from dosyaolustur, then show that file as the background and hand it to the
 * media scanner. After that, a save loads an interstitial ad and a share opens the system chooser.
 */
package com.zennonix.acayipszler;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zennonix.acayipszler.base.BaseActivity;
import com.zennonix.acayipszler.filters.FilterListener;
import com.zennonix.acayipszler.filters.FilterViewAdapter;
import com.zennonix.acayipszler.tools.EditingToolsAdapter;
import com.zennonix.acayipszler.tools.ToolType;

import ja.burhanrashid52.photoeditor.OnPhotoEditorListener;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.SaveSettings;
import ja.burhanrashid52.photoeditor.ViewType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Serves as the listener for both photo editors, the brush properties sheet, the emoji sheet, the
 * tool strip and the filter strip, so every user choice in this screen comes back to one of the
 * methods below.
 */
public class EditImageActivity extends BaseActivity implements OnPhotoEditorListener,
        View.OnClickListener,
        PropertiesBSFragment.Properties,
        EmojiBSFragment.EmojiListener,
        EditingToolsAdapter.OnItemSelected,
        FilterListener {

    /**
     * Log tag for the editor event callbacks, which only write debug lines.
     */
    private static final String TAG = EditImageActivity.class.getSimpleName();
    public static final String EXTRA_IMAGE_PATHS = "extra_image_paths";
    /**
     * Request codes compared in onActivityResult: the camera result is read from the "data" extra
     * bitmap, the pick result from the returned content Uri.
     */
    private static final int CAMERA_REQUEST = 52;
    private static final int PICK_REQUEST = 53;
    /**
     * Editor view holding the background image, brush strokes, emoji and filters; it is the view
     * written to disk by both save and share.
     */
    private PhotoEditorView mPhotoEditorView;
    /**
     * Editor view that carries only the quote text; onCreate narrows its width to 70 percent of
     * the screen.
     */
    private PhotoEditorView mPhotoEditorView2;
    private PropertiesBSFragment mPropertiesBSFragment;
    private EmojiBSFragment mEmojiBSFragment;
    private TextView mTxtCurrentTool;
    /**
     * The tool adapter calls onToolSelected and the filter adapter calls onFilterSelected, both on
     * this activity.
     */
    private EditingToolsAdapter mEditingToolsAdapter = new EditingToolsAdapter(this);
    private FilterViewAdapter mFilterViewAdapter = new FilterViewAdapter(this);
    private ConstraintLayout mRootView;
    /**
     * Reused by showFilter, which re-clones the root layout on every call so earlier constraint
     * edits do not carry over.
     */
    private ConstraintSet mConstraintSet = new ConstraintSet();
    /**
     * Set only by showFilter and read by onBackPressed to decide whether Back closes the filter
     * strip first.
     */
    private boolean mIsFilterVisible;
    /**
     * Font for the quote text; replaced by each choice in the font dialog and read by
     * renksiyahyap.
     */
    private Typeface mTextTypeface;
    /**
     * Default text typeface given to both editor builders.
     */
    private Typeface mWonderFont;
    /**
     * Editor for the background view; brush, eraser, opacity, emoji and filter settings all go to
     * this one.
     */
    private PhotoEditor mPhotoEditor;
    /**
     * Editor for the quote view; only text is added, edited and cleared through it.
     */
    private PhotoEditor mPhotoEditor2;
    private RecyclerView mRvTools;
    private RecyclerView mRvFilters;
    private TextEditorDialogFragment.TextEditor mTextEditor;
    /**
     * Target JPEG chosen by dosyaolustur and read by the save and share callbacks for scanning and
     * sharing.
     */
    private File file;
    private File klasor;
    /**
     * Index of the current background drawable: 1 to 43 at start, 1 to 50 after a pick in the
     * background dialog. Font changes pass it to renksiyahyap to keep the text colour matched.
     */
    private int rnd;
    private AdView bannerReklam;
    private InterstitialAd gecisReklam;
    /**
     * Holds the last interstitial loaded by reklamcik, or null after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    private boolean kaydetkontol = false;
    /**
     * Default shared preferences; the quote is read from and written to the "sozum" key.
     */
    private SharedPreferences preferences;


    int counter = 0;
    public Handler reklamicinbekle = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup runs first so the activity is fully initialised before the window and
        // views are touched.
        super.onCreate(savedInstanceState);


        // The return value is ignored. If the permission is missing, the request is only started
        // and onCreate keeps going without waiting for the answer.
        checkAndRequestPermissions();

        makeFullScreen();

        setContentView(R.layout.editor);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // An empty string is the fallback, so with no saved quote the text added at the end of
        // onCreate is empty.
        String sozum = preferences.getString("sozum", "");

        // Must run before any code below that uses the view fields, which are null until initViews
        // assigns them.
        initViews();


        mWonderFont = Typeface.createFromAsset(getAssets(), "beyond_wonderland.ttf");


        // Both bottom sheets are created once and reused each time their tool is picked; their
        // listeners route picks back to onEmojiClick and the Properties callbacks.
        mPropertiesBSFragment = new PropertiesBSFragment();
        mEmojiBSFragment = new EmojiBSFragment();
        mEmojiBSFragment.setEmojiListener(this);
        mPropertiesBSFragment.setPropertiesChangeListener(this);

        // Both strips scroll horizontally and are not reversed.
        LinearLayoutManager llmTools = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvTools.setLayoutManager(llmTools);
        mRvTools.setAdapter(mEditingToolsAdapter);

        LinearLayoutManager llmFilters = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvFilters.setLayoutManager(llmFilters);
        mRvFilters.setAdapter(mFilterViewAdapter);


        // nextInt(43) returns 0 to 42, so rnd lands in 1 to 43. Backgrounds bg44 to bg50 can only
        // be reached through the background dialog.
        Random rn = new Random();
        rnd = rn.nextInt(43) + 1;
        String dname  = "bg"+rnd;
        // Looks up the drawable by name, e.g. rnd 7 gives "bg7". getIdentifier returns 0 when no
        // drawable has that name, so bg1 to bg43 must all exist.
        int id = getResources().getIdentifier(dname, "drawable", getPackageName());

        // Shrinks or grows the bitmap so its longer side is 1000 pixels before it is shown.
        Bitmap bm = scaleDown(BitmapFactory.decodeResource(this.getResources(), id), 1000, true);

        mPhotoEditorView.getSource().setImageBitmap(bm);




        // This font stays in the field; the text added at the end of onCreate and every
        // renksiyahyap call use it. mWonderFont only sets the editors' default typeface.
        mTextTypeface = ResourcesCompat.getFont(this, R.font.yazi4);


        // default typeface of both editors
        mPhotoEditor = new PhotoEditor.Builder(this, mPhotoEditorView)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .setDefaultTextTypeface(mWonderFont)
                .build(); // build photo editor sdk

        // With both editors reporting to this activity, a tap on text in either one reaches
        // onEditTextChangeListener.
        mPhotoEditor.setOnPhotoEditorListener(this);


        mPhotoEditor2 = new PhotoEditor.Builder(this, mPhotoEditorView2)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .setDefaultTextTypeface(mWonderFont)
                .build(); // build photo editor sdk

        mPhotoEditor2.setOnPhotoEditorListener(this);

        // get dp and pixel of screen
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Screen size in dp: pixels divided by density.
        float scaleWidth = (dm.widthPixels / dm.density);
        float scaleHeight = (dm.heightPixels / dm.density);
        float scaleDpi = (dm.density);

        float density = getResources().getDisplayMetrics().density;



        // Converts 70 percent of the dp width back to pixels and rounds. Example: 1080 px at
        // density 2.75 gives 392.7 dp, then 274.9 dp, then 756.0 px plus 0.5, which truncates to
        // 756.
        mPhotoEditorView2.getLayoutParams().width = (int) ((float) (scaleWidth * 0.7) * density + 0.5f);


        String renk = "#000000";

        // Picks white text for these background indices and black for the rest. For every value
        // rnd can take here (1 to 43) the list matches the one in renksiyahyap. Example: rnd 5 is
        // not listed, so the text is black; rnd 6 is listed, so it is white.
        if (rnd==1||rnd==2||rnd==3||rnd==6||rnd==7||rnd==8||rnd==9||rnd==10||rnd==11||rnd==12||rnd==14||rnd==16||rnd==17||rnd==20||rnd==22||rnd==23||rnd==25||rnd==30||rnd==31||rnd==32||rnd==33||rnd==34||rnd==37||rnd==39||rnd==40||rnd==41||rnd==42||rnd==43){
            renk = "#ffffff";
        }else{
            renk = "#000000";

        }

        // Adds the quote as the first and only view on the second editor, in mTextTypeface and the
        // chosen colour.
        mPhotoEditor2.addText(mTextTypeface,sozum, Color.parseColor(renk));



    }

    /**
     * Binds the view fields and routes the save, share and close icons to onClick. onCreate
     * depends on all of these being set.
     */
    private void initViews() {
        mPhotoEditorView = findViewById(R.id.photoEditorView);
        mPhotoEditorView2 = findViewById(R.id.deneme2);
        mTxtCurrentTool = findViewById(R.id.txtCurrentTool);
        mRvTools = findViewById(R.id.rvConstraintTools);
        mRvFilters = findViewById(R.id.rvFilterView);
        mRootView = findViewById(R.id.rootView);



        ImageView imgSave = findViewById(R.id.imgSave);
        imgSave.setOnClickListener(this);

        ImageView imgShare = findViewById(R.id.imgshare);
        imgShare.setOnClickListener(this);

        ImageView imgClose = findViewById(R.id.imgClose);
        imgClose.setOnClickListener(this);
    }

    /**
     * Runs when text in either editor is tapped. It opens the text dialog prefilled with the
     * current text and colour, and on Done applies the change.
     */
    @Override
    public void onEditTextChangeListener(final View rootView, String text, int colorCode) {
        TextEditorDialogFragment textEditorDialogFragment = TextEditorDialogFragment.show(this, text, colorCode);
        textEditorDialogFragment.setOnTextEditorListener(new TextEditorDialogFragment.TextEditor() {
            @Override
            public void onDone(String inputText, int colorCode) {

                // The edit is always applied through mPhotoEditor2, the editor that holds the
                // quote; rootView identifies which text view changes.
                mPhotoEditor2.editText(rootView, inputText, colorCode);
                // renksiyahyap redraws the quote from "sozum", so the edit is kept there too.
                preferences.edit().putString("sozum", inputText).apply();
                // Clears the current-tool label once the edit is done, like the other tool
                // callbacks.
                mTxtCurrentTool.setText("");
            }
        });
    }

    @Override
    public void onAddViewListener(ViewType viewType, int numberOfAddedViews) {
        // The editor event callbacks in this group only log; none of them changes state.
        Log.d(TAG, "onAddViewListener() called with: viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
    }

    @Override
    public void onRemoveViewListener(ViewType viewType, int numberOfAddedViews) {
        Log.d(TAG, "onRemoveViewListener() called with: viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
    }

    @Override
    public void onStartViewChangeListener(ViewType viewType) {
        Log.d(TAG, "onStartViewChangeListener() called with: viewType = [" + viewType + "]");
    }

    @Override
    public void onStopViewChangeListener(ViewType viewType) {
        Log.d(TAG, "onStopViewChangeListener() called with: viewType = [" + viewType + "]");
    }

    @Override
    public void onTouchSourceImage(MotionEvent event) {
        Log.d(TAG, "onTouchSourceImage() called with: event = [" + event + "]");
    }

    @Override
    public void onClick(View v) {
        // Dispatches the three icons bound in initViews; other ids fall through with no action.
        switch (v.getId()) {
            case R.id.imgSave:
                // Shows a loading state, writes the image, and on success also loads an ad.
                saveImage();

                break;
            case R.id.imgshare:


                try {
                    // The loading indicator goes up first, so every path below, success, failure
                    // or IOException, must call hideLoading.
                    showLoading("Hazırlanıyor...");
                    // dosyaolustur makes sure the folder exists and sets file to a new timestamped
                    // path; createNewFile then creates it empty and throws IOException if it
                    // cannot, which leads to the catch block.
                    dosyaolustur();
                    file.createNewFile();
                    // After saving, the editor's added views are cleared, and transparent pixels
                    // are kept rather than filled.
                    SaveSettings saveSettings = new SaveSettings.Builder()
                            .setClearViewsEnabled(true)
                            .setTransparencyEnabled(true)
                            .build();

                    // The save runs asynchronously, and its result arrives in one of the two
                    // callbacks below.
                    mPhotoEditor.saveAsFile(file.getAbsolutePath(), saveSettings, new PhotoEditor.OnSaveListener() {
                        @Override
                        public void onSuccess(@NonNull String imagePath) {

                            hideLoading();
                            // Removes the quote text so it is not shown twice over the saved
                            // image, which now becomes the background.
                            mPhotoEditor2.clearAllViews();

                            // Uses the written file as the new background, so the result stays
                            // visible after the editor's views are cleared.
                            mPhotoEditorView.getSource().setImageURI(Uri.fromFile(new File(imagePath)));
                            // Asks the media scanner to index the new file so it shows up in
                            // gallery apps; no completion callback is given.
                            MediaScannerConnection.scanFile(EditImageActivity.this,
                                    new String[]{file.getPath()},
                                    new String[]{"image/jpg"},
                                    null);



                            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                            StrictMode.setVmPolicy(builder.build());

                                // Sends the saved JPEG through the system share sheet; the chooser
                                // lets the user pick the target app.
                                Intent paylas = new Intent(Intent.ACTION_SEND);
                                paylas.setType("image/jpg");
                                paylas.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                                startActivity(Intent.createChooser(paylas, "Paylaş"));
                        }

                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            // On a failed write, the target folder is recreated if it is gone, the
                            // loading state ends, and the user is asked to try again.
                            klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/SozlerAlemi");
                            if (!klasor.exists()) {
                                klasor.mkdirs();
                                Log.w("DEBUG", "Created default directory.");
                            }
                            hideLoading();
                            showSnackbar("Tekrar Deneyin");
                        }
                    });
                } catch (IOException e) {

                    // Covers createNewFile failing before any save starts. It handles the error
                    // the same way as onFailure and also prints the stack trace.
                    klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/SozlerAlemi");
                    if (!klasor.exists()) {
                        klasor.mkdirs();
                        Log.w("DEBUG", "Created default directory.");
                    }
                    hideLoading();
                    showSnackbar("Tekrar Deneyin");
                    e.printStackTrace();
                }
                break;
            case R.id.imgClose:
                // The close icon behaves exactly like the Back key, including the filter and
                // unsaved-changes checks.
                onBackPressed();
                break;
        }
    }

    /**
     * Same write path as share: new file, save from mPhotoEditor, clear the quote, show the saved
     * image, scan. It reports success with a snackbar and then loads an interstitial instead of
     * sharing. It is also reached from the save dialog and from isPermissionGranted.
     */
    private void saveImage() {

        try {
            showLoading("Kaydediliyor...");

            dosyaolustur();
            file.createNewFile();
            SaveSettings saveSettings = new SaveSettings.Builder()
                    .setClearViewsEnabled(true)
                    .setTransparencyEnabled(true)
                    .build();

            mPhotoEditor.saveAsFile(file.getAbsolutePath(), saveSettings, new PhotoEditor.OnSaveListener() {
                @Override
                public void onSuccess(@NonNull String imagePath) {

                    hideLoading();
                    mPhotoEditor2.clearAllViews();
                    // The snackbar is shown after the loading state is hidden, so the two do not
                    // overlap.
                    showSnackbar("Kayıt başarılı.");
                    mPhotoEditorView.getSource().setImageURI(Uri.fromFile(new File(imagePath)));
                    MediaScannerConnection.scanFile(EditImageActivity.this,
                            new String[]{file.getPath()},
                            new String[]{"image/jpeg"},
                            null);


                    // Every successful save starts a new interstitial load, and the ad is shown as
                    // soon as it arrives.
                    reklamcik();



                }

                @Override
                public void onFailure(@NonNull Exception exception) {
                    // Failure path: make sure the folder exists for the next try, drop the loading
                    // state, and ask the user to try again.
                    klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/SozlerAlemi");
                    if (!klasor.exists()) {
                        klasor.mkdirs();
                        Log.w("DEBUG", "Created default directory.");
                    }
                    hideLoading();
                    showSnackbar("Tekrar Deneyin");
                }
            });
        } catch (IOException e) {
            // createNewFile failed before the save started, so no callback will run; the cleanup
            // is done here instead.
            klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/SozlerAlemi");
            if (!klasor.exists()) {
                klasor.mkdirs();
                Log.w("DEBUG", "Created default directory.");
            }
            e.printStackTrace();
            hideLoading();
            showSnackbar("Tekrar Deneyin");
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK results are used; a cancelled camera or picker leaves the background as
        // it was.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_REQUEST) {


                // A camera result without an output file carries only a small thumbnail bitmap in
                // the "data" extra. scaleDown then enlarges it so its longer side is 1000 pixels.
                Bundle extras = data.getExtras();
                Bitmap bm = (Bitmap) extras.get("data");
                Bitmap newimg = scaleDown(bm,1000 , true);

                mPhotoEditorView.getSource().setImageBitmap(newimg);




            } else if (requestCode == PICK_REQUEST) {

                // Loads the picked image in full from its content Uri, then fits its longer side
                // to 1000 pixels before it becomes the background.
                Uri uri = data.getData();
                Bitmap selectedImage = null;
                try {
                    selectedImage = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);


                    Bitmap newimg = scaleDown(selectedImage ,1000 , true);

                    mPhotoEditorView.getSource().setImageBitmap(newimg);



                } catch (IOException e) {


                    // If the Uri cannot be read, the background stays unchanged and the user is
                    // asked to pick another photo.
                    showSnackbar("Başka fotoğraf deneyin");
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onColorChanged(int colorCode) {
        // Brush colour, opacity and size from the properties sheet all apply to the background
        // editor only, and each clears the tool label.
        mPhotoEditor.setBrushColor(colorCode);
        mTxtCurrentTool.setText("");
    }

    @Override
    public void onOpacityChanged(int opacity) {
        mPhotoEditor.setOpacity(opacity);
        mTxtCurrentTool.setText("");
    }

    @Override
    public void onBrushSizeChanged(int brushSize) {
        mPhotoEditor.setBrushSize(brushSize);
        mTxtCurrentTool.setText("");
    }

    @Override
    public void onEmojiClick(String emojiUnicode) {
        // Emoji go onto the background editor, so they are part of what save and share write.
        mPhotoEditor.addEmoji(emojiUnicode);
        mTxtCurrentTool.setText("");
    }

    @Override
    public void isPermissionGranted(boolean isGranted, String permission) {
        // On a granted permission the save starts at once; a denial does nothing.
        if (isGranted) {
            saveImage();
        }
    }

    private void showSaveDialog() {
        // Back with unsaved content: Save runs saveImage and leaves the activity open, Cancel only
        // closes the dialog, and Exit finishes without saving.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Kaydetmeden çıkmak üzeresin !");
        builder.setPositiveButton("Kaydet", (dialog, which) -> saveImage());
        builder.setNegativeButton("İptal", (dialog, which) -> dialog.dismiss());
        builder.setNeutralButton("Çık", (dialog, which) -> finish());
        builder.create().show();
    }

    @Override
    public void onFilterSelected(PhotoFilter photoFilter) {


        // The filter applies to the background editor's image.
        mPhotoEditor.setFilterEffect(photoFilter);
    }

    @Override
    public void onToolSelected(ToolType toolType) {

        // Declared final so the anonymous listeners in both dialog cases can capture it; each case
        // assigns it exactly once, which Java allows.
        final Dialog d;
        switch (toolType) {
            case BRUSH:
                // Turns on brush drawing in the background editor, then opens the sheet that sets
                // colour, opacity and size.
                mPhotoEditor.setBrushDrawingMode(true);

                mTxtCurrentTool.setText("");

                mPropertiesBSFragment.show(getSupportFragmentManager(), mPropertiesBSFragment.getTag());
                break;
            case TEXT:



                // The window animation is set before show, and the title feature must be requested
                // before setContentView, or the dialog throws. The background is made transparent
                // and the dimming behind it is removed.
                d = new Dialog(this);
                d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;
                d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                d.setContentView(R.layout.txtsecim);
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                d.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);




                // Each entry in the font dialog is a text view bound to one font resource below.
                TextView yazi1 = d.findViewById(R.id.yazi1);
                TextView yazi2 = d.findViewById(R.id.yazi2);
                TextView yazi3 = d.findViewById(R.id.yazi3);
                TextView yazi4 = d.findViewById(R.id.yazi4);
                TextView yazi5 = d.findViewById(R.id.yazi5);
                TextView yazi6 = d.findViewById(R.id.yazi6);
                TextView yazi7 = d.findViewById(R.id.yazi7);
                TextView yazi8 = d.findViewById(R.id.yazi8);
                TextView yazi9 = d.findViewById(R.id.yazi9);
                TextView yazi10 = d.findViewById(R.id.yazi10);
                TextView yazi11 = d.findViewById(R.id.yazi11);
                TextView yazi12 = d.findViewById(R.id.yazi12);
                TextView yazi13 = d.findViewById(R.id.yazi13);
                TextView yazi14 = d.findViewById(R.id.yazi14);

                // The view ids and font ids do not follow one pattern: yazi1 loads R.font.yazi4,
                // yazi2 loads R.font.yazi, and yazi5 loads R.font.yazi1. Check each pairing when
                // editing this list.
                yazi1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Stores the font in mTextTypeface so later background changes reuse it.
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi4);

                        // Redraws the quote in the new font, with rnd keeping the colour that
                        // matches the current background. The dialog stays open, so several fonts
                        // can be tried in a row.
                        renksiyahyap(rnd);


                    }
                });


                yazi2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi);
                        renksiyahyap(rnd);


                    }
                });

                yazi3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi2);
                        renksiyahyap(rnd);

                    }
                });


                yazi4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi3);
                        renksiyahyap(rnd);

                    }
                });

                yazi5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // yazi5 maps to R.font.yazi1, not yazi4, unlike its neighbours.
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi1);
                        renksiyahyap(rnd);

                    }
                });

                yazi6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi5);
                        renksiyahyap(rnd);

                    }
                });

                yazi7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi6);
                        renksiyahyap(rnd);

                    }
                });
                yazi8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi7);
                        renksiyahyap(rnd);
                    }
                });
                yazi9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi8);
                        renksiyahyap(rnd);
                    }
                });
                yazi10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi9);
                        renksiyahyap(rnd);
                    }
                });
                yazi11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi10);
                        renksiyahyap(rnd);
                    }
                });
                yazi12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi11);
                        renksiyahyap(rnd);
                    }
                });
                yazi13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi12);
                        renksiyahyap(rnd);
                    }
                });
                yazi14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mTextTypeface = ResourcesCompat.getFont(d.getContext(), R.font.yazi13);
                        // Last font entry: yazi14 loads R.font.yazi13.
                        renksiyahyap(rnd);
                    }
                });


                // Tapping the dialog's container closes it; picking a font does not.
                LinearLayout scrol = d.findViewById(R.id.scrolllyanresim);
                scrol.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        d.dismiss();

                    }
                });

                // The dialog is built fresh on every TEXT pick and shown without blocking, so
                // onToolSelected returns at once.
                d.show();



                break;
            case ERASER:
                // Switches the background editor's brush to erasing strokes.
                mPhotoEditor.brushEraser();
                mTxtCurrentTool.setText("");
                break;
            case FILTER:
                mTxtCurrentTool.setText("");
                // Slides the filter strip in; Back slides it out again.
                showFilter(true);
                break;
            case EMOJI:
                // Opens the emoji sheet; picks arrive in onEmojiClick.
                mEmojiBSFragment.show(getSupportFragmentManager(), mEmojiBSFragment.getTag());
                break;
            case ARKAPLAN:




                // Same dialog setup as the font dialog, but with the background grid layout.
                d = new Dialog(this);
                d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;
                d.requestWindowFeature(Window.FEATURE_NO_TITLE);
                d.setContentView(R.layout.bgsecim);
                d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                d.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);




                // Each button N shows drawable bgN; the number is also passed to renksiyahyap as
                // the background index.
                LinearLayout scrolll = d.findViewById(R.id.scrolllyanresim);
                ImageButton button1 = d.findViewById(R.id.button1);
                ImageButton button2 = d.findViewById(R.id.button2);
                ImageButton button3 = d.findViewById(R.id.button3);
                ImageButton button4 = d.findViewById(R.id.button4);
                ImageButton button5 = d.findViewById(R.id.button5);
                ImageButton button6 = d.findViewById(R.id.button6);
                ImageButton button7 = d.findViewById(R.id.button7);
                ImageButton button8 = d.findViewById(R.id.button8);
                ImageButton button9 = d.findViewById(R.id.button9);
                ImageButton button10 = d.findViewById(R.id.button10);
                ImageButton button11 = d.findViewById(R.id.button11);
                ImageButton button12 = d.findViewById(R.id.button12);
                ImageButton button13 = d.findViewById(R.id.button13);
                ImageButton button14 = d.findViewById(R.id.button14);
                ImageButton button15 = d.findViewById(R.id.button15);
                ImageButton button16 = d.findViewById(R.id.button16);
                ImageButton button17 = d.findViewById(R.id.button17);
                ImageButton button18 = d.findViewById(R.id.button18);
                ImageButton button19 = d.findViewById(R.id.button19);
                ImageButton button20 = d.findViewById(R.id.button20);
                ImageButton button21 = d.findViewById(R.id.button21);
                ImageButton button22 = d.findViewById(R.id.button22);
                ImageButton button23 = d.findViewById(R.id.button23);
                ImageButton button24 = d.findViewById(R.id.button24);
                ImageButton button25 = d.findViewById(R.id.button25);
                ImageButton button26 = d.findViewById(R.id.button26);
                ImageButton button27 = d.findViewById(R.id.button27);
                ImageButton button28 = d.findViewById(R.id.button28);
                ImageButton button29 = d.findViewById(R.id.button29);
                ImageButton button30 = d.findViewById(R.id.button30);
                ImageButton button31 = d.findViewById(R.id.button31);
                ImageButton button32 = d.findViewById(R.id.button32);
                ImageButton button33 = d.findViewById(R.id.button33);
                ImageButton button34 = d.findViewById(R.id.button34);
                ImageButton button35 = d.findViewById(R.id.button35);
                ImageButton button36 = d.findViewById(R.id.button36);
                ImageButton button37 = d.findViewById(R.id.button37);
                ImageButton button38 = d.findViewById(R.id.button38);
                ImageButton button39 = d.findViewById(R.id.button39);
                ImageButton button40 = d.findViewById(R.id.button40);
                ImageButton button41 = d.findViewById(R.id.button41);
                ImageButton button42 = d.findViewById(R.id.button42);
                ImageButton button43 = d.findViewById(R.id.button43);

                // Buttons 44 to 50 reach backgrounds that the random start in onCreate never
                // picks.
                ImageButton button44 = d.findViewById(R.id.button44);
                ImageButton button45 = d.findViewById(R.id.button45);
                ImageButton button46 = d.findViewById(R.id.button46);
                ImageButton button47 = d.findViewById(R.id.button47);
                ImageButton button48 = d.findViewById(R.id.button48);
                ImageButton button49 = d.findViewById(R.id.button49);
                ImageButton button50 = d.findViewById(R.id.button50);






                // Tapping the container closes the dialog; choosing a background leaves it open.
                scrolll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        d.dismiss();

                    }
                });

                // Every background button follows this pattern: decode bgN, fit its longer side to
                // 1000 pixels, set it as the background, then call renksiyahyap(N) to store N in
                // rnd and redraw the quote in the matching colour.
                button1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg1);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);

                        // Here the image is set before the quote is redrawn, while later buttons
                        // do it the other way round. renksiyahyap touches only the quote editor
                        // and rnd, so the order does not change the result.
                        mPhotoEditorView.getSource().setImageBitmap((btm));
                        renksiyahyap(1);

                    }
                });
                // Example: index 2 is in renksiyahyap's white list, so the quote turns white.
                button2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg2);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(2);

                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button3.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg3);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(3);

                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                // Index 4 is not in the white list, so the quote is drawn in black.
                button4.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg4);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(4);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button5.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg5);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(5);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button6.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg6);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(6);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button7.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg7);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(7);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button8.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg8);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(8);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button9.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg9);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(9);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                button10.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg10);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(10);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button11.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg11);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(11);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button12.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg12);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(12);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button13.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg13);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(13);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });


                button14.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg14);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(14);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button15.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg15);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(15);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button16.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg16);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(16);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button17.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg17);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(17);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button18.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg18);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(18);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button19.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg19);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(19);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button20.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg20);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(20);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button21.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg21);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(21);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button22.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg22);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(22);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button23.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg23);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(23);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button24.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg24);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(24);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button25.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg25);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(25);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button26.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg26);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(26);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button27.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg27);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(27);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button28.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg28);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(28);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button29.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg29);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(29);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button30.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg30);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(30);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button31.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg31);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(31);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button32.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg32);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(32);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button33.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg33);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(33);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button34.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg34);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(34);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button35.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg35);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(35);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button36.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg36);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(36);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button37.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg37);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(37);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button38.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg38);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(38);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });




                button39.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg39);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(39);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button40.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg40);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(40);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button41.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg41);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(41);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button42.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg42);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(42);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button43.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg43);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(43);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                // Index 44 is in renksiyahyap's white list, so the quote turns white.
                button44.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg44);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(44);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button45.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg45);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(45);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button46.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg46);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(46);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                // Index 47 is not listed in renksiyahyap, so the quote is drawn in black.
                button47.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg47);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(47);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button48.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg48);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(48);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });

                button49.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg49);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(49);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });
                // Index 50 is in the white list, so the quote turns white.
                button50.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bitmap bml = BitmapFactory.decodeResource(getResources(), R.drawable.bg50);
                        Bitmap btm =EditImageActivity.scaleDown(bml,1000, true);
                        renksiyahyap(50);
                        mPhotoEditorView.getSource().setImageBitmap((btm));

                    }
                });


                // Shows the background grid; each tap updates the image and text right away.
                d.show();

                break;
            // Any other tool type is ignored.
            default:
                break;
        }
    }

    /**
     * Slides the filter strip in or out by rewriting its horizontal constraints and animating the
     * change.
     */
    void showFilter(boolean isVisible) {
        mIsFilterVisible = isVisible;
        // Starts from the layout's current constraints so only the strip's start and end change.
        mConstraintSet.clone(mRootView);

        if (isVisible) {
            // Visible: start and end are pinned to the parent's edges, so the strip spans the
            // screen width.
            mConstraintSet.clear(mRvFilters.getId(), ConstraintSet.START);
            mConstraintSet.connect(mRvFilters.getId(), ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START);
            mConstraintSet.connect(mRvFilters.getId(), ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
        } else {
            // Hidden: the strip's start is pinned to the parent's end and its end is cleared, so
            // it sits just off the right edge.
            mConstraintSet.connect(mRvFilters.getId(), ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
            mConstraintSet.clear(mRvFilters.getId(), ConstraintSet.END);
        }

        // A 350 ms bounds change with AnticipateOvershootInterpolator (tension 1.0), which pulls
        // back slightly, then overshoots before settling.
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setDuration(350);
        changeBounds.setInterpolator(new AnticipateOvershootInterpolator(1.0f));
        // The transition must begin before applyTo so the constraint change is animated rather
        // than applied at once.
        TransitionManager.beginDelayedTransition(mRootView, changeBounds);

        mConstraintSet.applyTo(mRootView);
    }

    @Override
    public void onBackPressed() {
        if (mIsFilterVisible) {
            // The first Back press only hides the filter strip and restores the label to the app
            // name.
            showFilter(false);
            mTxtCurrentTool.setText(R.string.app_name);
        } else if (!mPhotoEditor.isCacheEmpty()) {
            // Only the background editor's state is checked; text in the quote editor alone does
            // not trigger the dialog.
            showSaveDialog();
        } else {
            // Nothing to save, so the activity closes.
            finish();
        }
    }

    /**
     * Returns true if write storage access is already granted. Otherwise it starts a request with
     * code 1905 and returns false; the user's answer arrives later, not in this call.
     */
    public boolean checkAndRequestPermissions() {
        int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        List<String> listPermissionsNeeded = new ArrayList<>();


        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            // The list is sized to its contents, so it holds one entry when the permission is
            // missing.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1905);
            return false;
        }
        return true;
    }




    /**
     * Sets klasor and file as a pair, and both save and share call it before creating the file.
     */
    public void dosyaolustur() {

        // make sure the target folder exists, then pick a new file name
        klasor = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/SozlerAlemi");
        // mkdirs creates the folder and any missing parents; its boolean result is not checked.
        if (!klasor.exists()) {
            klasor.mkdirs();
            Log.w("DEBUG", "Created default directory.");
        }
        // The name is the current time in milliseconds, so each save gets a new file. The doubled
        // separator after SozlerAlemi is collapsed by File's path normalisation.
        file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/SozlerAlemi/" + File.separator + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Scales the bitmap so its longer side equals maxDimension and keeps the aspect ratio; smaller
     * images are enlarged. filter chooses bilinear filtering. A null bitmap throws
     * NullPointerException at getWidth.
     */
    public static Bitmap scaleDown(Bitmap originalImage, float maxDimension, boolean filter) {
        // Taking the smaller ratio keeps both sides within maxDimension. Example: 4000x3000 gives
        // min(0.25, 0.333) = 0.25, so 1000x750; 500x400 gives min(2.0, 2.5) = 2.0, so 1000x800.
        float ratio = Math.min(
                (float) maxDimension / originalImage.getWidth(),
                (float) maxDimension / originalImage.getHeight());
        int width = Math.round((float) ratio * originalImage.getWidth());
        int height = Math.round((float) ratio * originalImage.getHeight());


        // Always returns a new scaled bitmap; the original is left for the caller to drop.
        Bitmap newBitmap = Bitmap.createScaledBitmap(originalImage, width,
                height, filter);
        return newBitmap;
    }


    /**
     * Loads an interstitial ad with a fresh request and shows it once it arrives; nothing is
     * preloaded or cached between saves.
     */
    public void reklamcik() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() { @Override public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The ad is shown from the load callback right away, so it appears
                        // whenever loading finishes.
                        mInterstitialAd.show(EditImageActivity.this);
                        Log.i("TAG", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // A failed load only logs the message and drops any earlier reference; no
                        // retry is made.
                        mInterstitialAd = null;
                    } });
    }



    /**
     * Rebuilds the second editor's text: rereads "sozum" so a changed preference shows up, removes
     * all its views so only one text remains, stores the index in rnd, then adds the text in the
     * current mTextTypeface font.
     */
    public void renksiyahyap(int backgroundIndex) {

        // Reloads the quote on every call, so text changed through onEditTextChangeListener, which
        // also writes "sozum", is kept on the next redraw.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String sozum = preferences.getString("sozum", "");
        // Clearing first keeps the quote editor at one text view; each font or background change
        // would otherwise stack another copy.
        mPhotoEditor2.clearAllViews();
        rnd = backgroundIndex;

        // White for these indices, black for the rest, including 0 or any value outside 1 to 50.
        // The order of the checks does not matter. Examples: 3 and 50 give white; 4 and 47 give
        // black.
        if (backgroundIndex==1||backgroundIndex==2||backgroundIndex==6||backgroundIndex==7||backgroundIndex==8||backgroundIndex==9||backgroundIndex==10||backgroundIndex==11||backgroundIndex==12||backgroundIndex==14||backgroundIndex==16||backgroundIndex==17||backgroundIndex==20||backgroundIndex==22||backgroundIndex==23||backgroundIndex==25||backgroundIndex==30||backgroundIndex==31||backgroundIndex==32||backgroundIndex==33||backgroundIndex==34||backgroundIndex==37||backgroundIndex==39||backgroundIndex==40||backgroundIndex==41||backgroundIndex==42||backgroundIndex==3||backgroundIndex==50||backgroundIndex==44||backgroundIndex==43||backgroundIndex==45||backgroundIndex==48||backgroundIndex==49) {

            // Uses the font last stored in mTextTypeface, which starts as R.font.yazi4 and changes
            // with each pick in the font dialog.
            mPhotoEditor2.addText(mTextTypeface,sozum, Color.parseColor("#ffffff"));
        } else{

            // Black text for backgrounds not in the white list.
            mPhotoEditor2.addText(mTextTypeface,sozum, Color.parseColor("#000000"));
        }

    }

}
