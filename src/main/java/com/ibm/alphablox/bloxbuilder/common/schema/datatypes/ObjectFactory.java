package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;

/**
 * <p>
 * This class extends the class:
 * {@link com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl}
 */

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * An object containing runtime information about various classes. 
     */
    public final static com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo grammarInfo;
    /**
     * The version class of the generated implementation. 
     */
    public final static Class version;

    /**
     * Filled only during static initialization and read afterwards. HashMap is not synchronized,
     * so any change made after class loading would need outside locking.
     */
    private static java.util.HashMap defaultImplementations;
    /**
     * Same lifecycle as defaultImplementations. It is passed to GrammarInfoImpl by reference.
     */
    private static java.util.HashMap rootTagMap;

    // Class references, resolved on first use
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class localesTypeClass;
    static Class actionListTypeClass;
    static Class metadataTypeColumnsTypeClass;
    static Class propertyTypeElementClass;
    static Class inputValuesTypeClass;
    static Class localeElementClass;
    static Class reportCatalogFolderElementClass;
    static Class propertyTypeClass;
    static Class brokerPropertyClass;
    static Class argumentDescriptorElementClass;
    static Class methodElementClass;
    static Class componentsElementClass;
    static Class reportCatalogElementClass;
    static Class eventsElementClass;
    static Class argumentListTypeClass;
    static Class dataElementClass;
    static Class applicationPropertiesElementClass;
    static Class inputDescriptorElementClass;
    static Class propertyValueStringClass;
    static Class reportPropertyElementClass;
    static Class cardinalityElementClass;
    static Class toolingDescriptorElementClass;
    static Class componentsTypeClass;
    static Class propertyGroupElementClass;
    static Class dataTypeRowTypeColumnTypeClass;
    static Class defaultValueElementClass;
    static Class propertyDescriptorsElementClass;
    static Class paletteIconElementClass;
    static Class behaviorsElementClass;
    static Class dataTypeClass;
    static Class propertyDescriptorsTypeClass;
    static Class actionListElementClass;
    static Class applicationPropertyElementClass;
    static Class componentTypeClass;
    static Class reportPropertiesElementClass;
    static Class displayNameElementClass;
    static Class actionListsElementClass;
    static Class queryPropertyElementClass;
    static Class datasetTypeClass;
    static Class eventElementClass;
    static Class behaviorTypeClass;
    static Class componentElementClass;
    static Class methodTypeClass;
    static Class actionElementClass;
    static Class reportFolderClass;
    static Class propertyDescriptorElementClass;
    static Class propertyNameElementClass;
    static Class eventTypeClass;
    static Class metadataTypeColumnsTypeColumnTypeClass;
    static Class reportTypeClass;
    static Class behaviorsTypeClass;
    static Class eventsTypeClass;
    static Class behaviorElementClass;
    static Class requiredElementClass;
    static Class resourceBundleElementClass;
    static Class argumentListElementClass;
    static Class propertyDescriptorTypeClass;
    static Class propertyElementClass;
    static Class queryPropertiesTypeClass;
    static Class metadataElementClass;
    static Class datasetSchemaElementClass;
    static Class propertiesTypeClass;
    static Class propertyValueElementClass;
    static Class queryPropertiesElementClass;
    static Class localesElementClass;
    static Class datasetElementClass;
    static Class layoutElementClass;
    static Class definitionDescriptionElementClass;
    static Class reportPropertiesTypeClass;
    static Class i18NStringClass;
    static Class descriptionElementClass;
    static Class reportElementClass;
    static Class groupElementClass;
    static Class actionListsTypeClass;
    static Class labelElementClass;
    static Class metadataTypeClass;
    static Class propertiesElementClass;
    static Class applicationPropertiesTypeClass;
    static Class methodsTypeClass;
    static Class methodsElementClass;
    static Class dataTypeRowTypeClass;
    static Class actionTypeClass;
    static Class propertyScopeElementClass;
    static Class toolingDescriptorTypeClass;
    static Class definitionDisplayNameElementClass;
    static Class inputValuesElementClass;
    static Class themeElementClass;
    static Class propertyGroupTypeClass;

    static {
        // Maps each content interface Class to the fully qualified name of its implementation
        // class. The values are plain strings and are never resolved in this class. A wrong value
        // would not fail here.
        defaultImplementations = new java.util.HashMap
            ();
        // Maps a root element QName to the content interface that represents it. Only *Element
        // interfaces are registered here. The *Type classes and the other classes with neither
        // suffix appear only in defaultImplementations.
        rootTagMap = new java.util.HashMap
            ();
        // Built once and shared by every ObjectFactory instance through the constructor. The third
        // argument is this class itself, looked up by name like every other Class reference in
        // this block.
        grammarInfo = new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl
          (rootTagMap, defaultImplementations,
           ((objectFactoryClass == null)?objectFactoryClass =
                classForName(
                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ObjectFactory"):objectFactoryClass));
        // Assigned exactly once here, as a blank final must be. It holds the JAXBVersion
        // implementation class, resolved by name, so a missing impl package stops class loading
        // right away.
        version = ((jaxbVersionClass == null)?jaxbVersionClass =
                       classForName(
                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion"):jaxbVersionClass)
        ;
        // The key is the public interface and the value is the name of its implementation in the
        // impl subpackage. Adding a content type means adding an entry here and a matching create
        // method below, because the create methods do not read this map.
        defaultImplementations.put(((localesTypeClass == null)?localesTypeClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType"):localesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl")
            ;
        defaultImplementations.put(((actionListTypeClass == null)?actionListTypeClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType"):actionListTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl")
            ;
        // Nested interface: the key is resolved with the binary name "MetadataType$ColumnsType".
        // The value string is the binary name too, "MetadataTypeImpl$ColumnsTypeImpl", since the
        // runtime resolves it with Class.forName.
        defaultImplementations.put(((metadataTypeColumnsTypeClass == null)?metadataTypeColumnsTypeClass =
                                                                           classForName(
                                                                               "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType"):metadataTypeColumnsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl")
            ;
        defaultImplementations.put(((propertyTypeElementClass == null)?propertyTypeElementClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement"):propertyTypeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl")
            ;
        defaultImplementations.put(((inputValuesTypeClass == null)?inputValuesTypeClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType"):inputValuesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl")
            ;
        defaultImplementations.put(((localeElementClass == null)?localeElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement"):localeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl")
            ;
        defaultImplementations.put(((reportCatalogFolderElementClass == null)?reportCatalogFolderElementClass =
                                                                              classForName(
                                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement"):reportCatalogFolderElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl")
            ;
        defaultImplementations.put(((propertyTypeClass == null)?propertyTypeClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType"):propertyTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl")
            ;
        defaultImplementations.put(((brokerPropertyClass == null)?brokerPropertyClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty"):brokerPropertyClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl")
            ;
        defaultImplementations.put(((argumentDescriptorElementClass == null)?argumentDescriptorElementClass =
                                                                             classForName(
                                                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement"):argumentDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl")
            ;
        defaultImplementations.put(((methodElementClass == null)?methodElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement"):methodElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl")
            ;
        defaultImplementations.put(((componentsElementClass == null)?componentsElementClass =
                                                                     classForName(
                                                                         "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement"):componentsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl")
            ;
        defaultImplementations.put(((reportCatalogElementClass == null)?reportCatalogElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement"):reportCatalogElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl")
            ;
        defaultImplementations.put(((eventsElementClass == null)?eventsElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement"):eventsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl")
            ;
        defaultImplementations.put(((argumentListTypeClass == null)?argumentListTypeClass =
                                                                    classForName(
                                                                        "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType"):argumentListTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl")
            ;
        defaultImplementations.put(((dataElementClass == null)?dataElementClass =
                                                               classForName(
                                                                   "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement"):dataElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl")
            ;
        defaultImplementations.put(((applicationPropertiesElementClass == null)?applicationPropertiesElementClass =
                                                                                classForName(
                                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement"):applicationPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl")
            ;
        defaultImplementations.put(((inputDescriptorElementClass == null)?inputDescriptorElementClass =
                                                                          classForName(
                                                                              "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement"):inputDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl")
            ;
        defaultImplementations.put(((propertyValueStringClass == null)?propertyValueStringClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString"):propertyValueStringClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl")
            ;
        defaultImplementations.put(((reportPropertyElementClass == null)?reportPropertyElementClass =
                                                                         classForName(
                                                                             "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement"):reportPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl")
            ;
        defaultImplementations.put(((cardinalityElementClass == null)?cardinalityElementClass =
                                                                      classForName(
                                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement"):cardinalityElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl")
            ;
        defaultImplementations.put(((toolingDescriptorElementClass == null)?toolingDescriptorElementClass =
                                                                            classForName(
                                                                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement"):toolingDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl")
            ;
        defaultImplementations.put(((componentsTypeClass == null)?componentsTypeClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType"):componentsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl")
            ;
        defaultImplementations.put(((propertyGroupElementClass == null)?propertyGroupElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement"):propertyGroupElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl")
            ;
        // Two levels of nesting. The key uses "DataType$RowType$ColumnType" for Class.forName,
        // and the value string the binary form as well.
        defaultImplementations.put(((dataTypeRowTypeColumnTypeClass == null)?dataTypeRowTypeColumnTypeClass =
                                                                             classForName(
                                                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType$ColumnType"):dataTypeRowTypeColumnTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl$ColumnTypeImpl")
            ;
        defaultImplementations.put(((defaultValueElementClass == null)?defaultValueElementClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement"):defaultValueElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl")
            ;
        defaultImplementations.put(((propertyDescriptorsElementClass == null)?propertyDescriptorsElementClass =
                                                                              classForName(
                                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement"):propertyDescriptorsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl")
            ;
        defaultImplementations.put(((paletteIconElementClass == null)?paletteIconElementClass =
                                                                      classForName(
                                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement"):paletteIconElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl")
            ;
        defaultImplementations.put(((behaviorsElementClass == null)?behaviorsElementClass =
                                                                    classForName(
                                                                        "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement"):behaviorsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl")
            ;
        defaultImplementations.put(((dataTypeClass == null)?dataTypeClass =
                                                            classForName(
                                                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType"):dataTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl")
            ;
        defaultImplementations.put(((propertyDescriptorsTypeClass == null)?propertyDescriptorsTypeClass =
                                                                           classForName(
                                                                               "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType"):propertyDescriptorsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl")
            ;
        defaultImplementations.put(((actionListElementClass == null)?actionListElementClass =
                                                                     classForName(
                                                                         "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement"):actionListElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl")
            ;
        defaultImplementations.put(((applicationPropertyElementClass == null)?applicationPropertyElementClass =
                                                                              classForName(
                                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement"):applicationPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl")
            ;
        defaultImplementations.put(((componentTypeClass == null)?componentTypeClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType"):componentTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl")
            ;
        defaultImplementations.put(((reportPropertiesElementClass == null)?reportPropertiesElementClass =
                                                                           classForName(
                                                                               "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement"):reportPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl")
            ;
        defaultImplementations.put(((displayNameElementClass == null)?displayNameElementClass =
                                                                      classForName(
                                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement"):displayNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl")
            ;
        defaultImplementations.put(((actionListsElementClass == null)?actionListsElementClass =
                                                                      classForName(
                                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement"):actionListsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl")
            ;
        defaultImplementations.put(((queryPropertyElementClass == null)?queryPropertyElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement"):queryPropertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl")
            ;
        defaultImplementations.put(((datasetTypeClass == null)?datasetTypeClass =
                                                               classForName(
                                                                   "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType"):datasetTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl")
            ;
        defaultImplementations.put(((eventElementClass == null)?eventElementClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement"):eventElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl")
            ;
        defaultImplementations.put(((behaviorTypeClass == null)?behaviorTypeClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType"):behaviorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl")
            ;
        defaultImplementations.put(((componentElementClass == null)?componentElementClass =
                                                                    classForName(
                                                                        "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement"):componentElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl")
            ;
        defaultImplementations.put(((methodTypeClass == null)?methodTypeClass =
                                                              classForName(
                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType"):methodTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl")
            ;
        defaultImplementations.put(((actionElementClass == null)?actionElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement"):actionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl")
            ;
        defaultImplementations.put(((reportFolderClass == null)?reportFolderClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder"):reportFolderClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl")
            ;
        defaultImplementations.put(((propertyDescriptorElementClass == null)?propertyDescriptorElementClass =
                                                                             classForName(
                                                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement"):propertyDescriptorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl")
            ;
        defaultImplementations.put(((propertyNameElementClass == null)?propertyNameElementClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement"):propertyNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl")
            ;
        defaultImplementations.put(((eventTypeClass == null)?eventTypeClass =
                                                             classForName(
                                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType"):eventTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl")
            ;
        // Two levels of nesting under MetadataType. The key and the value string use '$', as in
        // the other nested entries.
        defaultImplementations.put(((metadataTypeColumnsTypeColumnTypeClass == null)?metadataTypeColumnsTypeColumnTypeClass =
                                                                                     classForName(
                                                                                         "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType$ColumnsType$ColumnType"):metadataTypeColumnsTypeColumnTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl$ColumnTypeImpl")
            ;
        defaultImplementations.put(((reportTypeClass == null)?reportTypeClass =
                                                              classForName(
                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType"):reportTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl")
            ;
        defaultImplementations.put(((behaviorsTypeClass == null)?behaviorsTypeClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType"):behaviorsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl")
            ;
        defaultImplementations.put(((eventsTypeClass == null)?eventsTypeClass =
                                                              classForName(
                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType"):eventsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl")
            ;
        defaultImplementations.put(((behaviorElementClass == null)?behaviorElementClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement"):behaviorElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl")
            ;
        defaultImplementations.put(((requiredElementClass == null)?requiredElementClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement"):requiredElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl")
            ;
        defaultImplementations.put(((resourceBundleElementClass == null)?resourceBundleElementClass =
                                                                         classForName(
                                                                             "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement"):resourceBundleElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl")
            ;
        defaultImplementations.put(((argumentListElementClass == null)?argumentListElementClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement"):argumentListElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl")
            ;
        defaultImplementations.put(((propertyDescriptorTypeClass == null)?propertyDescriptorTypeClass =
                                                                          classForName(
                                                                              "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType"):propertyDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl")
            ;
        defaultImplementations.put(((propertyElementClass == null)?propertyElementClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement"):propertyElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl")
            ;
        defaultImplementations.put(((queryPropertiesTypeClass == null)?queryPropertiesTypeClass =
                                                                       classForName(
                                                                           "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType"):queryPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl")
            ;
        defaultImplementations.put(((metadataElementClass == null)?metadataElementClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement"):metadataElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl")
            ;
        defaultImplementations.put(((datasetSchemaElementClass == null)?datasetSchemaElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement"):datasetSchemaElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl")
            ;
        defaultImplementations.put(((propertiesTypeClass == null)?propertiesTypeClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType"):propertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl")
            ;
        defaultImplementations.put(((propertyValueElementClass == null)?propertyValueElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement"):propertyValueElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl")
            ;
        defaultImplementations.put(((queryPropertiesElementClass == null)?queryPropertiesElementClass =
                                                                          classForName(
                                                                              "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement"):queryPropertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl")
            ;
        defaultImplementations.put(((localesElementClass == null)?localesElementClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement"):localesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl")
            ;
        defaultImplementations.put(((datasetElementClass == null)?datasetElementClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement"):datasetElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl")
            ;
        defaultImplementations.put(((layoutElementClass == null)?layoutElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement"):layoutElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl")
            ;
        defaultImplementations.put(((definitionDescriptionElementClass == null)?definitionDescriptionElementClass =
                                                                                classForName(
                                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement"):definitionDescriptionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl")
            ;
        defaultImplementations.put(((reportPropertiesTypeClass == null)?reportPropertiesTypeClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType"):reportPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl")
            ;
        defaultImplementations.put(((i18NStringClass == null)?i18NStringClass =
                                                              classForName(
                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString"):i18NStringClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl")
            ;
        defaultImplementations.put(((descriptionElementClass == null)?descriptionElementClass =
                                                                      classForName(
                                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement"):descriptionElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl")
            ;
        defaultImplementations.put(((reportElementClass == null)?reportElementClass =
                                                                 classForName(
                                                                     "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement"):reportElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl")
            ;
        defaultImplementations.put(((groupElementClass == null)?groupElementClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement"):groupElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl")
            ;
        defaultImplementations.put(((actionListsTypeClass == null)?actionListsTypeClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType"):actionListsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl")
            ;
        defaultImplementations.put(((labelElementClass == null)?labelElementClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement"):labelElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl")
            ;
        defaultImplementations.put(((metadataTypeClass == null)?metadataTypeClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType"):metadataTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl")
            ;
        defaultImplementations.put(((propertiesElementClass == null)?propertiesElementClass =
                                                                     classForName(
                                                                         "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement"):propertiesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl")
            ;
        defaultImplementations.put(((applicationPropertiesTypeClass == null)?applicationPropertiesTypeClass =
                                                                             classForName(
                                                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType"):applicationPropertiesTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl")
            ;
        defaultImplementations.put(((methodsTypeClass == null)?methodsTypeClass =
                                                               classForName(
                                                                   "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType"):methodsTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl")
            ;
        defaultImplementations.put(((methodsElementClass == null)?methodsElementClass =
                                                                  classForName(
                                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement"):methodsElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl")
            ;
        // Nested RowType of DataType. The key uses the '$' binary form.
        defaultImplementations.put(((dataTypeRowTypeClass == null)?dataTypeRowTypeClass =
                                                                   classForName(
                                                                       "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType$RowType"):dataTypeRowTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl")
            ;
        defaultImplementations.put(((actionTypeClass == null)?actionTypeClass =
                                                              classForName(
                                                                  "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType"):actionTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl")
            ;
        defaultImplementations.put(((propertyScopeElementClass == null)?propertyScopeElementClass =
                                                                        classForName(
                                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement"):propertyScopeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl")
            ;
        defaultImplementations.put(((toolingDescriptorTypeClass == null)?toolingDescriptorTypeClass =
                                                                         classForName(
                                                                             "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType"):toolingDescriptorTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl")
            ;
        defaultImplementations.put(((definitionDisplayNameElementClass == null)?definitionDisplayNameElementClass =
                                                                                classForName(
                                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement"):definitionDisplayNameElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl")
            ;
        // Same pattern as the entries above, only wrapped across more lines. This resolves and
        // caches inputValuesElementClass, which rootTagMap reuses later.
        defaultImplementations.put(((inputValuesElementClass == null)?
                                         inputValuesElementClass =
                                             classForName(
                                                 "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement"):inputValuesElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl")
            ;
        defaultImplementations.put(((themeElementClass == null)?themeElementClass =
                                                                classForName(
                                                                    "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement"):themeElementClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl")
            ;
        defaultImplementations.put(((propertyGroupTypeClass == null)?propertyGroupTypeClass =
                                                                     classForName(
                                                                         "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType"):propertyGroupTypeClass), "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl")
            ;
        // The first QName argument is the namespace URI and the second is the local part. Every
        // root tag here is in no namespace (""), as every element class reads and writes it, so a
        // document that binds these elements to a namespace will not match. HashMap.put would
        // replace an existing entry, so each local name here must be distinct. In the code as it
        // stands, they are.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "input-descriptor"),
            ((inputDescriptorElementClass == null)?inputDescriptorElementClass
                                                  =
                                                  classForName(
                                                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement"):inputDescriptorElementClass));
        // The Class reference is already cached from the defaultImplementations entry above, so
        // the ternary takes its non-null branch and does no second lookup.
        rootTagMap.put(new javax.xml.namespace.QName("", "action-list"),
                       ((actionListElementClass == null)?actionListElementClass
                                                        = classForName(
                                                            "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement"):actionListElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "metadata"),
                       ((metadataElementClass == null)?metadataElementClass
                                                      = classForName(
                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement"):metadataElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "tooling-descriptor"),
            ((toolingDescriptorElementClass == null)?
                  toolingDescriptorElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement"):toolingDescriptorElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "definition-display-name"),
            ((definitionDisplayNameElementClass == null)?
                  definitionDisplayNameElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement"):definitionDisplayNameElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "methods"),
                       ((methodsElementClass == null)?methodsElementClass =
                                                          classForName(
                                                              "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement"):methodsElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "property-group"),
                       ((propertyGroupElementClass == null)?
                            propertyGroupElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement"):propertyGroupElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "action-lists"),
                       ((actionListsElementClass == null)?
                            actionListsElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement"):actionListsElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "dataset"),
                       ((datasetElementClass == null)?datasetElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement"):datasetElementClass));
        // The namespace and local name are split across lines, but this is the same QName("", 
        // "query-properties") form as every other entry.
        rootTagMap.put(new javax.xml.namespace.QName("", 
                                                     "query-properties"),
                       ((queryPropertiesElementClass == null)?
                            queryPropertiesElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement"):queryPropertiesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "property-value"),
                       ((propertyValueElementClass == null)?
                            propertyValueElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement"):propertyValueElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "palette-icon"),
                       ((paletteIconElementClass == null)?
                            paletteIconElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement"):paletteIconElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "application-properties"),
            ((applicationPropertiesElementClass == null)?
                  applicationPropertiesElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement"):applicationPropertiesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "group"),
                       ((groupElementClass == null)?groupElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement"):groupElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "components"),
                       ((componentsElementClass == null)?componentsElementClass
                           =
                           classForName(
                               "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement"):componentsElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "query-property"),
                       ((queryPropertyElementClass == null)?
                            queryPropertyElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement"):queryPropertyElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "definition-description"),
            ((definitionDescriptionElementClass == null)?
                  definitionDescriptionElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement"):definitionDescriptionElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "behavior"),
                       ((behaviorElementClass == null)?behaviorElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement"):behaviorElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "application-property"),
            ((applicationPropertyElementClass == null)?
                  applicationPropertyElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement"):applicationPropertyElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "events"),
                       ((eventsElementClass == null)?eventsElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement"):eventsElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-descriptor"),
            ((propertyDescriptorElementClass == null)?
                  propertyDescriptorElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement"):propertyDescriptorElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "label"),
                       ((labelElementClass == null)?labelElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement"):labelElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "locale"),
                       ((localeElementClass == null)?localeElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement"):localeElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-properties"),
            ((reportPropertiesElementClass == null)?
                  reportPropertiesElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement"):reportPropertiesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "event"),
                       ((eventElementClass == null)?eventElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement"):eventElementClass));
        // Registers "report-catalog". The Element name matches the tag: hyphens are dropped and
        // each word is capitalized.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-catalog"),
            ((reportCatalogElementClass == null)?reportCatalogElementClass =
                                                      classForName(
                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement"):reportCatalogElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "layout"),
                       ((layoutElementClass == null)?layoutElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement"):layoutElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "method"),
                       ((methodElementClass == null)?methodElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement"):methodElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "component"),
                       ((componentElementClass == null)?componentElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement"):componentElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-property"),
            ((reportPropertyElementClass == null)?
                  reportPropertyElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement"):reportPropertyElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "action"),
                       ((actionElementClass == null)?actionElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement"):actionElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "property-type"),
                       ((propertyTypeElementClass == null)?
                            propertyTypeElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement"):propertyTypeElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "description"),
                       ((descriptionElementClass == null)?
                            descriptionElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement"):descriptionElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "data"),
                       ((dataElementClass == null)?dataElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement"):dataElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "properties"),
                       ((propertiesElementClass == null)?
                            propertiesElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement"):propertiesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "property-name"),
                       ((propertyNameElementClass == null)?
                            propertyNameElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement"):propertyNameElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "locales"),
                       ((localesElementClass == null)?localesElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement"):localesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "display-name"),
                       ((displayNameElementClass == null)?
                            displayNameElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement"):displayNameElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "argument-list"),
                       ((argumentListElementClass == null)?
                            argumentListElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement"):argumentListElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "resource-bundle"),
            ((resourceBundleElementClass == null)?
                  resourceBundleElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement"):resourceBundleElementClass));
        // "report-catalog-folder" maps to ReportCatalogFolderElement. This is a separate key from
        // "report-catalog", not a nested lookup.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-catalog-folder"),
            ((reportCatalogFolderElementClass == null)?
                  reportCatalogFolderElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement"):reportCatalogFolderElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-descriptors"),
            ((propertyDescriptorsElementClass == null)?
                  propertyDescriptorsElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement"):propertyDescriptorsElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "report"),
                       ((reportElementClass == null)?reportElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement"):reportElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "property"),
                       ((propertyElementClass == null)?propertyElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement"):propertyElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "argument-descriptor"),
            ((argumentDescriptorElementClass == null)?
                  argumentDescriptorElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement"):argumentDescriptorElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "input-values"),
                       ((inputValuesElementClass == null)?
                            inputValuesElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement"):inputValuesElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "default-value"),
                       ((defaultValueElementClass == null)?
                            defaultValueElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement"):defaultValueElementClass));
        rootTagMap.put(
            new javax.xml.namespace.QName("", "dataset-schema"),
            ((datasetSchemaElementClass == null)?
                  datasetSchemaElementClass
                  =
                  classForName(
                      "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement"):datasetSchemaElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "cardinality"),
                       ((cardinalityElementClass == null)?
                            cardinalityElementClass
                            =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement"):cardinalityElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "required"),
                       ((requiredElementClass == null)?requiredElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement"):requiredElementClass));
        rootTagMap.put(new javax.xml.namespace.QName("", "theme"),
                       ((themeElementClass == null)?themeElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement"):themeElementClass));
        // Last use of propertyScopeElementClass. The cached value was set by the
        // defaultImplementations entry for PropertyScopeElement.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-scope"),
            ((propertyScopeElementClass == null)?propertyScopeElementClass =
                                                      classForName(
                                                          "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement"):
                  propertyScopeElementClass));
        // Final root-tag entry. After this line both maps are complete, and nothing in this class
        // changes them again.
        rootTagMap.put(new javax.xml.namespace.QName("", "behaviors"),
                       ((behaviorsElementClass == null)?behaviorsElementClass =
                            classForName(
                                "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement"):behaviorsElementClass));
    }

    /**
     * Create a context backed by the grammar information of this package.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo. Instances therefore differ only in
        // the state the superclass keeps, not in the grammar they know.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *                        The Java content interface class to create an instance of.
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                        if an error occurs 
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        // Delegates to the superclass unchanged. The superclass decides how the interface is
        // turned into an instance and when JAXBException is thrown.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pass-through override. Property names and the PropertyException behavior come entirely from
     * DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Pass-through override. It adds no validation of name or value.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocalesType createLocalesType()
        throws javax.xml.bind.JAXBException {
        // Each create method instantiates its Impl class directly with new instead of looking it
        // up in defaultImplementations. If the two ever disagree, these methods and the map-driven
        // path return different classes. The JAXBException in the signature is declared, but no
        // body here throws it.
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType retValue;
        // A new object on every call. Nothing is cached or shared between calls.
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListType createActionListType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType.ColumnsType createMetadataTypeColumnsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType retValue;
        // Instantiates the inner ColumnsTypeImpl through its qualified name, with no enclosing
        // MetadataTypeImpl instance. Written this way, it compiles only if that inner class is
        // static.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyTypeElement createPropertyTypeElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyTypeElement createPropertyTypeElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyTypeElement retValue;
        // Variant that passes the string straight to the Impl constructor. Whatever the Impl does
        // with null or empty input applies unchanged.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputValuesType createInputValuesType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocaleElement createLocaleElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocaleElement createLocaleElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocaleElement retValue;
        // String overload. The argument goes unmodified to LocaleElementImpl(String).
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl
          (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportCatalogFolderElement createReportCatalogFolderElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogFolderElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyType createPropertyType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BrokerProperty createBrokerProperty()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentDescriptorElement createArgumentDescriptorElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentDescriptorElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodElement createMethodElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentsElement createComponentsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportCatalogElement createReportCatalogElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventsElement createEventsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentListType createArgumentListType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataElement createDataElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertiesElement createApplicationPropertiesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputDescriptorElement createInputDescriptorElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputDescriptorElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyValueString createPropertyValueString()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertyElement createReportPropertyElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertyElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public CardinalityElement createCardinalityElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public CardinalityElement createCardinalityElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.CardinalityElement retValue;
        // String overload of createCardinalityElement. The value is handed to the Impl constructor
        // without checks.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ToolingDescriptorElement createToolingDescriptorElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentsType createComponentsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyGroupElement createPropertyGroupElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType.RowType.ColumnType createDataTypeRowTypeColumnType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType.ColumnType retValue;
        // Deeply nested Impl built without any outer instance. Its return type is the nested
        // interface DataType.RowType.ColumnType.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.ColumnTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefaultValueElement createDefaultValueElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefaultValueElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorsElement createPropertyDescriptorsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PaletteIconElement createPaletteIconElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorsElement createBehaviorsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType createDataType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorsType createPropertyDescriptorsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListElement createActionListElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertyElement createApplicationPropertyElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertyElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentType createComponentType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertiesElement createReportPropertiesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DisplayNameElement createDisplayNameElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListsElement createActionListsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertyElement createQueryPropertyElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetType createDatasetType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventElement createEventElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorType createBehaviorType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentElement createComponentElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodType createMethodType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionElement createActionElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportFolder createReportFolder()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorElement createPropertyDescriptorElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyNameElement createPropertyNameElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyNameElement createPropertyNameElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyNameElement retValue;
        // String overload for PropertyNameElement. The value is passed through as given.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventType createEventType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType.ColumnsType.ColumnType createMetadataTypeColumnsTypeColumnType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType.ColumnsType.ColumnType retValue;
        // Nested Impl two levels deep under MetadataTypeImpl. It is created directly, like the
        // other nested types.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportType createReportType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorsType createBehaviorsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventsType createEventsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorElement createBehaviorElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public RequiredElement createRequiredElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public RequiredElement createRequiredElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.RequiredElement retValue;
        // String overload for RequiredElement. The value is passed through without conversion.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ResourceBundleElement createResourceBundleElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ResourceBundleElement createResourceBundleElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ResourceBundleElement retValue;
        // String overload for ResourceBundleElement. The value is passed through without
        // conversion.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentListElement createArgumentListElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorType createPropertyDescriptorType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyElement createPropertyElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertiesType createQueryPropertiesType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataElement createMetadataElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetSchemaElement createDatasetSchemaElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetSchemaElement createDatasetSchemaElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetSchemaElement retValue;
        // String overload for DatasetSchemaElement. The value is passed through without
        // conversion.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertiesType createPropertiesType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyValueElement createPropertyValueElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertiesElement createQueryPropertiesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocalesElement createLocalesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetElement createDatasetElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DatasetElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LayoutElement createLayoutElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LayoutElement createLayoutElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LayoutElement retValue;
        // String overload for LayoutElement. The value is passed through without conversion.
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl
          (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefinitionDescriptionElement createDefinitionDescriptionElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDescriptionElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertiesType createReportPropertiesType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public I18NString createI18NString()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DescriptionElement createDescriptionElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportElement createReportElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public GroupElement createGroupElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public GroupElement createGroupElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.GroupElement retValue;
        // String overload for GroupElement. The value is passed through without conversion.
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl
          (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListsType createActionListsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LabelElement createLabelElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LabelElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType createMetadataType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertiesElement createPropertiesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertiesType createApplicationPropertiesType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodsType createMethodsType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodsElement createMethodsElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType.RowType createDataTypeRowType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType.RowType retValue;
        // Nested RowTypeImpl created without an enclosing DataTypeImpl.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionType createActionType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyScopeElement createPropertyScopeElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyScopeElement createPropertyScopeElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyScopeElement retValue;
        // String overload for PropertyScopeElement. The value is passed through without
        // conversion.
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl
              (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ToolingDescriptorType createToolingDescriptorType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefinitionDisplayNameElement createDefinitionDisplayNameElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DefinitionDisplayNameElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputValuesElement createInputValuesElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl
              ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ThemeElement createThemeElement()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement retValue;
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl
          ();
        return retValue;
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ThemeElement createThemeElement(String s)
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ThemeElement retValue;
        // String overload for ThemeElement. The value is passed through without conversion.
        retValue = new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl
          (s);
        return retValue;
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyGroupType createPropertyGroupType()
        throws javax.xml.bind.JAXBException {
        com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType retValue;
        retValue =
            new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl
              ();
        return retValue;
    }

    /**
     * Resolves a class by its binary name with the defining loader of this class. Nested types
     * must use '$' here, as in "MetadataType$ColumnsType", because Class.forName does not accept
     * the dotted source form.
     */
    static Class classForName(final String name) {
        try {
            // The single-argument Class.forName also initializes the named class. Its static
            // initializers therefore run during this class's own static block.
            return Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, so the static initializer
            // can call this without a try block. If any lookup in that block fails, loading
            // ObjectFactory itself fails with ExceptionInInitializerError. Any later use of the
            // class in the same loader then fails with NoClassDefFoundError instead of retrying.
            final NoClassDefFoundError x = new NoClassDefFoundError();
            // initCause keeps the original ClassNotFoundException, so the class name that could
            // not be found shows up in the stack trace. The error is built with the no-argument
            // constructor, so its own message is empty.
            x.initCause(e);
            throw x;
        }
    }
}
