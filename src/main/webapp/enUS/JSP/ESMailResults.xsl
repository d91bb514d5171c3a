<?xml version="1.0" encoding="UTF-8"?>
<!-- Mailed results of a scheduled search: the SearchResp document as an HTML page. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/SearchResp">
    <html>
      <head><title>Search results</title></head>
      <body>
        <h2>Search results</h2>
        <p>Matches found: <xsl:value-of select="TotalQryRslts"/></p>
        <ol>
          <xsl:for-each select="Rslts/Rslt">
            <li>
              <a href="{URL}"><xsl:value-of select="Flds/Fld[1]/Val[1]"/></a>
              (<xsl:value-of select="DS/@nm"/>)
              <xsl:for-each select="Flds/Fld">
                <br/><xsl:value-of select="@nm"/>: <xsl:value-of select="Val"/>
              </xsl:for-each>
            </li>
          </xsl:for-each>
        </ol>
        <xsl:for-each select="Msgs/Msg"><p><xsl:value-of select="."/></p></xsl:for-each>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
