/*
 * Robolectric tests that drive the real screens by tapping bound views, then check texts,
 * drawables, visibility, toasts and the purchase preferences. launch opens ContentsActivity from
 * the launcher intent. tap clicks and then advances the main looper, so the tunnel's delayed
 * callback and debounced taps can fire. assertState checks every field that show writes. PaidStore
 * makes buy succeed only in the test whose @Config names it.
 */
package com.norridor.app.Activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.norridor.app.Fragments.UnlockAllFragment;
import com.norridor.app.R;
import com.norridor.billing.StoreBilling;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Implements(StoreBilling.class)
  public static class PaidStore {
    @Implementation
    protected static boolean buy(String plan) {
      return true;
    }
  }

  private static ActivityController<ContentsActivity> launch() {
    var launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norridor.app");
    var controller = Robolectric.buildActivity(ContentsActivity.class, launcher);
    // This proves ContentsActivity is the launcher activity. setup runs create, start and resume.
    assertEquals(launcher.getComponent(), controller.setup().get().getComponentName());
    return controller;
  }

  // Idling re-enables debounced taps.
  private static void tap(View view, int seconds) {
    // performClick returns true only when a listener is set, so this also proves the view was
    // wired.
    assertTrue(view.performClick());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static void assertState(ContentsActivity screen, String state, int image) {
    assertEquals(state, screen.t_connection_status.getText().toString());
    assertEquals(state, screen.tvState.getText().toString());
    assertEquals(image, shadowOf(screen.i_connection_status_image.getDrawable()).getCreatedFromResId());
    // The spinner shows only while connecting and the disconnect button only once connected; the
    // two prefixes never overlap.
    assertEquals(state.startsWith("Connecting"), screen.progressIndicator.isShown());
    assertEquals(state.startsWith("Connected"), screen.btnDisconnect.isShown());
  }

  @Test
  public void launcherScreenBindsOpensPurchaseAndUnbinds() {
    var controller = launch();
    var screen = controller.get();
    View connect = screen.connectBtn;
    View allPur = screen.viewPager.findViewById(R.id.all_pur);
    // These cards sit inside the pager's fragment. buy is not shadowed here and fails, so the
    // toast reads not completed and no plan is stored.
    tap(screen.viewPager.findViewById(R.id.three_monthCV), 0);
    tap(allPur, 0);
    assertEquals("The purchase was not completed", getTextOfLatestToast());
    assertFalse(screen.getSharedPreferences("purchase", 0).contains("plan"));
    tap(screen.findViewById(R.id.purchase_layout), 0);
    assertEquals(UnlockAllActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // After destroy, the unbinders have removed the click listeners. Binding a fragment to an
    // empty layout must then fail, naming oneMonth.
    controller.destroy();
    assertFalse(connect.hasOnClickListeners() || allPur.hasOnClickListeners());
    var e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(new UnlockAllFragment(), new FrameLayout(screen)));
    assertTrue(e.getMessage().contains("field 'oneMonth'"));
  }

  @Test
  public void connectButtonConnectsAndDisconnects() {
    var screen = launch().get();
    tap(screen.connectBtn, 0);
    assertState(screen, "Connecting\u2026", R.drawable.disconnected);
    // One second lets the tunnel's 1000 ms delayed connect fire.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertState(screen, "Connected to Nearest server", R.drawable.connected);
    tap(screen.connectBtn, 0);
    assertState(screen, "Disconnected", R.drawable.disconnected);
    // Idling one second lets this connect complete, so the disconnect button is shown and can be
    // tapped.
    tap(screen.connectBtn, 1);
    tap(screen.btnDisconnect, 1);
    assertState(screen, "Disconnected", R.drawable.disconnected);
  }

  @Test
  @Config(shadows = PaidStore.class)
  public void planIsChosenAloneAndRememberedOncePaid() {
    var screen = Robolectric.setupActivity(UnlockAllActivity.class);
    // With no card tapped, buying keeps the default choose-a-plan toast.
    tap(screen.findViewById(R.id.all_pur), 0);
    assertEquals("Choose a plan first", getTextOfLatestToast());
    tap(screen.one_monthCV, 0);
    tap(screen.one_yearCV, 0);
    assertFalse(screen.oneMonth.isChecked());
    tap(screen.findViewById(R.id.all_pur), 0);
    assertEquals("All is unlocked", getTextOfLatestToast());
    assertEquals("one_year", screen.getSharedPreferences("purchase", 0).getString("plan", null));
    // A fresh main screen reads the stored plan in onResume and hides the purchase banner.
    assertEquals(View.GONE, launch().get().findViewById(R.id.purchase_layout).getVisibility());
  }
}
