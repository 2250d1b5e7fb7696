package app.switches;

import app.logs.AppFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings switches' change handler: code 8 use the template, 9 bypass the LAN, 10 disable the VPN interface,
 * 11 IPv6, 12 the HTTP proxy. The new state is saved and the screen shows it.
 */
public final class SwitchChangeHandler implements Function1 {
    private final AppFilterState viewModel;
    private final int code;

    public SwitchChangeHandler(AppFilterState viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object checked) {
        String[] keys = {"UseTemplate", "BypassLan", "DisableVpn", "Ipv6", "HttpProxyEnabled"};
        // code - 8 indexes keys, so a code outside 8 to 12 throws ArrayIndexOutOfBoundsException.
        viewModel.settings.putString(checked, keys[code - 8]);
        // Refreshed after saving so the screen reads the new value.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
