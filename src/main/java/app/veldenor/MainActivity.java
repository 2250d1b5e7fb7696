package app.veldenor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.logs.AppFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navbuilder.NavGraphBuilders;
import runtime.ComposeHost;

/** The launcher activity: composes the app's navigation graph, whose start route is the main screen. */
public class MainActivity extends Activity {
    public AppFilterState mainViewModel;
    public ComposeHost host;
    public X1.u_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainViewModel = new AppFilterState(getApplication());
        navController = new X1.u_2();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            NavGraphBuilders.NavHost(navController, "main", new SwitchLambda(mainViewModel, 15, navController), (Y.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        host = new ComposeHost(this, content);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
