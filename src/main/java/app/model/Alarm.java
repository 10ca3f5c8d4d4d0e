package app.model;

/** An alarm, as AppRepository.saveAlarm takes it. */
public final class Alarm {
}
