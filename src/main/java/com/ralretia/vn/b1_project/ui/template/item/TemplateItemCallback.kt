/*
 * Reports a tapped template; categoryModel is null when the page could not find its category.
 */
package com.ralretia.vn.b1_project.ui.template.item

import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel

interface TemplateItemCallback {
    fun clickToItem(templateModel: TemplateModel, categoryModel: CategoryModel?)
}
