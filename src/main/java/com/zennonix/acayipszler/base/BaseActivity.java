/*
 * Shared base for the app's screens. onCreate applies the theme chosen by
 * MainActivity.selectedTheme before the super call. The helpers wrap a non-cancelable spinner
 * dialog, a short snackbar on the content view, full-screen window flags and per-permission
 * callbacks. Subclasses override isPermissionGranted to act on each result that
 * onRequestPermissionsResult splits out.
 */
package com.zennonix.acayipszler.base;

import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.zennonix.acayipszler.MainActivity;
import com.zennonix.acayipszler.util.ThemeUtil;

/**
 * Base of both screens: applies the theme picked in the theme sheet before any view is made, and
 * gives the loading indicator, snackbar, full-screen and permission hand-on that the screens use.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setTheme must come before super.onCreate so every view built afterwards uses it.
        // selectedTheme must be a valid index into the five themes, or get throws
        // IndexOutOfBoundsException.
        setTheme(ThemeUtil.getThemeList().get(MainActivity.selectedTheme).getStil());
        super.onCreate(savedInstanceState);
    }

    public void makeFullScreen() {
        // requestWindowFeature works only before content is set, so this must be called before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void showLoading(@NonNull String message) {
        // Each call makes a new dialog and keeps only the latest, which is the one hideLoading
        // dismisses.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(message);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Back presses and outside taps cannot close it, so only hideLoading does.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    public void showSnackbar(@NonNull String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < permissions.length; i++) {
            // permissions and grantResults are indexed together, so they must have the same
            // length.
            isPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED, permissions[i]);
        }
    }

    /**
     * Called for each permission result; does nothing unless a screen overrides it.
     */
    public void isPermissionGranted(boolean isGranted, String permission) {
    }
}
