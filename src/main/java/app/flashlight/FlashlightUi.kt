/*
 * Builds the flashlight screen and drives the torch from its state. flashlightScreenMore keeps one
 * FlashController and holders for permission, on/off, blink, brightness and strobe, plus a battery
 * level fed by a broadcast receiver. The power button and the control panel write those holders
 * through small read and write helpers. A block keyed on five of those values then either turns
 * the torch off, runs a strobe loop or sets a steady level. controlPanel and controlSlider draw
 * the battery readout and the two sliders, and pass per-parameter change flags down by bit shifts.
 * Leaving the screen turns the torch off and unregisters the battery receiver.
 */
package app.flashlight

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.layout.m
import androidx.compose.ui.platform.s0_2

import j0.t_2

import k1.g_2

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import m0.e0_2
import m0.f0_2
import m0.g0_2
import m0.q0_2

import q1.l1_2
import q1.n1_2

import res.Drawables

import w0.c0_2

import x2.h_2
import x2.u_2

import y0.f3_2
import y0.g1_2
import y0.h0_2
import y0.h1_2
import y0.i_2
import y0.k0_2
import y0.k2_2
import y0.k3_2
import y0.l_2
import y0.o_2
import y0.q2_2
import y0.w2_2
import y0.y1_2

/**
 * The inline helpers from here down only forward to the private read and write functions at the
 * end of the file, so each state's cast lives in one place.
 */
private inline fun setFlashOn(flashOn: h1_2, value: Boolean) {
    writeFlashOn(flashOn, value)
}

/**
 * Public entry that forwards to powerButtonContent. The restart lambda in powerButtonContent calls
 * back through here, so the two parameter lists must stay in step.
 */
fun powerButton(isOn: Boolean, onClick: () -> Unit, composer: l_2, changed: Int) {
    powerButtonContent(isOn, onClick, composer, changed)
}

private inline fun isFlashOn(flashOn: h1_2) = readFlashOn(flashOn)

private inline fun isBlinkEnabled(blinkEnabled: h1_2) = readBlinkEnabled(blinkEnabled)

private inline fun setBlinkEnabled(blinkEnabled: h1_2, value: Boolean) {
    writeBlinkEnabled(blinkEnabled, value)
}

/**
 * Brightness and strobe are Float values, while permission, flash on and blink are Boolean; each
 * helper pair must be used with the holder of the matching type.
 */
private inline fun getBrightness(brightness: h1_2) = readBrightness(brightness)

private inline fun setBrightness(brightness: h1_2, value: Float) {
    writeBrightness(brightness, value)
}

private inline fun getStrobe(strobe: h1_2) = readStrobe(strobe)

private inline fun setStrobe(strobe: h1_2, value: Float) {
    writeStrobe(strobe, value)
}

private inline fun isPermissionGranted(permission: h1_2) = readPermissionGranted(permission)

private inline fun setPermissionGranted(permission: h1_2, value: Boolean) {
    writePermissionGranted(permission, value)
}

// Battery level in percent, kept up to date by a receiver for the battery broadcast
private fun rememberBatteryLevel(composer: l_2, changed: Int): f3_2 {
    // The e call with -135427581 here is balanced by the M call just before the return; body edits
    // must keep both.
    composer.e(-135427581)
    if (o_2.G()) {
        o_2.S(-135427581, changed, -1, "com.base.tools.rememberBatteryLevel (FlashlightActivity.kt:173)")
    }
    // The same context object registers the receiver in the setup lambda and unregisters it in
    // dispose, so both calls act on one Context.
    val context = composer.t(s0_2.g()) as Context
    composer.e(-492369756)
    // g() returns the stored slot and l_2.a.a() marks an empty one, so q2_2.a(0) runs only on the
    // first pass and later passes reuse the same holder.
    var levelState = composer.g()
    if (levelState == l_2.a.a()) {
        // Starts at 0, so the panel reads 0% until the first battery broadcast is delivered.
        levelState = q2_2.a(0)
        composer.H(levelState)
    }
    composer.M()
    val level = levelState as g1_2
    // The setup lambda binds a new BatteryLevelReceiver to this holder and returns an h0_2 whose
    // dispose unregisters that same receiver, so each registration has its matching
    // unregistration.
    k0_2.a(context, {
        val receiver = BatteryLevelReceiver(level)
        // BATTERY_CHANGED is a sticky broadcast, so registering usually delivers the current level
        // straight away.
        val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
        context.registerReceiver(receiver, filter)
        object : h0_2 {
            override fun dispose() {
                // The captured receiver instance must be passed; Android rejects unregistering an
                // instance it never registered.
                context.unregisterReceiver(receiver)
            }
        }
    }, composer, 8)
    if (o_2.G()) {
        o_2.R()
    }
    composer.M()
    // The holder itself is returned, not its number, so the caller reads getValue() where it draws
    // and sees later receiver writes.
    return level
}

fun flashlightScreenMore(composer: l_2, changed: Int) {
    // The body is skipped only when changed is 0 and v() returns true; every other pass runs the
    // whole setup below.
    val startedComposer = composer.q(-1126064865)
    if (changed == 0 && startedComposer.v()) {
        startedComposer.z()
    } else {
        if (o_2.G()) {
            o_2.S(-1126064865, changed, -1, "com.base.tools.FlashlightScreenMore (FlashlightActivity.kt:206)")
        }
        val context = startedComposer.t(s0_2.g()) as Context
        // Each state below follows the same pattern: read the slot with g(), build only when it
        // equals the l_2.a.a() marker, store with H, then close with M. Inserting or reordering
        // these blocks shifts which stored value each later read picks up.
        startedComposer.e(-492369756)
        var flashControllerState = startedComposer.g()
        if (flashControllerState == l_2.a.a()) {
            // Created once and then reused, so hasFlash, supportsBrightness, turnOn and turnOff
            // all act on the same controller.
            flashControllerState = FlashController(context)
            startedComposer.H(flashControllerState)
        }
        startedComposer.M()
        // The cast relies on this slot holding the FlashController stored above; any other object
        // in it makes the cast throw.
        val flashController = flashControllerState as FlashController
        startedComposer.e(-492369756)
        var hasFlashState = startedComposer.g()
        if (hasFlashState == l_2.a.a()) {
            // Read once and kept, so a change in flash availability is not picked up while this
            // screen stays composed.
            hasFlashState = flashController.hasFlash()
            startedComposer.H(hasFlashState)
        }
        startedComposer.M()
        val hasFlash = hasFlashState as Boolean
        startedComposer.e(-492369756)
        var permissionGrantedState = startedComposer.g()
        if (permissionGrantedState == l_2.a.a()) {
            // Seeded from the current CAMERA grant, so a grant from an earlier launch needs no
            // prompt.
            permissionGrantedState = w2_2.g(
                androidx.core.content.a_2.a(
                    context,
                    "android.permission.CAMERA"
                ) == PackageManager.PERMISSION_GRANTED, null, 2,
                null
            )
            startedComposer.H(permissionGrantedState)
        }
        startedComposer.M()
        // The holder, not its value, is kept, so the permission callback and the tap handler read
        // the latest grant at the moment they run.
        val permissionGranted = permissionGrantedState as h1_2
        startedComposer.e(-492369756)
        var isOnState = startedComposer.g()
        if (isOnState == l_2.a.a()) {
            // The light always starts off, even when permission is already granted, so the first
            // tap turns it on.
            isOnState =
                w2_2.g(
                    false, null, 2,
                    null
                )
            startedComposer.H(isOnState)
        }
        startedComposer.M()
        // isOn is the value the power button shows and the first thing the torch block checks.
        val isOn = isOnState as h1_2
        startedComposer.e(-492369756)
        var blinkEnabledState = startedComposer.g()
        if (blinkEnabledState == l_2.a.a()) {
            blinkEnabledState =
                w2_2.g(
                    false, null, 2,
                    null
                )
            startedComposer.H(blinkEnabledState)
        }
        startedComposer.M()
        // Blink starts off, so until it is switched on the steady level is computed from the full
        // brightness, not half of it.
        val blinkEnabled = blinkEnabledState as h1_2
        startedComposer.e(-492369756)
        var brightnessState = startedComposer.g()
        if (brightnessState == l_2.a.a()) {
            // Brightness starts at full, and strobe starts at 0, below the 0.05 threshold, so the
            // first light is steady.
            brightnessState =
                w2_2.g(
                    1f, null, 2,
                    null
                )
            startedComposer.H(brightnessState)
        }
        startedComposer.M()
        val brightness = brightnessState as h1_2
        startedComposer.e(-492369756)
        var strobeState = startedComposer.g()
        if (strobeState == l_2.a.a()) {
            strobeState =
                w2_2.g(
                    0f, null, 2,
                    null
                )
            startedComposer.H(strobeState)
        }
        startedComposer.M()
        val strobe = strobeState as h1_2
        // changed is passed as 0. The holder returned here is read inside the content lambda,
        // where the battery percent is taken.
        val batteryLevel = rememberBatteryLevel(startedComposer, 0)
        val permissionLauncher = e.c_2()
        startedComposer.e(511388516)
        // The callback captures both holders, so those are the two compared. It is rebuilt when
        // either comparison reports a change, or on the first pass when the slot still holds the
        // l_2.a.a() marker.
        val invalid = startedComposer.P(permissionGranted) or startedComposer.P(isOn)
        var permissionCallbackState = startedComposer.g()
        if (invalid || permissionCallbackState == l_2.a.a()) {
            // On a grant the light turns on at once, so the tap that opened the prompt still takes
            // effect; on a denial isOn is left alone and the effect keeps the light off.
            permissionCallbackState = { granted: Boolean ->
                setPermissionGranted(permissionGranted, granted)
                if (granted) {
                    setFlashOn(isOn, true)
                }
            }
            startedComposer.H(permissionCallbackState)
        }
        startedComposer.M()
        // c.c_2.a receives the launcher and the callback. Its result is what the power button
        // calls with the CAMERA permission name.
        val requestPermission =
            c.c_2.a(
                permissionLauncher,
                permissionCallbackState as (Boolean) -> Unit,
                startedComposer,
                8
            )
        // Turns the light off when this screen leaves composition, so closing it does not leave
        // the torch lit, even in the middle of a strobe cycle.
        k0_2.a(flashController, {
            object : h0_2 {
                override fun dispose() {
                    // turnOff returns at once when the controller found no camera with a flash, so
                    // on such devices this does nothing.
                    flashController.turnOff()
                }
            }
        }, startedComposer, 8)
        // Every state the block below reads is listed here: flash on, brightness, blink, strobe
        // and permission.
        k0_2.e(
            arrayOf<Any?>(
                readFlashOn(isOn),
                readBrightness(brightness),
                readBlinkEnabled(blinkEnabled),
                readStrobe(strobe),
                readPermissionGranted(permissionGranted)
            ),
            {
                // Checked first: with no permission or with the flash off, every other setting is
                // ignored and the light goes off.
                if (!isPermissionGranted(permissionGranted) || !isFlashOn(isOn)) {
                    flashController.turnOff()
                    // return@e ends this run before the strobe and level paths, so with permission
                    // missing or the light off the only torch call is turnOff.
                    return@e
                }
                // Strobe overrides blink and brightness whenever its value is above 0.05; the
                // brightness slider greys out at the same threshold.
                if (getStrobe(strobe) > 0.05f) {
                    // Strobe: full power and off in turn, the period shrinks as the slider rises
                    val periodMs = (500 - getStrobe(strobe) * 450).toLong()
                    // This loop has no other exit; it ends only when the check on this scope
                    // fails.
                    while (isActive) {
                        // Each on phase uses maxLevel and ignores brightness and blink.
                        flashController.turnOn(flashController.maxLevel())
                        // periodMs is computed once before the loop, so a running loop never
                        // follows the slider; a new speed needs a fresh run of the block. Worked
                        // values: strobe 0.1 gives 500 - 45 = 455 ms, 0.5 gives 275 ms and 1 gives
                        // 50 ms. An odd product is truncated by toLong, so 0.33 gives 351.5 and
                        // then 351. Each full on and off cycle lasts twice periodMs.
                        delay(periodMs)
                        // If the loop is cancelled during the first delay, this turnOff is
                        // skipped, and the torch stays lit until some later turnOff or turnOn
                        // call.
                        flashController.turnOff()
                        delay(periodMs)
                    }
                } else if (flashController.supportsBrightness()) {
                    // Brightness is read from the holder here; it is also in the key array, so a
                    // slider move reruns the block with the new level.
                    val level = getBrightness(brightness)
                    // The level is 1 + b * (max - 1), truncated, where b is halved when blink is
                    // on. With max 5: b = 1 gives 5, blink gives 3, b = 0.6 gives 3 (3.4), and b =
                    // 0 gives 1, so the level never falls below 1.
                    flashController.turnOn(
                        (1 + (if (isBlinkEnabled(blinkEnabled)) level * 0.5f else level) * (flashController.maxLevel() - 1)).toInt()
                    )
                } else {
                    // Without brightness support the level is fixed at 1, so brightness and blink
                    // have no effect on such devices.
                    flashController.turnOn(1)
                }
            },
            startedComposer,
            72
        )
        // The top bar is the singleton lambda built once in ComposableSingletons' static block, so
        // the same object is passed on every pass. The content lambda receives paddingValues.
        w0.q_2.b(
            null,
            ComposableSingletons.INSTANCE.topBar(),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            g1.c_2.b(startedComposer, -2119503312, true, { paddingValues: m0.x_2, contentComposer: l_2, contentChanged: Int ->
                var dirty = contentChanged
                // paddingValues owns slot 0xe. It gets 4 when P reports a change and 2 otherwise,
                // but only when the caller left that slot at zero.
                if ((contentChanged and 0xe) == 0) {
                    dirty = (if (contentComposer.P(paddingValues)) 4 else 2) or contentChanged
                }
                // The body is skipped only when the bits masked by 0x5b equal 18 and v() is true.
                // For example, 2 | 16 = 18 matches, while 4 | 16 = 20 masks to 16, so the body
                // runs.
                if ((dirty and 0x5b) == 18 && contentComposer.v()) {
                    contentComposer.z()
                } else {
                    if (o_2.G()) {
                        o_2.S(
                            -2119503312,
                            contentChanged,
                            -1,
                            "com.base.tools.FlashlightScreenMore.<anonymous> (FlashlightActivity.kt:301)"
                        )
                    }
                    // The modifier chain starts from m.e on g_2.a_5. j0.i0_2.d, then the
                    // background colour, then paddingValues and last j_2.j with 20 are wrapped
                    // around it, in that order. The background uses the same colour value that is
                    // later passed to the panel as panelColor.
                    val columnMod = j_2.j(
                        j_2.g(
                            androidx.compose.foundation.c_2.b(
                                j0.i0_2.d(
                                    m.e(g_2.a_5, 0f, 1, null),
                                    j0.i0_2.a(0, contentComposer, 0, 1),
                                    false,
                                    null,
                                    false,
                                    14,
                                    null
                                ),
                                n1_2.d(4288009203L),
                                null,
                                2,
                                null
                            ),
                            paddingValues
                        ),
                        h_2.f(20),
                        0f,
                        2,
                        null
                    )
                    val columnAlignment = k1.b_2.a.c()
                    contentComposer.e(-483455358)
                    // columnPolicy combines m0.b_2.a.f() with columnAlignment. It is the first
                    // value written through the column's updater below.
                    val columnPolicy = m0.g_2.a(m0.b_2.a.f(), columnAlignment, contentComposer, 48)
                    contentComposer.e(-1323940314)
                    val columnHash = i_2.a(contentComposer, 0)
                    val columnLocals = contentComposer.C()
                    val uiNode = f2.g_2.a0
                    val columnFactory = uiNode.a()
                    val columnContent = d2.q_2.a(columnMod)
                    // When w() is not a y0.e_2, i_2.c() is called before the node is emitted.
                    // Every node in this file has this guard.
                    if (contentComposer.w() !is y0.e_2) {
                        i_2.c()
                    }
                    contentComposer.u()
                    // n() picks between s(columnFactory) and E(); the updater writes that follow
                    // run in both cases.
                    if (contentComposer.n()) {
                        contentComposer.s(columnFactory)
                    } else {
                        contentComposer.E()
                    }
                    val columnUpdater = k3_2.a(contentComposer)
                    k3_2.b(columnUpdater, columnPolicy, uiNode.c())
                    k3_2.b(columnUpdater, columnLocals, uiNode.e())
                    val columnSetHash = uiNode.b()
                    // The hash is written only when n() is true or the stored g() differs from
                    // columnHash, so an unchanged hash causes no write.
                    if (columnUpdater.n() || columnUpdater.g() != columnHash) {
                        columnUpdater.H(columnHash)
                        columnUpdater.f(columnHash, columnSetHash)
                    }
                    columnContent(k2_2.a(k2_2.b(contentComposer)), contentComposer, 0)
                    contentComposer.e(2058660585)
                    val columnScope = m0.i_2.a
                    m0.i0_2.a(m0.h_2.b(columnScope, g_2.a_5, 1f, false, 2, null), contentComposer, 0)
                    // The button shows the isOn value read on this pass. Its click lambda reads
                    // hasFlash, fixed at first composition, and reads the two holders when the tap
                    // happens.
                    powerButton(isFlashOn(isOn), {
                        // Taps do nothing without a flash. With permission they toggle the light;
                        // without it they only request CAMERA, and the callback above turns the
                        // light on if access is granted.
                        if (hasFlash) {
                            if (isPermissionGranted(permissionGranted)) {
                                // Toggling only flips isOn. The torch call then comes from the
                                // keyed block, which sees the new value, and not from this
                                // handler.
                                setFlashOn(isOn, !isFlashOn(isOn))
                            } else {
                                requestPermission.a("android.permission.CAMERA")
                            }
                        }
                    }, contentComposer, 0)
                    // Fixed 16 gap between the power button and the status text; the 50 call
                    // further down separates that text from the panel.
                    m0.i0_2.a(m.h(g_2.a_5, h_2.f(16)), contentComposer, 6)
                    // The no-flash text takes priority over the permission text; with a flash and
                    // permission no message is shown.
                    val message: String? = if (!hasFlash) {
                        contentComposer.e(-2050089242)
                        "设备不支持闪光灯"
                    } else if (isPermissionGranted(permissionGranted)) {
                        // Each branch opens one e call with its own key. This null branch closes
                        // it at once, and the two text branches close theirs after the text is
                        // drawn, so each path makes exactly one M.
                        contentComposer.e(-2050089055)
                        contentComposer.M()
                        null
                    } else {
                        contentComposer.e(-2050089135)
                        "请授予相机权限以使用手电筒"
                    }
                    if (message != null) {
                        c0_2.a(
                            message, null, n1_2.d(4283519313L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, contentComposer, 390, 0, 131066
                        )
                        // This M closes the e opened by whichever text branch ran. The null branch
                        // has already closed its own, which is why this call sits inside the null
                        // check.
                        contentComposer.M()
                    }
                    m0.i0_2.a(m.h(g_2.a_5, h_2.f(50)), contentComposer, 6)
                    // The panel is live only while the light is on and the device has a flash.
                    val panelEnabled = isFlashOn(isOn) && hasFlash
                    // This is passed into the panel parameter named permissionGranted, so it is
                    // what gates the brightness slider there.
                    val supportsBrightness = flashController.supportsBrightness()
                    // This is the same colour value as the screen background. controlPanel
                    // receives it as batteryColor and hands it to both sliders as activeColor.
                    val panelColor = n1_2.d(4288009203L)
                    // Truncated to a whole percent; it holds 0 until the receiver first writes it.
                    val batteryPercent = (batteryLevel.getValue() as Number).toInt()
                    val blinkValue = isBlinkEnabled(blinkEnabled)
                    // Each setter lambda is rebuilt only when P reports a change of its holder or
                    // the slot is still empty. On other passes the same lambda object goes to the
                    // panel.
                    contentComposer.e(1157296644)
                    val blinkInvalid = contentComposer.P(blinkEnabled)
                    var blinkToggleState = contentComposer.g()
                    if (blinkInvalid || blinkToggleState == l_2.a.a()) {
                        blinkToggleState = { value: Boolean -> setBlinkEnabled(blinkEnabled, value) }
                        contentComposer.H(blinkToggleState)
                    }
                    contentComposer.M()
                    val onBlinkToggle = blinkToggleState as (Boolean) -> Unit
                    val brightnessValue = getBrightness(brightness)
                    contentComposer.e(1157296644)
                    val brightnessInvalid = contentComposer.P(brightness)
                    var brightnessChangeState = contentComposer.g()
                    if (brightnessInvalid || brightnessChangeState == l_2.a.a()) {
                        brightnessChangeState = { value: Float -> setBrightness(brightness, value) }
                        contentComposer.H(brightnessChangeState)
                    }
                    contentComposer.M()
                    val onBrightnessChange = brightnessChangeState as (Float) -> Unit
                    val strobeValue = getStrobe(strobe)
                    contentComposer.e(1157296644)
                    val strobeInvalid = contentComposer.P(strobe)
                    var strobeChangeState = contentComposer.g()
                    if (strobeInvalid || strobeChangeState == l_2.a.a()) {
                        strobeChangeState = { value: Float -> setStrobe(strobe, value) }
                        contentComposer.H(strobeChangeState)
                    }
                    contentComposer.M()
                    // The last argument, 384, is 0x180. That lies inside batteryColor's 0x380
                    // slot, so the panel takes that slot as given and does not run its own k
                    // comparison on the colour.
                    controlPanel(
                        panelEnabled,
                        supportsBrightness,
                        panelColor,
                        batteryPercent,
                        blinkValue,
                        onBlinkToggle,
                        brightnessValue,
                        onBrightnessChange,
                        strobeValue,
                        strobeChangeState as (Float) -> Unit,
                        contentComposer,
                        384
                    )
                    // The same 1f call is made before the power button, so the button, text and
                    // panel sit between two matching items.
                    m0.i0_2.a(m0.h_2.b(columnScope, g_2.a_5, 1f, false, 2, null), contentComposer, 0)
                    contentComposer.M()
                    // The closing calls mirror, in reverse, the e, e, u, e sequence that opened
                    // the column. Adding or removing an opening call means changing this tail to
                    // match.
                    contentComposer.N()
                    contentComposer.M()
                    contentComposer.M()
                    if (o_2.G()) {
                        o_2.R()
                    }
                }
            }),
            startedComposer,
            805306416,
            509
        )
        if (o_2.G()) {
            o_2.R()
        }
    }
    // The restart lambda calls flashlightScreenMore again with y1_2.a applied to changed with bit
    // 0 set.
    startedComposer.y()?.a { nextComposer: l_2, _: Int ->
        flashlightScreenMore(nextComposer, y1_2.a(changed or 1))
    }
}

/**
 * getValue() returns Any, and this cast throws for anything but a Boolean, so writes to this
 * holder must go through writeBlinkEnabled.
 */
private fun readBlinkEnabled(blinkEnabled: h1_2) = blinkEnabled.getValue() as Boolean

private fun writeBlinkEnabled(blinkEnabled: h1_2, value: Boolean) {
    blinkEnabled.setValue(value)
}

/**
 * The value is read through Number, so an Int or Double stored here would still read as a Float.
 * The holder starts at 1f.
 */
private fun readBrightness(brightness: h1_2) = (brightness.getValue() as Number).toFloat()

private fun writeBrightness(brightness: h1_2, value: Float) {
    brightness.setValue(value)
}

/**
 * Strobe starts at 0f. Any value above 0.05 sends the keyed block into the strobe loop and greys
 * out the brightness slider.
 */
private fun readStrobe(strobe: h1_2) = (strobe.getValue() as Number).toFloat()

private fun writeStrobe(strobe: h1_2, value: Float) {
    strobe.setValue(value)
}

/**
 * Seeded from the CAMERA check and then written by the permission callback; this cast throws if
 * anything but a Boolean is stored.
 */
private fun readPermissionGranted(permission: h1_2) = permission.getValue() as Boolean

private fun writePermissionGranted(permission: h1_2, value: Boolean) {
    permission.setValue(value)
}

/**
 * Read both by the power button image and, first of all, by the keyed torch block.
 */
private fun readFlashOn(flashOn: h1_2) = flashOn.getValue() as Boolean

private fun writeFlashOn(flashOn: h1_2, value: Boolean) {
    flashOn.setValue(value)
}

/**
 * Draws the clickable power image for the given isOn value and forwards taps to onClick.
 */
private fun powerButtonContent(isOn: Boolean, onClick: () -> Unit, composer: l_2, changed: Int) {
    val startedComposer = composer.q(-307126531)
    var i = changed
    // isOn owns bits 1-3 (mask 14) and onClick owns bits 4-6 (mask 112). Each slot gets 4 or 2
    // from a comparison on that argument, but only when the caller left the slot at zero.
    if ((changed and 14) == 0) {
        i = (if (startedComposer.c(isOn)) 4 else 2) or changed
    }
    if ((changed and 112) == 0) {
        i = i or (if (startedComposer.m(onClick)) 32 else 16)
    }
    // The body is skipped only when the bits masked by 91 equal 18 and v() is true. That needs
    // isOn at 2 and onClick at 16 with bit 0 clear; a changed isOn gives 4 | 16 = 20, which masks
    // to 16, so the body runs.
    if ((i and 91) == 18 && startedComposer.v()) {
        startedComposer.z()
    } else {
        if (o_2.G()) {
            o_2.S(-307126531, i, -1, "com.base.tools.PowerButton (FlashlightActivity.kt:391)")
        }

        // The image follows isOn alone, so it shows "on" even while strobe has the light in an off
        // phase.
        val imageRes = if (isOn) Drawables.flashlightOn else Drawables.flashlightOff

        // The painter is looked up from whichever of the two drawables imageRes chose, so
        // switching isOn swaps the image on the next pass.
        val painter = i2.c_2.d(imageRes, startedComposer, 0)
        val modifier = m.m(g_2.a_5, h_2.f(200))
        startedComposer.e(1157296644)
        val invalid = startedComposer.P(onClick)
        var clickState = startedComposer.g()
        // The click lambda is rebuilt only when P reports that onClick changed. It calls onClick
        // at tap time, so after a rebuild the newest handler is used.
        if (invalid || clickState == l_2.a.a()) {
            clickState = {
                onClick()
            }
            startedComposer.H(clickState)
        }
        startedComposer.M()
        val click = clickState as () -> Unit
        // The clickable wraps the 200 size modifier, so the whole image area takes the tap.
        val clickable = androidx.compose.foundation.e_2.e(modifier, false, null, null, click, 7, null)
        t_2.a(
            painter,
            "电源开关",
            clickable,
            null,
            null,
            0f,
            null,
            startedComposer,
            56,
            120
        )

        if (o_2.G()) {
            o_2.R()
        }
    }
    // Restarts through powerButton, which forwards back here, passing y1_2.a applied to changed
    // with bit 0 set.
    startedComposer.y()?.a { nextComposer: l_2, _: Int ->
        powerButton(isOn, onClick, nextComposer, y1_2.a(changed or 1))
    }
}

/**
 * Draws a row of height 50 that holds a back button and the title text. The back button finishes
 * the host activity.
 */
fun topAppBar(composer: l_2, changed: Int) {
    val startedComposer = composer.q(605386435)
    if (changed == 0 && startedComposer.v()) {
        startedComposer.z()
    } else {
        if (o_2.G()) {
            o_2.S(605386435, changed, -1, "com.base.tools.TopAppBar (FlashlightActivity.kt:357)")
        }

        // The host context must be an Activity; the cast throws ClassCastException otherwise.
        val activity = (startedComposer.t(s0_2.g()) as Activity)
        // m.g on g_2.a_5 comes first, then q0_2.a wraps it, then m.h with 50 is applied last.
        val rowModifier = m.h(q0_2.a(m.g(g_2.a_5, 0f, 1, null)), h_2.f(50))
        startedComposer.e(733328855)
        val rowAlignment = k1.b_2.a
        val rowLayout = androidx.compose.foundation.layout.d_2.g(rowAlignment.i(), false, startedComposer, 0)
        startedComposer.e(-1323940314)
        val rowDensity = i_2.a(startedComposer, 0)
        val rowLayoutDirection = startedComposer.C()
        val uiNode = f2.g_2.a0
        val rowFactory = uiNode.a()
        val rowContent = d2.q_2.a(rowModifier)
        if (startedComposer.w() !is y0.e_2) {
            i_2.c()
        }
        startedComposer.u()
        if (startedComposer.n()) {
            startedComposer.s(rowFactory)
        } else {
            startedComposer.E()
        }
        val rowUpdater = k3_2.a(startedComposer)
        k3_2.b(rowUpdater, rowLayout, uiNode.c())
        k3_2.b(rowUpdater, rowLayoutDirection, uiNode.e())
        val rowSetHash = uiNode.b()
        if (rowUpdater.n() || rowUpdater.g() != rowDensity) {
            rowUpdater.H(rowDensity)
            rowUpdater.f(rowDensity, rowSetHash)
        }
        rowContent(k2_2.a(k2_2.b(startedComposer)), startedComposer, 0)
        startedComposer.e(2058660585)
        // boxScope places the two children separately: the back button with rowAlignment.d() and
        // the title with rowAlignment.a().
        val boxScope = f_2.a

        // The 20 goes only to the first edge argument of j_2.l; the other three are 0.
        val backArrowModifier = j_2.l(boxScope.b(g_2.a_5, rowAlignment.d()), h_2.f(20), 0f, 0f, 0f, 14, null)

        // The icon comes from the text size page's singletons through backIcon(), so changing that
        // icon changes this screen too.
        w0.j_2.a({
            // Back closes the whole activity.
            activity.finish()
        }, backArrowModifier, false, null, null, ComposableSingletons.INSTANCE.backIcon(), startedComposer, 196608, 28)

        val titleModifier = boxScope.b(m.g(g_2.a_5, 0f, 1, null), rowAlignment.a())
        val textAlign = w2.i_2.b.a()
        // The title gets the full-width modifier and the w2.i_2.b.a() alignment, so its placement
        // follows that alignment across the whole row.
        c0_2.a(
            "手电筒", titleModifier, n1_2.d(4282071867L), u_2.d(22), null, q2.p_2.b.c(), null, 0L, null,
            w2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, startedComposer, 200070, 0, 130512
        )

        // These close the row in the reverse of the e, e, u, e calls that opened it.
        startedComposer.M()
        startedComposer.N()
        startedComposer.M()
        startedComposer.M()

        if (o_2.G()) {
            o_2.R()
        }
    }
    startedComposer.y()?.a { nextComposer: l_2, _: Int ->
        topAppBar(nextComposer, y1_2.a(changed or 1))
    }
}

/**
 * Public wrapper that forwards every argument by name. controlPanelContent restarts through it, so
 * the two parameter lists must stay in step.
 */
fun controlPanel(
    isOn: Boolean,
    permissionGranted: Boolean,
    batteryColor: Long,
    batteryLevel: Int,
    blinkEnabled: Boolean,
    onBlinkToggle: (Boolean) -> Unit,
    brightness: Float,
    onBrightnessChange: (Float) -> Unit,
    strobe: Float,
    onStrobeChange: (Float) -> Unit,
    composer: l_2,
    changed: Int
) {
    controlPanelContent(
        isOn = isOn,
        permissionGranted = permissionGranted,
        batteryColor = batteryColor,
        batteryLevel = batteryLevel,
        blinkEnabled = blinkEnabled,
        onBlinkToggle = onBlinkToggle,
        brightness = brightness,
        onBrightnessChange = onBrightnessChange,
        strobe = strobe,
        onStrobeChange = onStrobeChange,
        composer = composer,
        changed = changed
    )
}

private fun controlPanelContent(
    isOn: Boolean,
    permissionGranted: Boolean,
    batteryColor: Long,
    batteryLevel: Int,
    blinkEnabled: Boolean,
    onBlinkToggle: (Boolean) -> Unit,
    brightness: Float,
    onBrightnessChange: (Float) -> Unit,
    strobe: Float,
    onStrobeChange: (Float) -> Unit,
    composer: l_2,
    changed: Int
) {
    var dirty = changed
    val startedComposer = composer.q(-213183548)
    // Each parameter owns a 3-bit slot, filled with the upper or lower value from a comparison
    // when the caller passed zero there. The slots are isOn 0xe, permissionGranted 0x70,
    // batteryColor 0x380, batteryLevel 0x1c00, brightness 0x380000, onBrightnessChange 0x1c00000,
    // strobe 0xe000000 and onStrobeChange 0x70000000. Reordering parameters means moving these
    // masks and the shifts below.
    if ((changed and 0xe) == 0) {
        dirty = (if (startedComposer.c(isOn)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (startedComposer.c(permissionGranted)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (startedComposer.k(batteryColor)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (startedComposer.j(batteryLevel)) 2048 else 1024)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (startedComposer.i(brightness)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (startedComposer.m(onBrightnessChange)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (startedComposer.i(strobe)) 67108864 else 33554432)
    }
    if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (startedComposer.m(onStrobeChange)) 536870912 else 268435456)
    }
    // The body is skipped only when every compared slot holds its lower value: 2 + 0x10 + 0x80 +
    // 0x400 + 0x80000 + 0x400000 + 0x2000000 + 0x10000000 = 0x12480492, which is 306709650. Any
    // upper value, such as 4 in the isOn slot, breaks the match, and the body runs.
    if ((0x5b6816db and dirty) == 306709650 && startedComposer.v()) {
        startedComposer.z()
    } else {
        if (o_2.G()) {
            o_2.S(-213183548, dirty, -1, "com.base.tools.ControlPanel (FlashlightActivity.kt:411)")
        }
        // trackColor is the background of the battery box and of both slider cards.
        val trackColor = l1_2.b.g()
        l1_2.l(n1_2.d(4283519313L), if (isOn) 1f else 0.5f, 0f, 0f, 0f, 14, null)
        val arrangement = m0.b_2.a
        // The column spaces its children by 18, and the row inside it spaces them by 15.
        val columnArrangement = arrangement.m(h_2.f(18))
        val alignments = k1.b_2.a
        val columnAlignment = alignments.c()
        startedComposer.e(-483455358)
        val columnPolicy = m0.g_2.a(columnArrangement, columnAlignment, startedComposer, 54)
        startedComposer.e(-1323940314)
        val columnHash = i_2.a(startedComposer, 0)
        val columnLocals = startedComposer.C()
        val uiNode = f2.g_2.a0
        val columnFactory = uiNode.a()
        val columnContent = d2.q_2.a(g_2.a_5)
        if (startedComposer.w() !is y0.e_2) {
            i_2.c()
        }
        startedComposer.u()
        if (startedComposer.n()) {
            startedComposer.s(columnFactory)
        } else {
            startedComposer.E()
        }
        val columnUpdater = k3_2.a(startedComposer)
        k3_2.b(columnUpdater, columnPolicy, uiNode.c())
        k3_2.b(columnUpdater, columnLocals, uiNode.e())
        val columnSetHash = uiNode.b()
        if (columnUpdater.n() || columnUpdater.g() != columnHash) {
            columnUpdater.H(columnHash)
            columnUpdater.f(columnHash, columnSetHash)
        }
        columnContent(k2_2.a(k2_2.b(startedComposer)), startedComposer, 0)
        startedComposer.e(2058660585)
        val rowArrangement = arrangement.m(h_2.f(15))
        startedComposer.e(693286680)
        val rowPolicy = e0_2.a(rowArrangement, alignments.h(), startedComposer, 6)
        startedComposer.e(-1323940314)
        val rowHash = i_2.a(startedComposer, 0)
        val rowLocals = startedComposer.C()
        val rowFactory = uiNode.a()
        val rowContent = d2.q_2.a(g_2.a_5)
        if (startedComposer.w() !is y0.e_2) {
            i_2.c()
        }
        startedComposer.u()
        if (startedComposer.n()) {
            startedComposer.s(rowFactory)
        } else {
            startedComposer.E()
        }
        val rowUpdater = k3_2.a(startedComposer)
        k3_2.b(rowUpdater, rowPolicy, uiNode.c())
        k3_2.b(rowUpdater, rowLocals, uiNode.e())
        val rowSetHash = uiNode.b()
        if (rowUpdater.n() || rowUpdater.g() != rowHash) {
            rowUpdater.H(rowHash)
            rowUpdater.f(rowHash, rowSetHash)
        }
        rowContent(k2_2.a(k2_2.b(startedComposer)), startedComposer, 0)
        startedComposer.e(2058660585)
        // The battery box uses the same 48 and 12 values as each slider card, with trackColor as
        // its fill, so the readout matches the cards.
        val batteryBoxShape = n1.d_2.a(m.h(m.q(g_2.a_5, h_2.f(160)), h_2.f(48)), o0.g_2.c(h_2.f(12)))
        val batteryBoxModifier = androidx.compose.foundation.c_2.b(batteryBoxShape, trackColor, null, 2, null)
        val boxAlignment = alignments.a()
        startedComposer.e(733328855)
        val boxPolicy = androidx.compose.foundation.layout.d_2.g(boxAlignment, false, startedComposer, 6)
        startedComposer.e(-1323940314)
        val boxHash = i_2.a(startedComposer, 0)
        val boxLocals = startedComposer.C()
        val boxFactory = uiNode.a()
        val boxContent = d2.q_2.a(batteryBoxModifier)
        if (startedComposer.w() !is y0.e_2) {
            i_2.c()
        }
        startedComposer.u()
        if (startedComposer.n()) {
            startedComposer.s(boxFactory)
        } else {
            startedComposer.E()
        }
        val boxUpdater = k3_2.a(startedComposer)
        k3_2.b(boxUpdater, boxPolicy, uiNode.c())
        k3_2.b(boxUpdater, boxLocals, uiNode.e())
        val boxSetHash = uiNode.b()
        if (boxUpdater.n() || boxUpdater.g() != boxHash) {
            boxUpdater.H(boxHash)
            boxUpdater.f(boxHash, boxSetHash)
        }
        boxContent(k2_2.a(k2_2.b(startedComposer)), startedComposer, 0)
        startedComposer.e(2058660585)
        // Shows batteryLevel as given, with no clamping.
        c0_2.a(
            "手机电量：$batteryLevel%", null, n1_2.d(4283519313L), u_2.d(16), null, q2.p_2.b.c(),
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 200064, 0, 131026
        )
        // These four calls close the battery box, the next four close the row, and the four after
        // the sliders close the column. The sliders therefore sit in the column below the row.
        startedComposer.M()
        startedComposer.N()
        startedComposer.M()
        startedComposer.M()
        startedComposer.M()
        startedComposer.N()
        startedComposer.M()
        startedComposer.M()
        // Shifting right by 15 moves brightness from 0x380000 to 0x70 and onBrightnessChange from
        // 0x1c00000 to 0x380. These are the value and onValueChange slots of controlSlider.
        val brightnessFlags = dirty shr 15
        // Shifting left by 6 moves batteryColor from 0x380 to 0xe000, the activeColor slot of
        // controlSlider.
        val colorFlags = (dirty shl 6) and 0xe000
        // This slider is active only with the light on, the panel's permissionGranted flag true
        // and strobe at or below 0.05. The value 0xc06 puts non-zero bits in the label slot (0x6)
        // and the trackColor slot (0xc00), so controlSlider takes both as given; the isActive slot
        // is left 0, so controlSlider compares it itself. For example, brightness at its upper
        // value 0x100000 becomes 0x20 after the shift.
        controlSlider(
            "调节亮度", brightness, onBrightnessChange, trackColor, batteryColor,
            isOn && permissionGranted && strobe <= 0.05f, startedComposer,
            (brightnessFlags and 0x380) or ((brightnessFlags and 0x70) or 0xc06) or colorFlags
        )
        // Shifting right by 21 moves strobe from 0xe000000 to 0x70 and onStrobeChange from
        // 0x70000000 to 0x380.
        val strobeFlags = dirty shr 21
        // The strobe slider is active whenever isOn is true. (dirty shl 15) and 0x70000 moves the
        // isOn slot into the isActive slot, so 4 becomes 0x20000, the upper value there, because
        // this slider's isActive is isOn itself.
        controlSlider(
            "闪烁模式", strobe, onStrobeChange, trackColor, batteryColor, isOn, startedComposer,
            colorFlags or ((strobeFlags and 0x380) or ((strobeFlags and 0x70) or 0xc06)) or ((dirty shl 15) and 0x70000)
        )
        startedComposer.M()
        startedComposer.N()
        startedComposer.M()
        startedComposer.M()
        if (o_2.G()) {
            o_2.R()
        }
    }
    // Restarts through controlPanel with the original arguments and y1_2.a applied to changed with
    // bit 0 set.
    startedComposer.y()?.a { nextComposer: l_2, _: Int ->
        controlPanel(
            isOn, permissionGranted, batteryColor, batteryLevel, blinkEnabled, onBlinkToggle, brightness,
            onBrightnessChange, strobe, onStrobeChange, nextComposer, y1_2.a(changed or 1)
        )
    }
}

/**
 * Public forwarder to controlSlider. controlSlider's restart lambda calls back through here.
 */
fun controlSliderContent(
    label: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    trackColor: Long,
    activeColor: Long,
    isActive: Boolean,
    composer: l_2,
    changed: Int
) {
    controlSlider(label, value, onValueChange, trackColor, activeColor, isActive, composer, changed)
}

/**
 * Draws one card: a trackColor background, a label whose alpha follows isActive, and a slider in
 * the rest of the row, coloured from activeColor.
 */
private fun controlSlider(
    label: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    trackColor: Long,
    activeColor: Long,
    isActive: Boolean,
    composer: l_2,
    changed: Int
) {
    var i = changed
    val startedComposer = composer.q(-380498334)
    if ((changed and 14) == 0) {
        // The slots are label 14, value 112, onValueChange 896, trackColor 7168, activeColor 57344
        // and isActive 458752, each 3 bits wide.
        i = i or (if (startedComposer.P(label)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        i = i or (if (startedComposer.i(value)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        i = i or (if (startedComposer.m(onValueChange)) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        i = i or (if (startedComposer.k(trackColor)) 2048 else 1024)
    }
    if ((changed and 57344) == 0) {
        i = i or (if (startedComposer.k(activeColor)) 16384 else 8192)
    }
    if ((changed and 458752) == 0) {
        i = i or (if (startedComposer.c(isActive)) 131072 else 65536)
    }
    // The body is skipped only when all six slots hold their lower values: 2 + 0x10 + 0x80 + 0x400
    // + 0x2000 + 0x10000 = 0x12492, which is 74898.
    if ((i and 0x5b6db) == 74898 && startedComposer.v()) {
        startedComposer.z()
    } else {
        if (o_2.G()) {
            o_2.S(-380498334, i, -1, "com.base.tools.ControlSlider (FlashlightActivity.kt:504)")
        }

        // Inactive sliders draw their text at half alpha.
        val textColor = l1_2.l(n1_2.d(4283519313L), if (isActive) 1f else 0.5f, 0f, 0f, 0f, 14, null)
        val displayColor = l1_2.l(n1_2.d(4288009203L), if (isActive) 1f else 0.5f, 0f, 0f, 0f, 14, null)
        // The card is 48 high with the 12 value for its shape, filled with trackColor, and j_2.j
        // with 18 is applied around it.
        val column = j_2.j(androidx.compose.foundation.c_2.b(n1.d_2.a(m.h(m.g(g_2.a_5, 0f, 1, null), h_2.f(48)), o0.g_2.c(h_2.f(12))), trackColor, null, 2, null), h_2.f(18), 0f, 2, null)
        val rowColumn = k1.b_2.a.e()
        val rowArrangement = m0.b_2.a.m(h_2.f(10))
        startedComposer.e(693286680)
        val rowLayout = e0_2.a(rowArrangement, rowColumn, startedComposer, 54)
        startedComposer.e(-1323940314)
        val rowDensity = i_2.a(startedComposer, 0)
        val rowLayoutDirection = startedComposer.C()
        val uiNode = f2.g_2.a0
        val rowFactory = uiNode.a()
        val rowContent = d2.q_2.a(column)
        if (startedComposer.w() !is y0.e_2) {
            i_2.c()
        }
        startedComposer.u()
        if (startedComposer.n()) {
            startedComposer.s(rowFactory)
        } else {
            startedComposer.E()
        }
        val rowUpdater = k3_2.a(startedComposer)
        k3_2.b(rowUpdater, rowLayout, uiNode.c())
        k3_2.b(rowUpdater, rowLayoutDirection, uiNode.e())
        val rowSetHash = uiNode.b()
        if (rowUpdater.n() || rowUpdater.g() != rowDensity) {
            rowUpdater.H(rowDensity)
            rowUpdater.f(rowDensity, rowSetHash)
        }
        rowContent(k2_2.a(k2_2.b(startedComposer)), startedComposer, 0)
        startedComposer.e(2058660585)
        val rowScope = g0_2.a
        // The label's own slot is passed through as (i and 14), so a label change seen here is
        // also passed to the text call.
        c0_2.a(
            label, null, textColor, u_2.d(16), null, q2.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, startedComposer, (i and 14) or 0x30c00, 0, 131026
        )
        val rowMod = f0_2.b(rowScope, g_2.a_5, 1.0f, false, 2, null)
        val colorCompanion = l1_2.b
        // activeColor fills the first two colour arguments. Its slot is moved to both of them by
        // (i shr 12) and 14 and (i shr 9) and 112, so 0x4000 becomes 0x4 and 0x20. Two further
        // arguments are activeColor at 0.5 alpha, and two are l1_2.b.g() at 0.3 and 0.15.
        val sliderColors = w0.x_2.a.e(
            activeColor, activeColor, 0L, l1_2.l(colorCompanion.g(), 0.3f, 0f, 0f, 0f, 14, null), 0L,
            l1_2.l(activeColor, 0.5f, 0f, 0f, 0f, 14, null), l1_2.l(activeColor, 0.5f, 0f, 0f, 0f, 14, null), 0L,
            l1_2.l(colorCompanion.g(), 0.15f, 0f, 0f, 0f, 14, null), 0L, startedComposer,
            ((i shr 12) and 14) or 0x6000c00 or ((i shr 9) and 112), 6, 660
        )
        // Shifting right by 3 moves value from 0x70 to 0xe and onValueChange from 0x380 to 0x70;
        // (i shr 6) moves isActive from 0x70000 to 0x1c00, the fourth-argument slot.
        val shifted = i shr 3
        w0.y_2.b(
            value, onValueChange, rowMod, isActive, null, 0, null, sliderColors, null, startedComposer,
            (shifted and 112) or (shifted and 14) or ((i shr 6) and 7168), 368
        )
        // These close the row in the reverse of the e, e, u, e calls that opened it.
        startedComposer.M()
        startedComposer.N()
        startedComposer.M()
        startedComposer.M()

        if (o_2.G()) {
            o_2.R()
        }
    }
    // Restarts through controlSliderContent, which forwards back here, passing y1_2.a applied to
    // changed with bit 0 set.
    startedComposer.y()?.a { nextComposer: l_2, _: Int ->
        controlSliderContent(label, value, onValueChange, trackColor, activeColor, isActive, nextComposer, y1_2.a(changed or 1))
    }
}
