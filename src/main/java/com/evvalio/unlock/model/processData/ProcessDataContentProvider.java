/*
 * Maps content URIs under one authority to codes, sp/<number> to 1 and db/<number> to 2, and
 * passes that matcher, the authority and a name to the base provider.
 */
package com.evvalio.unlock.model.processData;

import android.content.UriMatcher;

import com.tpad.common.model.processData.BaseProcessDataContentProvider;

public class ProcessDataContentProvider extends BaseProcessDataContentProvider {

    public static final String AUTHORITY = "com.tpad.change.unlock.content.nei4han2mi4ma3suo3.ProcessDataContentProvider";
    public static final String STRING_SP_URI = "content://" + AUTHORITY + "/sp/";
    public static final String STRING_DB_URI = "content://" + AUTHORITY + "/db/";

    private static final UriMatcher URI_MATCHER;

    static {
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
        // "#" matches only a numeric segment, so sp/7 yields 1 while sp/abc yields NO_MATCH.
        URI_MATCHER.addURI(AUTHORITY, "sp/#", 1);
        URI_MATCHER.addURI(AUTHORITY, "db/#", 2);

    }

    public ProcessDataContentProvider() {
        // The matcher is built in the static block, so it is ready before this constructor runs.
        super(URI_MATCHER, AUTHORITY, "sp_content_provider");
    }

}
