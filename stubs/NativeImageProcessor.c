/* Stand-in for the native image library that SplashScreen_Activity loads (libNativeImageProcessor.so).
 * Nothing in the app calls into it, so it holds no functions; the build compiles it with gcc. */
