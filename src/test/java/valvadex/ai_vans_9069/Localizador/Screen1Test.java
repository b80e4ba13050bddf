/*
 * Robolectric tests that drive Screen1 through its widgets. Start.launch builds the activity,
 * click and idle run posted work and timers on the main looper, type writes text boxes directly,
 * and at feeds a GPS fix through the shadow location manager. Accounts and coordinates land in
 * TinyWebDB's static database map, which published reads by reflection, so forms within one test
 * share data. Helpers chain account, connect, at and search, each assuming the previous step left
 * the expected view showing.
 */
package valvadex.ai_vans_9069.Localizador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.*;
import android.location.*;
import android.widget.*;
import com.google.devtools.simple.runtime.components.android.*;
import gnu.expr.ModuleMethod;
import java.util.List;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Advances the main looper's clock, so Clock timers due within that time fire.
   */
  static void idle(int seconds) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds)); }
  /**
   * Idling zero seconds runs the work the click posted before the test asserts.
   */
  static void click(AndroidViewComponent button) { button.getView().performClick(); idle(0); }
  static void type(TextBox box, String text) { ((EditText) box.getView()).setText(text); }
  static String text(Label label) { return ((TextView) label.getView()).getText().toString(); }
  static List<String> start(String estado) { return List.of("Localizador", "Nuevo usuario", "Conectarse", estado); }
  static List<String> menu(String estado) { return List.of("Localizador", "Buscar a...", "Desconectar", estado); }

  /**
   * Ends on the start view showing 'Cuenta creada' when the name was free.
   */
  static Screen1 account(String user, String clave) {
    Screen1 form = Start.launch();
    click(form.ButtonNuevoUsuario);
    type(form.TextBoxNuevoUsuario, user);
    type(form.PasswordTextBoxNuevaClave, clave);
    click(form.ButtonConfirmarCrearCuenta);
    return form;
  }

  static Screen1 connect(Screen1 form, String user, String clave) {
    click(form.ButtonConectarse);
    type(form.TextBoxUsuario, user);
    type(form.PasswordTextBoxClave, clave);
    click(form.ButtonConfirmarConectar);
    return form;
  }

  static Screen1 at(Screen1 form, double latitude, double longitude) {
    Location fix = new Location("gps");
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    shadowOf((LocationManager) form.getSystemService("location")).simulateLocation(fix);
    return form;
  }

  static Screen1 search(Screen1 form, String user) {
    click(form.ButtonBuscarA);
    type(form.TextBoxBuscado, user);
    click(form.ButtonIniciarBusqueda);
    // Six seconds covers one 5000 ms capture tick, which fetches the target, and a later 1000 ms
    // recompute.
    idle(6);
    return form;
  }

  static Object published(String user) throws Exception {
    java.lang.reflect.Field database = TinyWebDB.class.getDeclaredField("database");
    database.setAccessible(true);
    // Keys are the service address followed by the tag, so this reads what the capture timer
    // published for user.
    return ((java.util.Map<?, ?>) database.get(null)).get("http://localizador.appspot.com" + "coordenadas:" + user);
  }

  @Test
  public void startShowsTheStartView() {
    assertEquals(start("Desconectado"), Start.shown(Start.launch()));
  }

  @Test
  public void createAccount() {
    Screen1 form = account("carla", "c");
    assertEquals(start("Cuenta creada"), Start.shown(form));
    click(form.ButtonNuevoUsuario);
    type(form.PasswordTextBoxNuevaClave, "");
    click(form.ButtonConfirmarCrearCuenta);
    // An empty password trips the empty-field check before any lookup.
    assertEquals("Escriba usuario y clave", text(form.LabelEstado));
    type(form.PasswordTextBoxNuevaClave, "otra");
    click(form.ButtonConfirmarCrearCuenta);
    // Retrying with the same name finds the stored password, so the account is refused.
    assertEquals("Ese usuario ya existe", text(form.LabelEstado));
  }

  @Test
  public void backFromCreateAccountAndConnect() {
    Screen1 form = Start.launch();
    click(form.ButtonNuevoUsuario);
    click(form.ButtonAtrasCrearCuenta);
    assertEquals(start(""), Start.shown(form));
    click(form.ButtonConectarse);
    click(form.ButtonConectarAtras);
    assertEquals(start(""), Start.shown(form));
  }

  @Test
  public void connect() {
    Screen1 form = connect(account("dani", "d"), "dani", "mala");
    assertEquals("Usuario o clave incorrectos", text(form.LabelEstado));
    type(form.PasswordTextBoxClave, "d");
    click(form.ButtonConfirmarConectar);
    assertEquals(menu("Conectado como dani"), Start.shown(form));
  }

  @Test
  public void publishWhileConnectedAndDisconnect() throws Exception {
    Screen1 form = at(connect(account("eva", "e"), "eva", "e"), 10, 20);
    // One capture tick publishes the simulated fix.
    idle(5);
    assertEquals(List.of(10.0, 20.0), published("eva"));
    click(form.ButtonDesconectar);
    assertEquals(start("Desconectado"), Start.shown(form));
    at(form, 11, 21);
    // The timer is off after disconnecting, so two more ticks leave the published fix at 10, 20.
    idle(10);
    assertEquals(List.of(10.0, 20.0), published("eva"));
  }

  @Test
  public void searchCompassRandomStopAndBack() {
    Screen1 ana = at(connect(account("ana", "a"), "ana", "a"), 41.4, 2.2);
    idle(5);
    click(ana.ButtonDesconectar); // the two phones share one GPS
    Screen1 form = search(at(connect(account("bob", "b"), "bob", "b"), 40, -3), "ana");
    // Distance from bob at (40, -3) to ana's published (41.4, 2.2).
    assertEquals("Distancia: 465091 m", text(form.LabelDistancia));
    assertEquals("Direccion: 69 grados", text(form.LabelDireccion));
    SensorManager sensors = (SensorManager) form.getSystemService("sensor");
    shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)).setValues(new float[] {100, 0, 0}).build());
    idle(1);
    // Azimuth 100 gives (69 - 100 + 360) % 360 = 329.
    assertEquals("Direccion: 329 grados", text(form.LabelDireccion));
    click(form.ButtonCoordenadasAleatorias);
    idle(1);
    String distancia = text(form.LabelDistancia);
    assertNotEquals("Distancia: 465091 m", distancia);
    click(form.ButtonPararBusqueda);
    assertEquals(menu("Busqueda parada"), Start.shown(form));
    at(form, 40, -3.5);
    idle(6);
    // With the search stopped, neither the fetch nor the recompute runs, so the label keeps its
    // value despite the move.
    assertEquals(distancia, text(form.LabelDistancia));
    search(form, "nadie");
    assertEquals("Sin coordenadas de nadie", text(form.LabelEstado));
    click(form.ButtonPararBusqueda);
    search(form, "");
    assertEquals("Escriba a quien buscar", text(form.LabelEstado));
    click(form.ButtonBusquedaAtras);
    assertEquals(menu(""), Start.shown(form));
  }

  @Test
  public void aFailingHandlerIsReported() {
    Screen1 form = connect(account("fede", "f"), "fede", "f");
    form.TinyWebDB1.StoreValue("coordenadas:gil", "sin lista");
    search(form, "gil");
    // gil's value is a String, so GotValue's cast to List fails and the ClassCastException message
    // reaches the dialog.
    assertTrue(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("java.util.List"));
  }

  @Test
  public void theFrameMatchesSelectorsAndArgumentTypes() throws Throwable {
    Screen1 form = Start.launch();
    // The frame must reject a wrong-typed argument and report it as argument 1.
    assertEquals(1, assertThrows(gnu.mapping.WrongType.class, () -> new ModuleMethod(form.frame, 3).applyN("texto")).number);
    // 143 lies past the highest registered selector, 142, and must be refused.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(form.frame, 143).applyN());
    // This selector, given a component, its name, an event and no arguments, must return true.
    assertEquals(true, new ModuleMethod(form.frame, 12).applyN(form.ButtonConectarse, "ButtonConectarse", "Click", new Object[0]));
    new ModuleMethod(form.frame, 11).applyN(new Exception("fallo"));
    assertEquals("fallo", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
