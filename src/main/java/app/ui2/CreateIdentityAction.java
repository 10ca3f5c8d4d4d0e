package app.ui2;

import app.model.Profile;
import app.model.PublicProfile;
import app.sync.AppSettings;

/**
 * The social setup form's continue (kind 0): makes the signed-in user's public profile under the
 * trimmed nickname, which is both its handle and its shown name, with the profile's avatar and
 * every detail hidden. No backend table holds public profiles, so it is kept in the store.
 */
public final class CreateIdentityAction implements i6.a_2 {
    public final I7.c_2 scope;
    public final V.a0_2 submitting;
    public final AppSettings settings;
    public final V.a0_2 nickname;
    public final V.a0_2 consent;
    public final V.a0_2 ageConfirmed;
    public final int kind;

    public CreateIdentityAction(I7.c_2 scope, V.a0_2 submitting, AppSettings settings, V.a0_2 nickname, V.a0_2 consent, V.a0_2 ageConfirmed, int kind) {
        this.scope = scope;
        this.submitting = submitting;
        this.settings = settings;
        this.nickname = nickname;
        this.consent = consent;
        this.ageConfirmed = ageConfirmed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Profile profile = settings.currentProfile();
        if (profile == null) {
            return T5.D_2.a;
        }
        submitting.setValue(Boolean.TRUE);
        String name = ((String) nickname.getValue()).trim();
        settings.publicProfile.setValue(new PublicProfile(profile.id, name, name, profile.avatarPhotoPath, null, null, null, false, false, false));
        submitting.setValue(Boolean.FALSE);
        return T5.D_2.a;
    }
}
