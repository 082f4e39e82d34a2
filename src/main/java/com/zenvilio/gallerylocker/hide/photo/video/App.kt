/*
 * Sets up process-wide services when the application starts. It first hands the Application to
 * AppRepository and AppBootstrap, then configures the shared ImageLoader, then installs a ViewPump
 * interceptor so that inflated views get a default font. AppRepository keeps its database and
 * context in lateinit fields that only initialize sets, so that call must stay here, ahead of
 * anything that uses the repository.
 */
package com.zenvilio.gallerylocker.hide.photo.video

import android.app.Application
import android.content.Context
import com.zenvilio.gallerylocker.hide.photo.video.utilities.AppBootstrap
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.QueueProcessingType
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import piemods.Protect
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator

class App : Application() {

    override fun onCreate() {
        super.onCreate()



        AppRepository.initialize(this)
        AppBootstrap.init(this)
        AppBootstrap.start()

        initImageLoader(this)


        ViewPump.init(
            ViewPump.builder().addInterceptor(
                CalligraphyInterceptor(
                    CalligraphyConfig.Builder()
                        .setDefaultFontPath("app_font/Poppins-Regular.ttf")
                        .build()
                )
            ).build()
        )



    }

    fun initImageLoader(context: Context) {

        val config = ImageLoaderConfiguration.Builder(context)
        // Priority 3 is below Thread.NORM_PRIORITY (5), so image decoding threads yield to the UI
        // thread.
        config.threadPriority(3)
        config.denyCacheImageMultipleSizesInMemory()
        config.diskCacheFileNameGenerator(Md5FileNameGenerator())
        // The disk cache is 50 × 1024 × 1024 = 52,428,800 bytes.
        config.diskCacheSize(50 * 1024 * 1024)
        // LIFO loads the most recently requested image first, such as rows that were just scrolled
        // into view.
        config.tasksProcessingOrder(QueueProcessingType.LIFO)
        config.writeDebugLogs()

        ImageLoader.getInstance().init(config.build())

    }

    companion object {
        var started = false

        init {
            Protect.initDcc()
        }
    }
}
