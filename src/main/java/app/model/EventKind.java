/*
 * Lists the kinds an Event can have, each paired with the camelCase string used on the wire.
 * getWire returns that string, and getEntries returns the $ENTRIES value built once from values().
 * The thirty wire strings are all distinct, so EventKindCompanion.fromWire maps any string to at
 * most one kind, and renaming one changes what fromWire accepts.
 */
package app.model;

public enum EventKind {
    ARRIVE("arrive"),
    LEAVE("leave"),
    WIFI("wifi"),
    CHARGE_START("chargeStart"),
    CHARGE_END("chargeEnd"),
    LOW_BATTERY("lowBattery"),
    POKE("poke"),
    SCREEN_ON("screenOn"),
    SCREEN_LONG("screenLong"),
    STAY_UP("stayUp"),
    WAKE("wake"),
    CAR_EXIT("carExit"),
    CAR_ENTER("carEnter"),
    CALL("call"),
    SIGN_OUT("signOut"),
    SHUTDOWN("shutdown"),
    APP_KILLED("appKilled"),
    OFFLINE_SUSPECT("offlineSuspect"),
    MOMENT_REACTION("momentReaction"),
    MOMENT_COMMENT("momentComment"),
    PARTNER_JOINED("partnerJoined"),
    WISH_DONE("wishDone"),
    PLAN_ADDED("planAdded"),
    TODO_ADDED("todoAdded"),
    TODO_DONE("todoDone"),
    LOCATION_OFF("locationOff"),
    LOCATION_ON("locationOn"),
    DEVICE_CHANGED("deviceChanged"),
    CARE("care"),
    CARE_REPLY("careReply");
    
    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final EventKindCompanion Companion = new EventKindCompanion();
    private final String wire;

    private EventKind(String wire) {
        this.wire = wire;
    }

    public static b6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getWire() {
        return this.wire;
    }
}
