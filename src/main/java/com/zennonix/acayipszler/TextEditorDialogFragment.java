/*
 * Edits one piece of text in a dialog. show() packs the text and colour into the fragment's
 * arguments and shows it, and the caller then sets a TextEditor on the returned fragment.
 * onViewCreated fills the EditText from those arguments. The done label dismisses the dialog and
 * passes the edited text with the unchanged colour back to the listener.
 */
package com.zennonix.acayipszler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

/** Dialog that edits a text in its colour and hands it back on "Tamam". */
public class TextEditorDialogFragment extends DialogFragment {

    /**
     * Tag under which show() adds the dialog to the fragment manager.
     */
    private static final String TAG = TextEditorDialogFragment.class.getSimpleName();
    private static final String EXTRA_INPUT_TEXT = "extra_input_text";
    private static final String EXTRA_COLOR_CODE = "extra_color_code";

    private TextEditor mTextEditor;

    public interface TextEditor {
        void onDone(String inputText, int colorCode);
    }

    /**
     * Uses arguments rather than constructor fields, so the text and colour survive the framework
     * recreating the fragment.
     */
    public static TextEditorDialogFragment show(AppCompatActivity appCompatActivity, String inputText, int colorCode) {
        Bundle args = new Bundle();
        args.putString(EXTRA_INPUT_TEXT, inputText);
        args.putInt(EXTRA_COLOR_CODE, colorCode);
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.setArguments(args);
        fragment.show(appCompatActivity.getSupportFragmentManager(), TAG);
        // Returned so the caller can attach the listener; the dialog is already queued to show,
        // and the listener is read only when done is tapped.
        return fragment;
    }

    public void setOnTextEditorListener(TextEditor textEditor) {
        mTextEditor = textEditor;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_text_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final EditText addTextEditText = view.findViewById(R.id.add_text_edit_text);
        TextView addTextDoneTv = view.findViewById(R.id.add_text_done_tv);

        // Arguments are set only when the fragment comes from show(); any other construction
        // leaves getArguments null here.
        final int colorCode = getArguments().getInt(EXTRA_COLOR_CODE);
        addTextEditText.setText(getArguments().getString(EXTRA_INPUT_TEXT));
        // The edit box takes the text's own colour, so the user sees it as it will appear.
        addTextEditText.setTextColor(colorCode);

        addTextDoneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the callback, and the colour handed back is always the
                // one it was opened with.
                dismiss();
                if (mTextEditor != null) {
                    mTextEditor.onDone(addTextEditText.getText().toString(), colorCode);
                }
            }
        });
    }
}
