/*
 * Stores six settings, five booleans and a theme mode, as an immutable value with a masked copy
 * helper, field-wise equality and hashing. copy merges new arguments with an existing state under
 * a bit mask and always returns a new object.
 */
package app.logs;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeMode;

public final class SwitchStates {

    public final boolean ipv6Enabled;
    public final boolean useTemplateEnabled;

    public final boolean httpProxyEnabled;

    public final boolean bypassLanEnabled;

    public final boolean disableVpn;

    public final ThemeMode themeMode;

    public SwitchStates(boolean ipv6Enabled, boolean useTemplateEnabled, boolean httpProxyEnabled, boolean bypassLanEnabled, boolean disableVpn, ThemeMode themeMode) {
        this.ipv6Enabled = ipv6Enabled;
        this.useTemplateEnabled = useTemplateEnabled;
        this.httpProxyEnabled = httpProxyEnabled;
        this.bypassLanEnabled = bypassLanEnabled;
        this.disableVpn = disableVpn;
        this.themeMode = themeMode;
    }

    /** Copies the state; bits set in {@code mask} keep the current value of that field. */
    public static SwitchStates copy(SwitchStates switchStates, boolean ipv6Enabled, boolean useTemplateEnabled, boolean httpProxyEnabled, boolean bypassLanEnabled, boolean disableVpn, ThemeMode themeMode, int mask) {
        // Mask bits 1, 2, 4, 8, 16 and 32 keep the current ipv6Enabled, useTemplateEnabled,
        // httpProxyEnabled, bypassLanEnabled, disableVpn and themeMode, in that order. For
        // example, mask 62 replaces only ipv6Enabled, and mask 63 returns a state equal to the
        // source.
        if ((mask & 1) != 0) {
            ipv6Enabled = switchStates.ipv6Enabled;
        }
        if ((mask & 2) != 0) {
            useTemplateEnabled = switchStates.useTemplateEnabled;
        }
        if ((mask & 4) != 0) {
            httpProxyEnabled = switchStates.httpProxyEnabled;
        }
        boolean newHttpProxyEnabled = httpProxyEnabled;
        if ((mask & 8) != 0) {
            bypassLanEnabled = switchStates.bypassLanEnabled;
        }
        boolean newBypassLanEnabled = bypassLanEnabled;
        if ((mask & 16) != 0) {
            disableVpn = switchStates.disableVpn;
        }
        boolean newDisableVpn = disableVpn;
        if ((mask & 32) != 0) {
            themeMode = switchStates.themeMode;
        }
        ThemeMode newThemeMode = themeMode;
        // Forces a NullPointerException for a null source, even when mask is 0 and no field of it
        // was read.
        switchStates.getClass();
        // The merged theme mode must be non-null, whether it came from the argument or from the
        // source.
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        return new SwitchStates(ipv6Enabled, useTemplateEnabled, newHttpProxyEnabled, newBypassLanEnabled, newDisableVpn, newThemeMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchStates)) {
            return false;
        }
        SwitchStates switchStates = (SwitchStates) obj;
        if (this.ipv6Enabled != switchStates.ipv6Enabled) {
            return false;
        }
        if (this.useTemplateEnabled != switchStates.useTemplateEnabled) {
            return false;
        }
        if (this.httpProxyEnabled != switchStates.httpProxyEnabled) {
            return false;
        }
        if (this.bypassLanEnabled != switchStates.bypassLanEnabled) {
            return false;
        }
        if (this.disableVpn != switchStates.disableVpn) {
            return false;
        }
        // themeMode is compared by identity, not with equals.
        return this.themeMode == switchStates.themeMode;
    }

    @Override
    public final int hashCode() {
        // Chains the five booleans through HashCodes.mixBoolean with multiplier 31 in declaration
        // order, then adds themeMode's hash unmixed.
        return this.themeMode.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(this.ipv6Enabled) * 31, 31, this.useTemplateEnabled), 31, this.httpProxyEnabled), 31, this.bypassLanEnabled), 31, this.disableVpn);
    }

    @Override
    public final String toString() {
        return "SwitchStates(ipv6Enabled=" + this.ipv6Enabled + ", useTemplateEnabled=" + this.useTemplateEnabled + ", httpProxyEnabled=" + this.httpProxyEnabled + ", bypassLanEnabled=" + this.bypassLanEnabled + ", disableVpn=" + this.disableVpn + ", themeMode=" + this.themeMode + ")";
    }
}
