/*
 * Renders one assets text file into a TextView. Either named() stores the file name in the
 * arguments or a subclass relies on its own class name. onCreateView then inflates the layout and
 * calls readPage, which resolves the name and loads the whole file as UTF-8 before setting the
 * text.
 */
package com.coding.collection.tutorial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * One text page of a topic (question, program or output), read from assets/NAME.txt. NAME is the
 * "name" argument when given, else the class name in lower case: Jatab11 shows jatab11.txt.
 */
public class TextFragment extends Fragment {

    /**
     * Bundle key shared by named and pageName; arguments are restored when the fragment is
     * re-created, so a named page keeps its file.
     */
    static final String ARG_NAME = "name";

    /** The page of assets/NAME.txt, for pages that have no class of their own. */
    public static TextFragment named(String name) {
        TextFragment fragment = new TextFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the container attaches the returned view itself; attaching here as well
        // would add it twice.
        View view = inflater.inflate(R.layout.fragment_text, container, false);
        TextView text = view.findViewById(R.id.text);
        text.setText(readPage());
        return view;
    }

    private String pageName() {
        Bundle args = getArguments();
        // Locale.ROOT keeps lower-casing independent of the device language, so the class Tab11
        // always maps to tab11.
        return args != null ? args.getString(ARG_NAME) : getClass().getSimpleName().toLowerCase(Locale.ROOT);
    }

    // A missing page is a fault of the build, not of the user, so it fails loudly.
    private String readPage() {
        String file = pageName() + ".txt";
        // try-with-resources closes the asset stream whether the read succeeds or throws.
        try (InputStream in = getResources().getAssets().open(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding once after the whole file is collected keeps multi-byte UTF-8 characters
            // that straddle two 4096-byte reads intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("No page " + file, e);
        }
    }
}
