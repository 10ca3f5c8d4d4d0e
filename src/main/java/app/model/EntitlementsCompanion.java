package app.model;

public final class EntitlementsCompanion {
}
