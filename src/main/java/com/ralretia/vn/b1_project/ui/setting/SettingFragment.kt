package com.ralretia.vn.b1_project.ui.setting

/**
 * A compile-time constant, so its value is inlined at each use site.
 */
const val EMAIL_FEEDBACK = "feedback@app.example"
