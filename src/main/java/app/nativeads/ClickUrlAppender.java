/*
 * Builds a new URI list in which each URI matching the owner's click URL and path patterns carries
 * the signal string, received as the input, as its "nas" query parameter.
 */
package app.nativeads;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ot;

import java.util.ArrayList;

public final class ClickUrlAppender implements ot {
    public final AdViewHost owner;
    public final ArrayList uris;

    public ClickUrlAppender(AdViewHost owner, ArrayList uris) {
        this.owner = owner;
        this.uris = uris;
    }

    @Override
    public final Object apply(Object input) {
        String signal = (String) input;
        AdViewHost owner = this.owner;
        // A fresh list is returned; the stored uris list is only read, so repeated calls start
        // from the same URIs.
        ArrayList list = new ArrayList<>();
        // Matching URIs get the signal as their "nas" parameter; all others pass through unchanged.
        for (Uri uri : (ArrayList<Uri>) uris) {
            // A null or empty signal fails this check, so the output then equals the input order
            // and contents.
            if (AdViewHost.matchesUrlPatterns(uri, owner.clickUrlPatterns, owner.clickPathPatterns) && !TextUtils.isEmpty(signal)) {
                list.add(AdViewHost.withQueryParameter(uri, "nas", signal));
                continue;
            }
            list.add(uri);
        }
        return list;
    }
}
