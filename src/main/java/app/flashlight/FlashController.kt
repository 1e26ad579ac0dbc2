package app.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build

/**
 * The torch of the first camera with a flash, through CameraManager: strength levels where the
 * camera reports a maximum above 1 (SDK 33 and up), plain torch mode otherwise.
 */
class FlashController(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private val cameraId: String? = cameraManager.cameraIdList.firstOrNull {
        cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }

    fun hasFlash() = cameraId != null

    // Read once: the strobe asks for it on every on phase.
    private val strengthLevels: Int = cameraId?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU }?.let {
        cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL)
    } ?: 1

    fun maxLevel() = strengthLevels

    fun supportsBrightness() = maxLevel() > 1

    fun turnOn(level: Int) {
        val id = cameraId ?: return
        if (supportsBrightness()) {
            cameraManager.turnOnTorchWithStrengthLevel(id, level.coerceIn(1, maxLevel()))
        } else {
            cameraManager.setTorchMode(id, true)
        }
    }

    fun turnOff() {
        val id = cameraId ?: return
        cameraManager.setTorchMode(id, false)
    }
}
