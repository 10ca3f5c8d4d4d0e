/*
 * Lists three reply states with no extra data per constant.
 */
package app.model;

import kotlin.enums.EnumEntries;

public enum ReplyState {
    AWAITING_MY_REPLY,
    REPLIED,
    SENT;
    
    private static final EnumEntries entries = T5.e_2.n(values());
    
    ReplyState() {
    }
}
