package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.DrawElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PointerInputElement;

import app.sounds.MeditationSounds;

import dev.joetul.tao.MainActivity;
import dev.joetul.tao.service.TimerService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meditation.model.MeditationSound;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's stand-in: starts MainActivity the way Android does, makes and binds the timer service,
 * plays the app's sounds (media info with each file's length; "Sound: NAME" when one starts), grants
 * Do Not Disturb access when the app opens that settings page, answers document pickers with a file the
 * script names, prints the screen as indented text (opening with the phone's state when it holds) and
 * runs a script, one action a line: screen, tap TEXT, type LABEL TEXT, drag TEXT x,y x,y ..., back,
 * wait SECONDS, pick FILE, relaunch. Start: mvn -q test -Dtest=Device [-Ddevice.script=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private ActivityController<MainActivity> controller;
    private TimerService service;
    private boolean serviceStarted;
    private final Map<DataSource, String> soundNames = new HashMap<>();
    private final Map<ShadowMediaPlayer, Boolean> players = new LinkedHashMap<>(); // each player made, and whether it played at the last look
    private File pendingPick;
    private String lastToast;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("device.script");
        launch();
        if (script == null || script.isEmpty()) {
            print();
            return;
        }
        for (String line : Files.readAllLines(new File(script).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "screen": print(); break;
                case "tap": tap(rest); break;
                case "type": type(rest); break;
                case "drag": drag(rest); break;
                case "back": back(); break;
                case "wait": advance(Double.parseDouble(rest)); break;
                case "pick": pick(new File(rest)); break;
                case "relaunch": relaunch(); break;
                default: System.out.println("unknown action: " + words[0]);
            }
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        registerSounds(app);
        if (service == null) {
            service = Robolectric.buildService(TimerService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(
                    new ComponentName(app, TimerService.class), service.onBind(new Intent(app, TimerService.class)));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(app).clearStartedServices(); // Robolectric lists the activity's bind as a start; a bind starts nothing
        settle();
    }

    /** Runs the main looper until nothing is due, delivering started-service commands and pickers; prints a sound that starts. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                serviceStarted = true;
                ReflectionHelpers.setField(shadowOf(service), "selfStopped", false); // started again: an earlier stopSelf is void
                service.onStartCommand(started, 0, 1);
            }
        }
        answerPickers();
        for (Map.Entry<ShadowMediaPlayer, Boolean> player : players.entrySet()) {
            boolean playing = player.getKey().getState() == ShadowMediaPlayer.State.STARTED;
            if (playing && !player.getValue()) System.out.println("Sound: " + soundNames.get(player.getKey().getDataSource()));
            player.setValue(playing);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            lastToast = toast;
            System.out.println("Toast: " + toast);
        }
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void pick(File file) {
        pendingPick = file.getAbsoluteFile();
        answerPickers();
    }

    /** Recreates the activity: the old one unbinds, and a service that is neither started nor bound any more is destroyed. */
    public void relaunch() {
        controller.pause().stop().destroy();
        if (!serviceStarted || shadowOf(service).isStoppedBySelf()) {
            service.onDestroy();
            service = null;
            serviceStarted = false;
        }
        launch();
    }

    /** Media info for each of the app's sounds, as a phone reads the file: its own length. */
    private void registerSounds(Application app) {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(shadow, false));
        for (MeditationSound sound : MeditationSounds.sounds) {
            ByteBuffer header; // a WAV file's: byte rate at 28, data length at 40
            try (InputStream in = app.getResources().openRawResource(sound.resourceId)) {
                header = ByteBuffer.wrap(in.readNBytes(44)).order(ByteOrder.LITTLE_ENDIAN);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            DataSource source = DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName() + "/" + sound.resourceId));
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) (header.getInt(40) * 1000L / header.getInt(28)), 0));
            soundNames.put(source, app.getResources().getResourceEntryName(sound.resourceId));
        }
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    private void answerPickers() {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null) return;
        if (request.requestCode < 0) { // a plain startActivity
            shadow.getNextStartedActivityForResult();
            System.out.println("Started: " + request.intent.getAction());
            if (Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS.equals(request.intent.getAction())) {
                shadowOf(notifications()).setNotificationPolicyAccessGranted(true); // the user allows it there
            }
            answerPickers();
            return;
        }
        if (pendingPick == null) return;
        shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pendingPick)));
        pendingPick = null;
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }

    public void advance(double seconds) {
        long millis = (long) (seconds * 1000);
        for (long done = 0; done < millis; done += 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(1000, millis - done)));
            settle();
        }
    }

    public void tap(String text) {
        LayoutNode node = find(activity().getRoot(), text, ClickableElement.class);
        if (node == null) throw new AssertionError("nothing to tap: " + text + "\n" + screen());
        ((ClickableElement) element(node, ClickableElement.class)).getOnClick().invoke();
        settle();
    }

    public void type(String rest) {
        for (LayoutNode field : all(activity().getRoot())) {
            if ("TextField".equals(field.kind) && field.state != null && rest.startsWith(field.state + " ")) {
                material.TextFieldInput.type(field, rest.substring(field.state.length() + 1));
                settle();
                return;
            }
        }
        throw new AssertionError("no field: " + rest + "\n" + screen());
    }

    public void drag(String rest) {
        String[] parts = rest.split(" ");
        int first = 0;
        while (first < parts.length && !parts[first].matches("-?[0-9.]+,-?[0-9.]+")) first++;
        String text = String.join(" ", java.util.Arrays.copyOfRange(parts, 0, first));
        LayoutNode node = find(activity().getRoot(), text, PointerInputElement.class);
        if (node == null) throw new AssertionError("nothing to drag: " + text + "\n" + screen());
        List<float[]> points = new ArrayList<>();
        for (int i = first; i < parts.length; i++) {
            String[] xy = parts[i].split(",");
            points.add(new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])});
        }
        androidx.compose.ui.input.pointer.PointerInputScope.drive(
                (PointerInputElement) element(node, PointerInputElement.class), points);
        settle();
    }

    /** Drag points over a dial's ring (0 at the top, clockwise) through the angles: pressed at the first, moved through all, let go at the last. */
    public static String ring(int... degrees) {
        StringBuilder out = new StringBuilder();
        for (int i = -1; i <= degrees.length; i++) {
            double a = Math.toRadians(degrees[Math.max(0, Math.min(i, degrees.length - 1))]);
            out.append(String.format(java.util.Locale.ROOT, " %.3f,%.3f", 100 * Math.sin(a), -100 * Math.cos(a)));
        }
        return out.toString();
    }

    // ---- the screen as text ----

    private void print() {
        System.out.print(screen());
    }

    /** The screen as the device prints it. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if ((activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) out.append("Screen kept on\n");
        int filter = notifications().getCurrentInterruptionFilter();
        if (filter != NotificationManager.INTERRUPTION_FILTER_ALL) {
            out.append("Do Not Disturb: ").append(new String[]{"unknown", "all", "priority only", "total silence", "alarms only"}[filter]).append('\n');
        }
        print(activity().getRoot(), 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        String kind = node.kind == null ? "Layout" : node.kind;
        if (kind.equals("Layout") || kind.equals("root")) {
            for (LayoutNode child : node.children) print(child, depth, out);
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        boolean leaf = kind.equals("Button") || kind.equals("IconButton");
        String label = leaf ? label(node) : kind.equals("Canvas") ? drawn(node) : node.text;
        if (node.state != null) out.append(" [").append(node.state).append("]");
        if (label != null && !label.isEmpty()) out.append(leaf ? " [" + label + "]" : " " + label);
        out.append('\n');
        if (!leaf) for (LayoutNode child : node.children) print(child, depth + 1, out);
    }

    /** What RingDrawer drew: a circle at the centre is the track, an arc its sweep, a circle off the centre the knob. */
    private static String drawn(LayoutNode node) {
        k0.d_2 scope = ((DrawElement) element(node, DrawElement.class)).getScope();
        List<String> parts = new ArrayList<>();
        if (scope.circles.contains(scope.z())) parts.add("track circle");
        for (float sweep : scope.arcs) parts.add("arc " + Math.round(sweep) + "°");
        if (scope.circles.stream().anyMatch(c -> c != scope.z())) parts.add("knob");
        return String.join(", ", parts);
    }

    private static String label(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        boolean hasText = false;
        for (LayoutNode n : all(node)) hasText |= "Text".equals(n.kind);
        for (LayoutNode n : all(node)) {
            if (n != node && n.text != null && !n.text.isEmpty() && (!hasText || "Text".equals(n.kind))) {
                if (text.length() > 0) text.append(' ');
                text.append(n.text);
            }
        }
        return text.toString();
    }

    private static List<LayoutNode> all(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) out.addAll(out.get(i).children);
        return out;
    }

    /** The node that carries the element, whose own text or label is the given text (or an ancestor of it). */
    private static LayoutNode find(LayoutNode root, String text, Class<?> type) {
        for (LayoutNode n : all(root)) {
            if ("Dialog".equals(n.kind)) root = n; // a dialog is modal: only it takes input
        }
        for (LayoutNode n : all(root)) {
            if (element(n, type) != null && (text.equals(n.text) || text.equals(label(n)))) return n;
        }
        for (LayoutNode n : all(root)) {
            if (element(n, type) == null) continue;
            for (LayoutNode d : all(n)) {
                if (text.equals(d.text) || text.equals(d.state)) return n;
            }
        }
        return null;
    }

    private static Object element(LayoutNode node, Class<?> type) {
        if (!(node.modifier instanceof Modifier)) return null;
        Object[] found = new Object[1];
        ((Modifier) node.modifier).foldIn(null, (acc, el) -> {
            if (found[0] == null && type.isInstance(el)) found[0] = el;
            return null;
        });
        return found[0];
    }
}
